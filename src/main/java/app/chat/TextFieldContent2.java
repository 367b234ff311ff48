package app.chat;

/**
 * Holds every argument for a later TextInput call and passes all of them unchanged except
 * changedFlags.
 */
public final class TextFieldContent2 implements ud.p_2 {
    public final String text;
    public final ud.l_2 onValueChange;
    public final String placeholder;
    public final int minLines;
    public final int maxLines;
    public final boolean enabled;
    public final l0.h2_2 textStyle;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContent2(final String text, final ud.l_2 onValueChange, final String placeholder, final int minLines, final int maxLines, final boolean enabled, final l0.h2_2 textStyle, final int changedFlags, final int defaultFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object o, final Object o2) {
        final f1.p_2 composer = (f1.p_2)o;
        ((Number)o2).intValue();
        // Bit 0 is forced on before f1.g3_2.a, e.g. changedFlags 6 becomes 7; defaultFlags passes
        // through as stored.
        final int changed = f1.g3_2.a(this.changedFlags | 0b1);
        DialogsKt.TextInput(this.text, this.onValueChange, this.placeholder, this.minLines, this.maxLines, this.enabled, this.textStyle, composer, changed, this.defaultFlags);
        return gd.d0_2.a;
    }
}
