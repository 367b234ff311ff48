/*
 * Re-invokes FrpContent when Compose recomposes its scope, replaying the input state, callbacks
 * and flags captured at the first call. ORing 1 into changed forces the replayed call to run
 * instead of skipping, and updateChangedFlags prepares the saved flags for it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.privacy.ui.DialogCallbacks;
import app.privacy.ui.DialogInputState;
import app.privacy.ui.FrpDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts FrpDialogKt.FrpContent with the arguments it was first called with. */
public final class FrpContentRestart implements Function2 {
    public final DialogInputState state;
    public final DialogCallbacks callbacks;
    public final int changed;

    public FrpContentRestart(DialogInputState state, DialogCallbacks callbacks, int changed) {
        this.state = state;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used; the second value passed to invoke is ignored.
        FrpDialogKt.FrpContent(state, callbacks, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
