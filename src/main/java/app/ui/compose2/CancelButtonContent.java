/*
 * Composable content lambda that renders the localized cancel string through Material3Bridge.Text,
 * leaving every styling argument at its default.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CancelButtonContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When (changed & 0x11) equals 16 and the composer allows skipping, the text is not
        // emitted again and the group is skipped.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Material3Bridge.Text(StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
