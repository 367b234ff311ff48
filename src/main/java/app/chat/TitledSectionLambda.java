package app.chat;

/**
 * Stored call to TitledSection with the captured title, subtitle and padding.
 */
public final class TitledSectionLambda implements ud.p_2 {
    public final String title;
    public final String subtitle;
    public final float padding;

    public TitledSectionLambda(final String title, final String subtitle, final float padding, final int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.padding = padding;
    }

    @Override
    public final Object l(Object o, final Object o2) {
        final f1.p_2 composer = (f1.p_2) o;
        ((Number) o2).intValue();
        // Flags come from f1.g3_2.a(1), not the second argument, so every call passes the same
        // value.
        final int changedFlags = f1.g3_2.a(1);
        ComposeComponentsKt.TitledSection(this.title, this.subtitle, this.padding, composer, changedFlags);
        return gd.d0_2.a;
    }
}
