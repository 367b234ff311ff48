/*
 * Repeats one SettingsScreenKt.MutedAppsDialog call with the captured updates list, state supplier
 * and action callback. The flags are recomputed through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class UpdateListLambda implements Function2 {
    public final List updates;
    public final kotlin.jvm.functions.Function0 state;
    public final Function1 onAction;
    public final int flags;

    public UpdateListLambda(List updates, kotlin.jvm.functions.Function0 state, Function1 onAction, int flags) {
        this.updates = updates;
        this.state = state;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The stored flags get the force bit before conversion. For example, 4 becomes 5.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        SettingsScreenKt.MutedAppsDialog(this.updates, this.state, this.onAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
