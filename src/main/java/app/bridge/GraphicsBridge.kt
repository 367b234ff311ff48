@file:JvmName("GraphicsBridge")

package app.bridge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

// Bridges to ui-graphics members whose JVM names Java can't call. Colours come in and go out as
// the raw Long (Color.value) the decompiled code passes around.

/** Color.copy-wmQWz5c$default with only alpha set (decompiled `a2.i1_2.b(alpha, color)`). */
fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Color.value of a boxed Color (a generic getValue() hands Java the box), as the raw Long. */
fun value(color: Any): Long = (color as Color).value.toLong()

/** The SolidColor(Color) constructor (mangled). */
fun SolidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

/** DrawScope.drawPath$default(path, brush, alpha, style, colorFilter, blendMode): mask bit 2 alpha, 3 style. */
fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) =
    scope.drawPath(path, brush, if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0 || style == null) Fill else style)

// ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight) (the decompiled `new VectorImage.Builder(.., 96)`)
fun vectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float): androidx.compose.ui.graphics.vector.ImageVector.Builder =
    androidx.compose.ui.graphics.vector.ImageVector.Builder(name, androidx.compose.ui.unit.Dp(defaultWidth), androidx.compose.ui.unit.Dp(defaultHeight), viewportWidth, viewportHeight)

// ImageVector.Builder.addPath-oIyEayM$default(builder, nodes, fill = fill) (the decompiled `VectorImage.Builder.addPath`)
fun addPath(builder: androidx.compose.ui.graphics.vector.ImageVector.Builder, nodes: List<androidx.compose.ui.graphics.vector.PathNode>, fill: Brush): androidx.compose.ui.graphics.vector.ImageVector.Builder =
    builder.addPath(nodes, fill = fill)

/** Color.toString of a packed colour (a2.i1_2.i). */
fun colorString(color: Long): String = Color(color.toULong()).toString()

// Color.Transparent (a2.i1_2.f), as a raw long
fun transparent(): Long = Color.Transparent.value.toLong()

/** Color.Black as the raw value (decompiled static field `a2.i1_2.b`). */
fun black(): Long = Color.Black.value.toLong()

// DrawScope.getCenter-F1C5BW0 (c2.f_2.f1()), as the packed Offset
fun center(scope: DrawScope): Long = scope.center.packedValue

// Size.getMinDimension-impl(scope.getSize-NH-jbRc()) (z1.f_2.c(scope.b()))
fun minDimension(scope: DrawScope): Float = scope.size.minDimension

// DrawScope.getSize-NH-jbRc (c2.f_2.b()), as the packed Size
fun size(scope: DrawScope): Long = scope.size.packedValue

// Density.toPx-0680j_4 on a draw scope (c2.f_2.H0(dp))
fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { androidx.compose.ui.unit.Dp(dp).toPx() }

// DrawScope.drawCircle-VaOC9Bg$default(color, radius, center) with alpha, style, filter and blend mode defaulted (c2.e_2.b(scope, color, r, center, null, 120))
fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long) =
    scope.drawCircle(Color(color.toULong()), radius, androidx.compose.ui.geometry.Offset(center))
