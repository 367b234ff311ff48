/*
 * Gives Java callers plain JVM entry points into material3. There are composable wrappers that
 * forward every argument to one Text, Surface, Icon, Button, text field, dialog, tooltip or
 * progress indicator call, builders for colour sets, and getters that hand ColorScheme colours out
 * as raw Long bits. Wherever a colour crosses as a Long, it is converted with toLong or
 * Color(v.toULong()), so the bit pattern survives unchanged both ways. Composable wrappers must
 * run inside composition, and their Kotlin defaults are evaluated there, so the MaterialTheme and
 * composition locals at the call site decide every defaulted value.
 */
@file:JvmName("Material3Bridge")

package app.bridge

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

// Bridges to material3 composables whose JVM names Java can't call. Each keeps the real
// parameter list and defaults, so a Java call passes the same values, $changed and $default ints.

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("Text")
@Composable
fun TextBridge(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    autoSize: TextAutoSize? = null,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

/**
 * Forwards positionally to the non-clickable material3 Surface, so this parameter order must match
 * its list; swapping two Color or two Dp parameters still compiles and silently changes the look.
 * The contentColor default is computed from the color argument, not from the theme surface. A
 * caller that passes only a custom container colour gets contentColorFor of that colour, which
 * falls back to LocalContentColor when the colour is not one of the scheme's base colours. Both
 * elevations default to zero, so there is no tonal tint and no shadow unless one is given.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("Surface")
@Composable
fun SurfaceBridge(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

/**
 * Painter overload of the JVM name Icon; Java picks between this one and the ImageVector overload
 * below by the static type of its first argument. The default tint is LocalContentColor.current,
 * so an icon inside SurfaceBridge takes that surface's content colour. Passing Color.Unspecified
 * as tint draws the painter's own colours untinted. A null contentDescription marks the icon as
 * decorative for accessibility services.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("Icon")
@Composable
fun IconBridge(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) = Icon(painter, contentDescription, modifier, tint)

/**
 * ImageVector overload that shares the JVM name Icon with the Painter one above. The parameter
 * order and the tint default are the same, so only the type of the first argument differs. An
 * ImageVector.Builder from GraphicsBridge.vectorBuilder must be built into an ImageVector before
 * it can be passed here.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("Icon")
@Composable
fun IconBridge(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) = Icon(imageVector, contentDescription, modifier, tint)

/**
 * Both defaults come from DividerDefaults and are read during composition, so the default colour
 * follows the current MaterialTheme. Arguments go positionally as modifier, thickness, color,
 * which is the order of material3's HorizontalDivider. The thickness is a Dp here, unlike
 * FoundationBridge, whose sizes arrive as Float.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("HorizontalDivider")
@Composable
fun HorizontalDividerBridge(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
) = HorizontalDivider(modifier, thickness, color)

/** CircularProgressIndicator-4lLiAd8, the indeterminate one. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("CircularProgressIndicator")
@Composable
fun CircularProgressIndicatorBridge(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    gapSize: Dp = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)

/** ColorScheme colours as the raw values Java passes (their getters have mangled names). */
fun background(colors: androidx.compose.material3.ColorScheme): Long = colors.background.value.toLong()

/**
 * Returns Color.value's ULong bits as a Long; the bridges that take colour Longs rebuild the Color
 * with toULong, so no bit is lost either way. An opaque sRGB colour keeps its ARGB in the upper 32
 * bits, so its Long is negative: opaque white, ARGB 0xFFFFFFFF, comes out as 0xFFFFFFFF00000000.
 */
fun onSurface(colors: androidx.compose.material3.ColorScheme): Long = colors.onSurface.value.toLong()

/**
 * Same raw-bits getter for onSurfaceVariant. Compare or store the Long only as a whole, because a
 * colour in a non-sRGB colour space packs its channels differently from the sRGB layout above.
 */
fun onSurfaceVariant(colors: androidx.compose.material3.ColorScheme): Long = colors.onSurfaceVariant.value.toLong()

// ColorScheme.primary (getPrimary-0d7_KjU), as the raw long
fun primary(colors: androidx.compose.material3.ColorScheme): Long = colors.primary.value.toLong()

/** TextField (String value) with the arguments the sign-in and PIN fields pass; the rest keep their defaults. */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("TextField")
@Composable
fun TextFieldBridge(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    readOnly: Boolean,
    textStyle: TextStyle,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    visualTransformation: androidx.compose.ui.text.input.VisualTransformation,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions,
    keyboardActions: androidx.compose.foundation.text.KeyboardActions,
    singleLine: Boolean,
    shape: Shape,
    colors: androidx.compose.material3.TextFieldColors,
) = androidx.compose.material3.TextField(
    value, onValueChange, modifier, readOnly = readOnly, textStyle = textStyle, label = label, placeholder = placeholder,
    visualTransformation = visualTransformation, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions,
    singleLine = singleLine, shape = shape, colors = colors,
)

/** TextFieldDefaults.colors with the container, cursor and indicator colours the PIN fields set. */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("textFieldColors")
@Composable
fun textFieldColorsBridge(container: Color, cursor: Color, indicator: Color): androidx.compose.material3.TextFieldColors =
    androidx.compose.material3.TextFieldDefaults.colors(
        focusedContainerColor = container, unfocusedContainerColor = container, cursorColor = cursor,
        focusedIndicatorColor = indicator, unfocusedIndicatorColor = indicator,
    )

/** ButtonDefaults.buttonColors(containerColor, contentColor). */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("buttonColors")
@Composable
fun buttonColorsBridge(container: Color, content: Color): androidx.compose.material3.ButtonColors =
    androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = container, contentColor = content)

