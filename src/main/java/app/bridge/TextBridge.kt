@file:JvmName("TextBridge")

package app.bridge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

// Bridges to ui-text members whose JVM names Java can't call. Value-class parameters are typed as
// the value classes under a plain @JvmName, so Java passes the raw Long the decompiled code has.

/**
 * TextStyle.copy-p1EtxEg$default as R8 left it (decompiled `e3.a3_2.a(style, color, fontSize,
 * fontWeight, o, l, i, l, o, o, mask)`): mask bits 0-2 pick the defaults of color, fontSize and
 * fontWeight; the later arguments are always defaulted by the app's calls and are not passed on.
 */
@Suppress("UNUSED_PARAMETER")
@JvmName("copy")
fun copy(style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, a: Any?, b: Long, c: Int, d: Long, e: Any?, f: Any?, mask: Int): TextStyle =
    style.copy(
        color = if (mask and 1 != 0) style.color else color,
        fontSize = if (mask and 2 != 0) style.fontSize else fontSize,
        fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
    )

/** TextAlign from its raw value (`new TextAlign(3)` in the decompiled code), boxed as Text's nullable parameter takes it. */
// A TextAlign's hash is its raw value.
fun textAlign(value: Int): TextAlign? = TextAlign.values().first { it.hashCode() == value }
