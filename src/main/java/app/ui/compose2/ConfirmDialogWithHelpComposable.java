/*
 * Draws a dialog text button whose click runs the action passed in at construction.
 */
package app.ui.compose2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Text button sharing the layout of ConfirmDialogComposable with a different label.
 */
public final class ConfirmDialogWithHelpComposable implements Function2 {
    public final Function0 onConfirm;

    public ConfirmDialogWithHelpComposable(Function0 onConfirm) {
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) changedObject;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            // The label is DialogButtonContents.cancelButtonLabel, while whatever action was
            // passed in as onConfirm is what a click runs; the draw is skipped when the flags show
            // nothing changed and the composer allows it.
            ButtonKt.TextButton(this.onConfirm, null, false, null, null, null, null, null, null, (Function3) DialogButtonContents.cancelButtonLabel, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
