package app.ui.common;

import app.ui.FieldShape;
import app.ui.FieldStyle;

import f1.g3_2;

/**
 * Captures every argument so the text field can be run again with the same values. The field order
 * must match the parameter order of TextFieldLayout.layout.
 */
public final class TextFieldComposable implements ud.p_2 {

    public final TextFieldVariant state;
    public final CharSequence value;
    public final ud.p_2 onValueChange;
    public final FieldStyle.Appearance appearance;
    public final ud.q_2 decorationBox;
    public final ud.p_2 leadingIcon;
    public final ud.p_2 trailingIcon;
    public final ud.p_2 prefix;
    public final ud.p_2 suffix;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    public final c0.k interactionSource;
    public final e0.g2_2 colors;
    public final FieldShape shape;
    public final ud.p_2 content;
    public final int changedBits;
    public final int defaultBits;

    public TextFieldComposable(TextFieldVariant state, CharSequence value, ud.p_2 onValueChange, FieldStyle.Appearance appearance, ud.q_2 decorationBox, ud.p_2 leadingIcon, ud.p_2 trailingIcon, ud.p_2 prefix, ud.p_2 suffix, boolean enabled, boolean readOnly, boolean isError, c0.k interactionSource, e0.g2_2 colors, FieldShape shape, ud.p_2 content, int changedBits, int defaultBits) {
        this.state = state;
        this.value = value;
        this.onValueChange = onValueChange;
        this.appearance = appearance;
        this.decorationBox = decorationBox;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        ((Integer) ignored).getClass();
        // Bit 0 is added only to changedBits before g3_2.a. defaultBits passes through g3_2.a
        // without that bit.
        TextFieldLayout.layout(this.state, this.value, this.onValueChange, this.appearance, this.decorationBox, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.enabled, this.readOnly, this.isError, this.interactionSource, this.colors, this.shape, this.content, (f1.p_2) composer, g3_2.a(this.changedBits | 1), g3_2.a(this.defaultBits));
        return gd.d0_2.a;
    }
}
