/*
 * Composable callback that ignores the flags it gets and calls FrpDialogKt.FrpEmailDialog with the
 * stored onToggle and onClick. It has the same shape as the restart lambdas passed to updateScope
 * in PrivacyScreensKt, so each call redraws the same dialog with the same callbacks.
 */
package app.privacy.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PrivacyToggleContent implements Function2 {
    public final Function1 onToggle;
    public final Function0 onClick;

    /**
     * The changed argument is accepted but never stored, so later calls cannot use it.
     */
    public PrivacyToggleContent(Function1 onToggle, Function0 onClick, int changed) {
        this.onToggle = onToggle;
        this.onClick = onClick;
    }

    /**
     * Forwards both callbacks to FrpDialogKt.FrpEmailDialog with flags from RecomposeScopeImplKt.updateChangedFlags(1), not the
     * incoming flagsArg.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        FrpDialogKt.FrpEmailDialog(this.onToggle, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
