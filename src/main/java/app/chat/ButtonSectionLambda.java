package app.chat;

public final class ButtonSectionLambda implements ud.p_2 {
    public final int id;
    public final ud.a_2 action;
    public final float padding;

    public ButtonSectionLambda(final int id, final ud.a_2 action, final float padding, final int changed) {
        this.id = id;
        this.action = action;
        this.padding = padding;
    }

    @Override
    public final Object l(Object o, final Object o2) {
        final f1.p_2 composer = (f1.p_2)o;
        ((Number)o2).intValue();
        // Flags are fixed by f1.g3_2.a(1), not taken from the second argument. id, action and
        // padding go to ButtonSection unchanged.
        final int changedFlags = f1.g3_2.a(1);
        ComposeComponentsKt.ButtonSection(this.id, this.action, this.padding, composer, changedFlags);
        return gd.d0_2.a;
    }
}
