@file:JvmName("FoundationBridge")

package app.bridge

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Bridges to foundation / foundation-layout members whose JVM names Java can't call. Dp comes in
// as the raw Float and Color as the raw Long the decompiled code passes; a `mask` argument is the
// decompiled $default mask (bit i set = parameter i takes its default).

/** PaddingKt.padding-3ABfNKs: the same padding on every side. */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

/** PaddingKt.padding-VpY3zN4$default: horizontal, vertical. */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(
        horizontal = if (mask and 1 != 0) Dp(0f) else Dp(horizontal),
        vertical = if (mask and 2 != 0) Dp(0f) else Dp(vertical),
    )

/** PaddingKt.padding-qDBjuR0$default: start, top, end, bottom. */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) Dp(0f) else Dp(start),
        top = if (mask and 2 != 0) Dp(0f) else Dp(top),
        end = if (mask and 4 != 0) Dp(0f) else Dp(end),
        bottom = if (mask and 8 != 0) Dp(0f) else Dp(bottom),
    )

/** SizeKt.height-3ABfNKs. */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

/** SizeKt.width-3ABfNKs. */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

/** SizeKt.size-3ABfNKs. */
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

/** SizeKt.heightIn-VpY3zN4$default: min, max (default Dp.Unspecified). */
fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(
        min = if (mask and 1 != 0) Dp.Unspecified else Dp(min),
        max = if (mask and 2 != 0) Dp.Unspecified else Dp(max),
    )

/** BackgroundKt.background-bw27NRU: a solid colour in a shape. */
fun background(modifier: Modifier, color: Long, shape: Shape?): Modifier =
    modifier.background(Color(color.toULong()), shape ?: RectangleShape)

/** RoundedCornerShapeKt.RoundedCornerShape-0680j_4: the same corner size in dp on every corner. */
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

/** Arrangement.spacedBy-0680j_4. */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

/** PaddingKt.padding-VpY3zN4 as R8 left it (both values given, no mask). */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

/** ClickableKt.clickable-XHw0xAI$default as R8 left it (role dropped): mask bit 0 enabled, bit 1 onClickLabel. */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        onClick = onClick,
    )

/** KeyboardActions(onDone = ...). */
fun KeyboardActions(onDone: androidx.compose.foundation.text.KeyboardActionScope.() -> Unit): androidx.compose.foundation.text.KeyboardActions =
    androidx.compose.foundation.text.KeyboardActions(onDone = onDone)

/** Column(modifier, verticalArrangement, content). */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("Column")
@androidx.compose.runtime.Composable
fun ColumnBridge(
    modifier: Modifier,
    verticalArrangement: Arrangement.Vertical,
    content: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) = androidx.compose.foundation.layout.Column(modifier, verticalArrangement, content = content)
// PaddingValues-a9UjIt4(start, top, end, bottom) (new e0.i2_2(...))
fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

// clickable-O2vRcR0 with an interaction source and indication, enabled, no label or role (y.d0_2.a(m, source, indication, false, null, onClick, 28))
fun clickable(modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: androidx.compose.foundation.Indication?, onClick: () -> Unit): Modifier =
    modifier.clickable(interactionSource, indication, onClick = onClick)

/** PaddingKt.PaddingValues-a9UjIt4$default with start and end defaulted (e0.d2_2.c(top, bottom, 5)). */
fun PaddingValues(top: Float, bottom: Float, mask: Int): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(top = Dp(top), bottom = Dp(bottom))

/** BorderStrokeKt.BorderStroke-cXLIe8U (n2.i0_2.a(width, color)). */
fun BorderStroke(width: Float, color: Long): androidx.compose.foundation.BorderStroke =
    androidx.compose.foundation.BorderStroke(Dp(width), Color(color.toULong()))

// KeyboardOptions(keyboardType, imeAction) with the rest defaulted (new l0.i2_2(type, action, 115)); the value classes arrive as ints
@JvmName("KeyboardOptions")
fun keyboardOptions(keyboardType: androidx.compose.ui.text.input.KeyboardType, imeAction: androidx.compose.ui.text.input.ImeAction): androidx.compose.foundation.text.KeyboardOptions =
    androidx.compose.foundation.text.KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction)

/** LazyColumn(modifier, verticalArrangement, content) with the rest defaulted (g0.d_2.a). */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("LazyColumn")
@androidx.compose.runtime.Composable
fun LazyColumnBridge(
    modifier: Modifier,
    verticalArrangement: Arrangement.Vertical,
    content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
) = androidx.compose.foundation.lazy.LazyColumn(modifier, verticalArrangement = verticalArrangement, content = content)

/** background(brush) with a vertical gradient of two colours from the top to the bottom (y.o_2.a(m, new a2.b2_2(colors, (0,0), (0,inf)), null, 6)). */
fun verticalGradientBackground(modifier: Modifier, top: Long, bottom: Long): Modifier =
    modifier.background(androidx.compose.ui.graphics.Brush.verticalGradient(listOf(Color(top.toULong()), Color(bottom.toULong()))))

/** Arrangement.spacedBy-D5KLDUw(space, alignment) (new e0.d_2.i_2(space, false, alignment)). */
fun spacedBy(space: Float, alignment: androidx.compose.ui.Alignment.Vertical): Arrangement.Vertical = Arrangement.spacedBy(Dp(space), alignment)

/** Row(content) with the default modifier, arrangement and alignment. */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("Row")
@androidx.compose.runtime.Composable
fun RowBridge(content: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit) =
    androidx.compose.foundation.layout.Row(content = content)
