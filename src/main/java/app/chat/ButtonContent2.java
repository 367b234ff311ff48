/*
 * Supplies the content of a Material3 button row: a single Text showing the localized
 * start_permission_grant_flow string.
 */
package app.chat;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent2 implements Function3 {
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope button = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // The body runs unless the bits masked by 17 equal exactly 16, meaning bit 4 is set and
        // bit 0 is clear. In that case the composer may skip, and skipToGroupEnd keeps the text
        // drawn on the previous pass.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Material3Bridge.Text(StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.start_permission_grant_flow, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
