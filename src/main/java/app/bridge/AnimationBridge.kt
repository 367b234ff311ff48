@file:JvmName("AnimationBridge")

package app.bridge

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

// EnterExitTransitionKt.fadeIn$default / fadeOut$default (v.m0_2.b(null, 3) / v.m0_2.c(null, 3)): javac can't see the synthetic $default
fun fadeIn(): EnterTransition = androidx.compose.animation.fadeIn()

fun fadeOut(): ExitTransition = androidx.compose.animation.fadeOut()
