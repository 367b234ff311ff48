/*
 * Draws the confirm button of a dialog: a text button that calls the stored action when clicked.
 */
package app.ui.compose2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ConfirmDialogComposable implements Function2 {
    public final Function0 onConfirm;

    public ConfirmDialogComposable(Function0 onConfirm) {
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) changedObject;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            // The label comes from the shared DialogButtonContents.confirmButtonLabel lambda; the
            // draw is skipped when the flags show nothing changed and the composer allows it.
            ButtonKt.TextButton(this.onConfirm, null, false, null, null, null, null, null, null, (Function3) DialogButtonContents.confirmButtonLabel, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
