/*
 * Forwards the stored state and width to UpdatesScreenKt.SwipeHideBackground, together with the
 * composer and the value returned by f1.g3_2.a(1).
 */
package app.ui.compose2;

public final class BoundaryContent implements ud.p_2 {

    public final b1.n9_2 state;

    public final float width;

    public BoundaryContent(b1.n9_2 state, float f, int i) {
        this.state = state;
        this.width = f;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        int i = f1.g3_2.a(1);
        UpdatesScreenKt.SwipeHideBackground(this.state, this.width, composer, i);
        return gd.d0_2.a;
    }
}
