package app.ui.compose;

/**
 * Content lambda that calls ShowSearchBar again with the stored state, modifier and flags.
 */
public final class SearchBarContent implements ud.p_2 {
    public final w0.x1_2 state;
    public final n1.h_2 modifier;
    public final int flags;

    public SearchBarContent(w0.x1_2 state, n1.h_2 modifier, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        ((Number) (Integer) changedArg).intValue();
        // The changed value passed in is ignored. The stored flags with bit 0 set are used
        // instead.
        int changed = f1.g3_2.a(this.flags | 1);
        SearchBarSection.ShowSearchBar(this.state, this.modifier, composer, changed);
        return gd.d0_2.a;
    }
}
