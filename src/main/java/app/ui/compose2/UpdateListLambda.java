package app.ui.compose2;

import java.util.List;

/**
 * Calls SettingsScreenKt.MutedAppsDialog again with the captured list, state and callback.
 */
public final class UpdateListLambda implements ud.p_2 {
    public final List updates;
    public final c1.n_2 state;
    public final ud.l_2 onAction;
    public final int flags;

    public UpdateListLambda(List updates, c1.n_2 state, ud.l_2 onAction, int flags) {
        this.updates = updates;
        this.state = state;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override // ud.p_2
    public final Object l(Object composerObj, Object changedObj) {
        f1.p_2 composer = (f1.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 of the stored flags is forced on. For example, 0 goes in as 1 and 4 as 5.
        int updateChangedFlags = f1.g3_2.a(this.flags | 1);
        SettingsScreenKt.MutedAppsDialog(this.updates, this.state, this.onAction, composer, updateChangedFlags);
        return gd.d0_2.a;
    }
}
