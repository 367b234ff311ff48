/*
 * Restarts the managed section of the home screen. Each call runs
 * HomeScreenContentKt.ManagedSection again with the state, the two flags and the action captured
 * at construction. It uses changed flags from updateChangedFlags(1), which sets the force bit so
 * the section runs its body.
 */
package app.ui.compose2;

public final class UiStateContent implements ud.Function2 {
    public final app.policy2.PolicySummary state;
    public final boolean adaptive;
    public final ud.Function0 onAction;
    public final boolean gap;

    public UiStateContent(app.policy2.PolicySummary state, boolean adaptive, ud.Function0 onAction, boolean gap, int changed) {
        this.state = state;
        this.adaptive = adaptive;
        this.onAction = onAction;
        this.gap = gap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.Composer composer = (f1.Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = f1.RecomposeScopeImplKt.updateChangedFlags(1);
        HomeScreenContentKt.ManagedSection(state, adaptive, onAction, gap, composer, changedFlags);
        return gd.Unit.INSTANCE;
    }
}