/** Button(onClick, modifier, enabled, colors, content). */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("Button")
@Composable
fun ButtonBridge(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    colors: androidx.compose.material3.ButtonColors,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) = androidx.compose.material3.Button(onClick, modifier, enabled, colors = colors, content = content)

/** OutlinedTextField (String value) with the arguments the account forms pass; the rest keep their defaults. */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("OutlinedTextField")
@Composable
fun OutlinedTextFieldBridge(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    textStyle: TextStyle,
    label: (@Composable () -> Unit)?,
    visualTransformation: androidx.compose.ui.text.input.VisualTransformation,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions,
    keyboardActions: androidx.compose.foundation.text.KeyboardActions,
    singleLine: Boolean,
    shape: Shape,
    colors: androidx.compose.material3.TextFieldColors,
) = androidx.compose.material3.OutlinedTextField(
    value, onValueChange, modifier, textStyle = textStyle, label = label, visualTransformation = visualTransformation,
    keyboardOptions = keyboardOptions, keyboardActions = keyboardActions, singleLine = singleLine, shape = shape, colors = colors,
)

/** OutlinedTextFieldDefaults.colors with the focused and unfocused border colours. */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("outlinedTextFieldColors")
@Composable
fun outlinedTextFieldColorsBridge(focusedBorder: Color, unfocusedBorder: Color): androidx.compose.material3.TextFieldColors =
    androidx.compose.material3.OutlinedTextFieldDefaults.colors(focusedBorderColor = focusedBorder, unfocusedBorderColor = unfocusedBorder)

/** TextButton(onClick, modifier, enabled, content). */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("TextButton")
@Composable
fun TextButtonBridge(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) = androidx.compose.material3.TextButton(onClick, modifier, enabled, content = content)
// ColorScheme.surfaceVariant / tertiary / onTertiary / onPrimary (mangled getters), as raw longs
fun surfaceVariant(colors: androidx.compose.material3.ColorScheme): Long = colors.surfaceVariant.value.toLong()

/**
 * Raw Long of tertiary. lightColorScheme below takes the same raw form, so a value read here can
 * be fed back into a new scheme unchanged.
 */
fun tertiary(colors: androidx.compose.material3.ColorScheme): Long = colors.tertiary.value.toLong()

/**
 * onTertiary is meant for content drawn on tertiary, so a caller pairing the two should read both
 * from the same ColorScheme instance to keep them matched.
 */
fun onTertiary(colors: androidx.compose.material3.ColorScheme): Long = colors.onTertiary.value.toLong()

/**
 * Each of these getters reads the scheme passed in, not the current theme. After a theme switch,
 * the caller must pass the new ColorScheme to get the new onPrimary.
 */
fun onPrimary(colors: androidx.compose.material3.ColorScheme): Long = colors.onPrimary.value.toLong()

// AlertDialog-Oix01E0 (b1.r_2.a): the real parameters and defaults; R8 dropped the $changed1 the Java now passes as 0
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("AlertDialog")
@Composable
fun AlertDialogBridge(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape = androidx.compose.material3.AlertDialogDefaults.shape,
    containerColor: Color = androidx.compose.material3.AlertDialogDefaults.containerColor,
    iconContentColor: Color = androidx.compose.material3.AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = androidx.compose.material3.AlertDialogDefaults.titleContentColor,
    textContentColor: Color = androidx.compose.material3.AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = androidx.compose.material3.AlertDialogDefaults.TonalElevation,
    properties: androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties(),
) = androidx.compose.material3.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
    containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)

// CardDefaults.cardColors-ro_MJ88 with only the container colour given (b1.w0_2.c(color, c, 0))
@JvmName("cardColors")
@Composable
fun cardColors(containerColor: Color): androidx.compose.material3.CardColors =
    androidx.compose.material3.CardDefaults.cardColors(containerColor = containerColor)

