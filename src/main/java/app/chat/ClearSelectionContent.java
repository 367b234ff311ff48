/*
 * Emits one of two pieces of composable content, chosen by mode. Mode 0 draws the filled Close
 * icon with the "Clear selection" content description. Any other mode draws the
 * home_contact_message string resource as text. Both branches skip their group through
 * skipToGroupEnd when shouldExecute returns false.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.Material3Bridge;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

//noinspection ALL
public final class ClearSelectionContent implements Function2 {
    public final int mode;

    public ClearSelectionContent(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer;
        int changed;
        switch (mode) {
            case 0:
                composer = (Composer) o;
            changed = (Integer) o2;
            if (composer.shouldExecute((changed & 3) != 2, (changed & 1))) {
                // The content description gives the icon, which has no visible text, a label for
                // accessibility services.
                Material3Bridge.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Clear selection", null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
                return Unit.INSTANCE;
            default:
                composer = (Composer) o;
            changed = (Integer) o2;
            if (composer.shouldExecute((changed & 3) != 2, (changed & 1))) {
                // stringResource resolves against the current configuration, so the text follows
                // the device locale.
                Material3Bridge.Text(StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.home_contact_message, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
                return Unit.INSTANCE;
        }

    }
}
