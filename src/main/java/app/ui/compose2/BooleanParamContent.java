/*
 * Calls HomeScreenContentKt.TipCard with the tip and visibility stored at construction. l casts
 * its first argument to f1.p_2 and takes its flags from f1.g3_2.a(1). It returns gd.d0_2.a.
 */
package app.ui.compose2;

public final class BooleanParamContent implements ud.p_2 {
    public final HomeTip $currentTip;
    public final boolean $visible;

    public BooleanParamContent(HomeTip currentTip, boolean visible, int changed) {
        this.$currentTip = currentTip;
        this.$visible = visible;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = f1.g3_2.a(1);
        HomeScreenContentKt.TipCard(this.$currentTip, this.$visible, composer, changed);
        return gd.d0_2.a;
    }
}
