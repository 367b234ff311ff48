package app.ui.compose;

/**
 * Content lambda that ignores the changed value passed in. It forwards the stored flags with bit 0
 * set instead.
 */
public final class SearchBarLambda implements ud.p_2 {
    public final w0.x1_2 state;
    public final n1.h_2 modifier;
    public final int flags;

    public SearchBarLambda(w0.x1_2 state, n1.h_2 modifier, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        ((Number) (Integer) changedArg).intValue();
        int changed = f1.g3_2.a(this.flags | 1);
        f1.p4_2.a(this.state, this.modifier, composer, changed);
        return gd.d0_2.a;
    }
}
