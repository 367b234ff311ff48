@file:JvmName("GraphicsBridge")

package app.bridge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

// Bridges to ui-graphics members whose JVM names Java can't call. Colours come in and go out as
// the raw Long (Color.value) the decompiled code passes around.

/** Color.copy-wmQWz5c$default with only alpha set (decompiled `a2.i1_2.b(alpha, color)`). */
fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** ColorKt.lerp-jxsXWHM. */
fun lerp(start: Long, stop: Long, fraction: Float): Long =
    lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
