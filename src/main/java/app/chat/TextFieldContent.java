package app.chat;

/**
 * Holds every argument of one TextInputField call, so the same field can be drawn again with
 * identical inputs.
 */
public final class TextFieldContent implements ud.p_2 {
    public final String $value;
    public final ud.l_2 $onValueChange;
    public final String $title;
    public final t1.j_2 $modifier;
    public final l0.i2_2 $keyboardOptions;
    public final l0.h2_2 $keyboardActions;
    public final boolean $isEnabled;
    public final ud.p_2 $icon;
    public final j3.w0_2 $visualTransformation;
    public final a2.o2_2 $colors;
    public final int $$changed;
    public final int $$default;

    public TextFieldContent(final String value, final ud.l_2 onValueChange, final String title, final t1.j_2 modifier,
            final l0.i2_2 keyboardOptions, final l0.h2_2 keyboardActions, final boolean isEnabled, final ud.p_2 icon,
            final j3.w0_2 visualTransformation, final a2.o2_2 colors, final int changed, final int defaults) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$title = title;
        this.$modifier = modifier;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$isEnabled = isEnabled;
        this.$icon = icon;
        this.$visualTransformation = visualTransformation;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        final f1.p_2 composer = (f1.p_2) o;
        ((Integer) o2).getClass();
        // Only the lowest bit is forced on before f1.g3_2.a; for example, changed = 6 becomes 7.
        // $$default is passed through unchanged, so the same parameters keep their defaults.
        int flags = f1.g3_2.a(this.$$changed | 1);
        ComposeComponentsKt.TextInputField(this.$value, this.$onValueChange, this.$title, this.$modifier,
                this.$keyboardOptions, this.$keyboardActions, this.$isEnabled, this.$icon, this.$visualTransformation,
                this.$colors, composer, flags, this.$$default);
        return gd.d0_2.a;
    }
}
