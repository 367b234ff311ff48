/*
 * Holds the arguments for one HighlightItem call and forwards them, with the composer it is
 * invoked with, to HomeScreenContentKt.HighlightItem.
 */
package app.ui.compose2;

public final class HeroHighlightComposable implements ud.p_2 {
    public final HeroHighlightData data;
    public final t1.j_2 modifier;
    public final boolean compact;
    public final int changed;

    public HeroHighlightComposable(HeroHighlightData data, t1.j_2 modifier, boolean compact, int changed) {
        this.data = data;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value is OR'd with 1 and then passed through f1.g3_2.a. The second
        // invoke argument is only unboxed.
        int changedFlags = f1.g3_2.a(this.changed | 1);
        HomeScreenContentKt.HighlightItem(this.data, this.modifier, this.compact, composer, changedFlags);
        return gd.d0_2.a;
    }
}
