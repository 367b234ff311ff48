package app.ui.compose2;

public final class ConditionalAction3 implements ud.a_2 {
    public final boolean $emptyQuery;
    public final ud.a_2 $action;

    public ConditionalAction3(ud.a_2 action, boolean emptyQuery) {
        this.$emptyQuery = emptyQuery;
        this.$action = action;
    }

    @Override
    public final Object a() {
        // With an empty query, the action is skipped and the call does nothing.
        if (!this.$emptyQuery) {
            this.$action.a();
        }
        return gd.d0_2.a;
    }
}
