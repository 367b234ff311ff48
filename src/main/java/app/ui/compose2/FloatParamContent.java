/*
 * Calls UpdatesScreensKt.SwipeMuteBackground with the item and background alpha stored at
 * construction. l casts its first argument to f1.p_2 and takes its flags from f1.g3_2.a(1).
 */
package app.ui.compose2;

public final class FloatParamContent implements ud.p_2 {
    public final b1.n9_2 $item;
    public final float $bgAlpha;

    public FloatParamContent(b1.n9_2 item, float bgAlpha, int changed) {
        this.$item = item;
        this.$bgAlpha = bgAlpha;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = f1.g3_2.a(1);
        UpdatesScreensKt.SwipeMuteBackground(this.$item, this.$bgAlpha, composer, changed);
        return gd.d0_2.a;
    }
}
