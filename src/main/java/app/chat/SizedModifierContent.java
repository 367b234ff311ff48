/*
 * Forwards the stored modifier, width and height to EffectsKt.SizedEffect with flags from
 * f1.g3_2.a(433). Both the constructor's changed value and the second invoke argument are dropped,
 * so every call passes the same flags.
 */
package app.chat;

public final class SizedModifierContent implements ud.p_2 {
    public final t1.j_2 modifier;
    public final float width;
    public final float height;

    public SizedModifierContent(final t1.j_2 modifier, final float width, final float height, final int changed) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        final f1.p_2 composer = (f1.p_2)o;
        ((Number)o2).intValue();
        final int changedFlags = f1.g3_2.a(433);
        EffectsKt.SizedEffect(modifier, this.width, this.height, composer, changedFlags);
        return gd.d0_2.a;
    }
}
