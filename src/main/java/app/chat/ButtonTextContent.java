/*
 * Row-scoped button label that shows one of two texts chosen by variant: the fixed word Done for 0
 * and the app_update_never string resource for any other value. In both branches, drawing is
 * skipped and the composer jumps to the group end when it reports nothing changed.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonTextContent implements Function3 {
    public final int variant;

    public ButtonTextContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Any variant other than 0 falls through to the default branch, so 1 and 7, for example,
        // both show the resource string.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Mask 0x11 tests bit 0 and bit 4. The text is skipped only when changed & 0x11
                // equals 16, that is, bit 4 is set and bit 0 is clear.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Material3Bridge.Text("Done", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Material3Bridge.Text(StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.app_update_never, composer, 0), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
