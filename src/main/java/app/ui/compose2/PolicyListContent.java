/*
 * Calls viewModel.PolicySheet with the stored policy, onDismiss and onSelect and the given
 * composer.
 */
package app.ui.compose2;

public final class PolicyListContent implements ud.p_2 {
    public final PolicyScreen viewModel;
    public final PolicyScreen.Policy policy;
    public final ud.a_2 onDismiss;
    public final ud.l_2 onSelect;

    public PolicyListContent(PolicyScreen viewModel, PolicyScreen.Policy policy, ud.a_2 onDismiss, ud.l_2 onSelect, int changedFlags) {
        this.viewModel = viewModel;
        this.policy = policy;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        // PolicySheet always gets f1.g3_2.a(1), not a value derived from obj2, which is only cast
        // and checked for null above.
        int updatedFlags = f1.g3_2.a(1);
        this.viewModel.PolicySheet(this.policy, this.onDismiss, this.onSelect, composer, updatedFlags);
        return gd.d0_2.a;
    }
}