// CardDefaults.cardElevation-aqJV_2Y with only the resting elevation given (b1.w0_2.d)
@JvmName("cardElevation")
@Composable
fun cardElevation(defaultElevation: Dp): androidx.compose.material3.CardElevation =
    androidx.compose.material3.CardDefaults.cardElevation(defaultElevation = defaultElevation)

// SwitchDefaults.colors-V1nXRL4 (p9_2.b): the six colours the Java passes (R8 dropped checkedIconColor); a set bit of mask keeps the default
@Composable
fun switchColors(checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, uncheckedThumb: Long, uncheckedTrack: Long,
    uncheckedBorder: Long, mask: Int): androidx.compose.material3.SwitchColors {
    // Full default SwitchColors for the current theme, computed once per call. Only the six fields
    // picked below are used, as fallbacks for the colours the mask leaves unset. Reading these
    // defaults needs composition, which is why switchColors is marked @Composable.
    val d = androidx.compose.material3.SwitchDefaults.colors()
    // A set bit i in mask keeps the default for that slot; a clear bit takes the passed Long.
    // Slots 0 to 2 are the checked thumb, track and border, slots 4 to 6 the unchecked ones, and
    // no slot reads bit 3. Example: mask 18 (binary 10010) sets bits 1 and 4, so the checked track
    // and the unchecked thumb stay default while the other four colours come from the arguments.
    // Mask 0 uses all six arguments.
    fun pick(bit: Int, v: Long, def: Color) = if (mask and (1 shl bit) == 0) Color(v.toULong()) else def
    // A second colors() call with only these six colours. Every other slot, such as the icon and
    // disabled colours, keeps SwitchDefaults' own theme default, so a disabled switch does not
    // follow the colours given here.
    return androidx.compose.material3.SwitchDefaults.colors(
        checkedThumbColor = pick(0, checkedThumb, d.checkedThumbColor), checkedTrackColor = pick(1, checkedTrack, d.checkedTrackColor),
        checkedBorderColor = pick(2, checkedBorder, d.checkedBorderColor), uncheckedThumbColor = pick(4, uncheckedThumb, d.uncheckedThumbColor),
        uncheckedTrackColor = pick(5, uncheckedTrack, d.uncheckedTrackColor), uncheckedBorderColor = pick(6, uncheckedBorder, d.uncheckedBorderColor),
    )
}

// ColorScheme.secondary (getX-0d7_KjU), as the raw long
fun secondary(colors: androidx.compose.material3.ColorScheme): Long = colors.secondary.value.toLong()

// ColorSchemeKt.surfaceColorAtElevation-3ABfNKs (b1.c2_2.f)
fun surfaceColorAtElevation(colors: androidx.compose.material3.ColorScheme, elevation: Float): Long =
    colors.surfaceColorAtElevation(Dp(elevation)).value.toLong()

/** TooltipScope.PlainTooltip-gv3ox5I, its receiver as the first parameter. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("PlainTooltip")
@Composable
fun PlainTooltipBridge(
    scope: TooltipScope,
    modifier: Modifier = Modifier,
    caretShape: Shape? = null,
    maxWidth: Dp = TooltipDefaults.plainTooltipMaxWidth,
    shape: Shape = TooltipDefaults.plainTooltipContainerShape,
    contentColor: Color = TooltipDefaults.plainTooltipContentColor,
    containerColor: Color = TooltipDefaults.plainTooltipContainerColor,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) = with(scope) { PlainTooltip(modifier, caretShape, maxWidth, shape, contentColor, containerColor, tonalElevation, shadowElevation, content) }

// ColorScheme.error / surface / outline (getError-0d7_KjU ...), as the raw long
fun error(colors: androidx.compose.material3.ColorScheme): Long = colors.error.value.toLong()

/**
 * Raw bits of surface, the same colour SurfaceBridge uses as its default container colour.
 */
fun surface(colors: androidx.compose.material3.ColorScheme): Long = colors.surface.value.toLong()

/**
 * Raw bits of outline, taken from whatever ColorScheme instance the caller passes.
 */
fun outline(colors: androidx.compose.material3.ColorScheme): Long = colors.outline.value.toLong()

// ColorScheme.onTertiaryContainer (getOnTertiaryContainer-0d7_KjU), as the raw long
fun onTertiaryContainer(colors: androidx.compose.material3.ColorScheme): Long = colors.onTertiaryContainer.value.toLong()

