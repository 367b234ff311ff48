/*
 * Re-invokes actionButton on recomposition with the InfoDialogState, dismiss callback and flags
 * from the first call. The 1 ORed into changed forces the replay to run rather than skip, and
 * updateChangedFlags prepares the saved flags; the second invoke argument is unused.
 */
package app.privacy.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts PrivacyScreensKt.actionButton with the arguments it was first called with. */
public final class PrivacyScreenContent implements Function2 {
    public final InfoDialogState infoDialogState;
    public final Function0<Unit> onDismiss;
    public final int changed;

    public PrivacyScreenContent(InfoDialogState infoDialogState, Function0<Unit> onDismiss, int changed) {
        this.infoDialogState = infoDialogState;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PrivacyScreensKt.actionButton(infoDialogState, onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
