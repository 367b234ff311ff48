@file:JvmName("AnimationBridge")

package app.bridge

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

// EnterExitTransitionKt.fadeIn$default / fadeOut$default (v.m0_2.b(null, 3) / v.m0_2.c(null, 3)): javac can't see the synthetic $default
fun fadeIn(): EnterTransition = androidx.compose.animation.fadeIn()

fun fadeOut(): ExitTransition = androidx.compose.animation.fadeOut()

// animateDpAsState-AjpBEmI (w.h_2.a(dp, spec, label, c, ch, def)): the Dp arrives as a float
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("animateDpAsState")
@androidx.compose.runtime.Composable
fun animateDpAsStateBridge(
    targetValue: androidx.compose.ui.unit.Dp,
    animationSpec: androidx.compose.animation.core.AnimationSpec<androidx.compose.ui.unit.Dp> = androidx.compose.animation.core.spring(),
    label: String = "DpAnimation",
    finishedListener: ((androidx.compose.ui.unit.Dp) -> Unit)? = null,
): androidx.compose.runtime.State<androidx.compose.ui.unit.Dp> =
    androidx.compose.animation.core.animateDpAsState(targetValue, animationSpec, label, finishedListener)

// animateColorAsState-euL9pac (v.m1_2.a(color, spec, label, c, ch, def)): the Color arrives as a long
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("animateColorAsState")
@androidx.compose.runtime.Composable
fun animateColorAsStateBridge(
    targetValue: androidx.compose.ui.graphics.Color,
    animationSpec: androidx.compose.animation.core.AnimationSpec<androidx.compose.ui.graphics.Color> = androidx.compose.animation.core.spring(),
    label: String = "ColorAnimation",
    finishedListener: ((androidx.compose.ui.graphics.Color) -> Unit)? = null,
): androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> =
    androidx.compose.animation.animateColorAsState(targetValue, animationSpec, label, finishedListener)

// BoxWithConstraintsScope.maxWidth (getMaxWidth-D9Ej5fM, e0.t_2.a()), as the raw dp float
fun maxWidth(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Float = scope.maxWidth.value

// BoxWithConstraintsScope.maxHeight (getMaxHeight-D9Ej5fM, e0.t_2.c()), as the raw dp float
fun maxHeight(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Float = scope.maxHeight.value
