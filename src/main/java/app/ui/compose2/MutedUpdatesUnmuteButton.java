/*
 * Composable content lambda that ignores its scope argument and shows one Text with the
 * settings_muted_updates_unmute string and default styling. When the masked flags equal 16 and the
 * composer allows skipping, skipToGroupEnd keeps the previous output instead.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MutedUpdatesUnmuteButton implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer2 = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer2.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            Material3Bridge.Text(StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.settings_muted_updates_unmute, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
