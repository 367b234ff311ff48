@file:JvmName("LottieBridge")

package app.bridge

import androidx.compose.runtime.Composable
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

/** rememberLottieComposition(LottieCompositionSpec.RawRes(resId)): the spec is a value class Java can't box. */
@Composable
fun rememberRawComposition(resId: Int): LottieCompositionResult =
    rememberLottieComposition(LottieCompositionSpec.RawRes(resId))
