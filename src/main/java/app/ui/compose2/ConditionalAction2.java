package app.ui.compose2;

/**
 * Wraps an action and runs it only when skipAction is false. Either way it returns gd.d0_2.a.
 */
public final class ConditionalAction2 implements ud.a_2 {
    public final boolean skipAction;
    public final ud.a_2 action;

    public ConditionalAction2(ud.a_2 action, boolean skipAction) {
        this.skipAction = skipAction;
        this.action = action;
    }

    @Override // ud.a_2
    public final Object a() {
        if (!this.skipAction) {
            this.action.a();
        }
        return gd.d0_2.a;
    }
}
