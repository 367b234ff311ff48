/*
 * Text slot of the info dialog: it shows, through Material3Bridge.Text, the message of the
 * InfoDialogState captured at construction, so a different message needs a new instance.
 */
package app.privacy.ui;

import androidx.compose.runtime.Composer;

import app.bridge.Material3Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The info dialog's text: the message of the row whose info button was pressed. */
public final class SectionHeaderContent implements Function2 {
    public final InfoDialogState infoDialogState;

    public SectionHeaderContent(InfoDialogState infoDialogState) {
        this.infoDialogState = infoDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Flags equal to 2 let the composer skip and keep the text already shown; other values,
        // such as 0 or 3, draw it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Material3Bridge.Text(infoDialogState.message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
