/*
 * Composable text chosen by kind. Kind 0 shows the clear-device-owner title string and any other
 * kind shows the delete-account title, each through Material3Bridge.Text with the same default
 * arguments. Both branches skip their body when the composer allows it.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.eltaren.mdm.R;

public final class TitledDialogContent implements Function2 {
    public final int kind;

    public TitledDialogContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // A skip is possible only when changed & 3 is 2 and the force bit is clear.
                    // For example, changed = 2 may skip, while 0 or 3 runs the body.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Material3Bridge.Text(StringResources_androidKt.stringResource(R.string.clear_device_owner_title, composer, 0), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Only the string resource differs from the kind 0 branch; every other
                        // argument is the same.
                        Material3Bridge.Text(StringResources_androidKt.stringResource(R.string.settings_delete_account_title, composer, 0), null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
