/*
 * Carries a text and a compact flag and draws them through HomeScreenContentKt.DescriptionText
 * when invoked with a composer.
 */
package app.ui.compose2;

public final class WhitelistItemComposable implements ud.p_2 {
    public final String text;
    public final boolean compact;

    public WhitelistItemComposable(String text, int index, boolean compact) {
        this.text = text;
        this.compact = compact;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from f1.g3_2.a applied to the constant 1, not to any stored
        // value.
        int changedFlags = f1.g3_2.a(1);
        HomeScreenContentKt.DescriptionText(this.compact, this.text, composer, changedFlags);
        return gd.d0_2.a;
    }
}