// lightColorScheme-C-Xl9yA$default (b1.c2_2.c) with the colours a caller sets; the others keep their defaults
fun lightColorScheme(
    primary: Long, onPrimary: Long, secondary: Long, onSecondary: Long, tertiary: Long, onTertiary: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
    error: Long, onError: Long,
): androidx.compose.material3.ColorScheme {
    // Rebuilds a Color from the raw bits each parameter carries; toULong keeps the pattern, so a
    // Long taken from primary() or the other getters round-trips to the same colour.
    fun c(v: Long) = Color(v.toULong())
    // Named arguments, so the fourteen Longs can be reordered in the parameter list without
    // changing which slot each one fills, but a swap of two names here would still compile. Slots
    // not passed, such as primaryContainer, secondaryContainer and outline, keep material3's light
    // baseline values and do not follow the colours given here.
    return androidx.compose.material3.lightColorScheme(
        primary = c(primary), onPrimary = c(onPrimary), secondary = c(secondary), onSecondary = c(onSecondary),
        tertiary = c(tertiary), onTertiary = c(onTertiary), background = c(background), onBackground = c(onBackground),
        surface = c(surface), onSurface = c(onSurface), surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant),
        error = c(error), onError = c(onError),
    )
}

/** OutlinedButton(onClick, modifier, enabled, shape, contentPadding, content) (b1.u0_2.b with colors, elevation and border defaulted). */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("OutlinedButton")
@Composable
fun OutlinedButtonBridge(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    contentPadding: androidx.compose.foundation.layout.PaddingValues,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) = androidx.compose.material3.OutlinedButton(onClick, modifier, enabled, shape, contentPadding = contentPadding, content = content)

/** OutlinedTextField (String value) as the domain-list card passes it (b1.r6_2.a): enabled, a label, a trailing icon, maxLines. */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("OutlinedTextField")
@Composable
fun OutlinedTextFieldBridge(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    textStyle: TextStyle,
    label: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions,
    keyboardActions: androidx.compose.foundation.text.KeyboardActions,
    maxLines: Int,
    shape: Shape,
    colors: androidx.compose.material3.TextFieldColors,
) = androidx.compose.material3.OutlinedTextField(
    value, onValueChange, modifier, enabled, textStyle = textStyle, label = label, trailingIcon = trailingIcon,
    keyboardOptions = keyboardOptions, keyboardActions = keyboardActions, maxLines = maxLines, shape = shape, colors = colors,
)

/** TextFieldDefaults.colors with the container colours (enabled, disabled) and one indicator colour (b1.z9_2.c). */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("fieldColors")
@Composable
fun fieldColorsBridge(container: Color, disabledContainer: Color, indicator: Color): androidx.compose.material3.TextFieldColors =
    androidx.compose.material3.TextFieldDefaults.colors(
        focusedContainerColor = container, unfocusedContainerColor = container, disabledContainerColor = disabledContainer,
        focusedIndicatorColor = indicator, unfocusedIndicatorColor = indicator, disabledIndicatorColor = indicator,
    )

// ColorScheme.scrim (getScrim-0d7_KjU), as the raw long
fun scrim(colors: androidx.compose.material3.ColorScheme): Long = colors.scrim.value.toLong()

// ButtonDefaults.buttonColors-ro_MJ88(container, content, disabledContainer, disabledContent) (b1.k0_2.a(c1, c2, c3, c4, composer, 0))
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("buttonColors")
@Composable
fun buttonColorsBridge(container: Color, content: Color, disabledContainer: Color, disabledContent: Color): androidx.compose.material3.ButtonColors =
    androidx.compose.material3.ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent)

// ColorScheme.onPrimaryContainer (b1.z1_2 field, app.ui.ColorScheme.onPrimaryContainer) as the raw Color long
fun onPrimaryContainer(colors: androidx.compose.material3.ColorScheme): Long = colors.onPrimaryContainer.value.toLong()

// OutlinedTextFieldDefaults.Container-4EFweAY (b1.h6_2.a(enabled, isError, interactionSource, modifier, colors, shape, focused, unfocused, c, ch, def))
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("OutlinedTextFieldContainer")
@Composable
fun OutlinedTextFieldContainerBridge(
    enabled: Boolean,
    isError: Boolean,
    interactionSource: androidx.compose.foundation.interaction.InteractionSource,
    modifier: Modifier = Modifier,
    colors: androidx.compose.material3.TextFieldColors = androidx.compose.material3.OutlinedTextFieldDefaults.colors(),
    shape: Shape = androidx.compose.material3.OutlinedTextFieldDefaults.shape,
    focusedBorderThickness: Dp = androidx.compose.material3.OutlinedTextFieldDefaults.FocusedBorderThickness,
    unfocusedBorderThickness: Dp = androidx.compose.material3.OutlinedTextFieldDefaults.UnfocusedBorderThickness,
) = androidx.compose.material3.OutlinedTextFieldDefaults.Container(enabled, isError, interactionSource, modifier, colors, shape,
    focusedBorderThickness, unfocusedBorderThickness)
