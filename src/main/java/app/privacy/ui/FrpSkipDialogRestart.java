/*
 * Re-invokes FrpSkipDialog on recomposition with the skip, yes and dismiss callbacks and the flags
 * it was first called with. The 1 ORed into changed forces the replay to run rather than skip, and
 * updateChangedFlags prepares the saved flags for the new call.
 */
package app.privacy.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts FrpDialogKt.FrpSkipDialog with the arguments it was first called with. */
public final class FrpSkipDialogRestart implements Function2 {
    public final Function0<Unit> onSkip;
    public final Function0<Unit> onYes;
    public final Function0<Unit> onDismiss;
    public final int changed;

    public FrpSkipDialogRestart(Function0<Unit> onSkip, Function0<Unit> onYes, Function0<Unit> onDismiss, int changed) {
        this.onSkip = onSkip;
        this.onYes = onYes;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        FrpDialogKt.FrpSkipDialog(onSkip, onYes, onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
