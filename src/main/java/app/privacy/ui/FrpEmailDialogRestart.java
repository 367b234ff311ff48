/*
 * Re-invokes FrpEmailDialog when Compose recomposes its scope, replaying the confirm and dismiss
 * callbacks and the flags captured at the first call. ORing 1 into changed forces the replayed
 * call to run instead of skipping, and updateChangedFlags prepares the saved flags for it.
 */
package app.privacy.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts FrpDialogKt.FrpEmailDialog with the arguments it was first called with. */
public final class FrpEmailDialogRestart implements Function2 {
    public final Function1<? super String, Unit> onConfirm;
    public final Function0<Unit> onDismiss;
    public final int changed;

    public FrpEmailDialogRestart(Function1<? super String, Unit> onConfirm, Function0<Unit> onDismiss, int changed) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        FrpDialogKt.FrpEmailDialog(onConfirm, onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
