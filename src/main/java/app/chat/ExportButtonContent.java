/*
 * Button label content in a row scope, with three cases by variant. Variant 0 shows the fixed text
 * "Export JSON", variant 1 shows the whitelist dialog's add-button string, and any other value
 * shows the platform's OK string. Every branch throws on a null receiver and emits its text only
 * when the composer says the group must run. Otherwise it skips to the group's end and the earlier
 * text stays on screen.
 */
package app.chat;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.eltaren.mdm.R;

public final class ExportButtonContent implements Function3 {
    public final int variant;

    public ExportButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                RowScope $this$TextButton = (RowScope) scopeObj;
                Composer $composer = (Composer) composerObj;
                int iIntValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    Material3Bridge.Text("Export JSON", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope $this$Button = (RowScope) scopeObj;
                Composer $composer2 = (Composer) composerObj;
                int iIntValue2 = (Integer) changedObj;
                // Variant 1 checks the receiver under the name $this$Button rather than
                // $this$TextButton, matching the Button composable it is used with. The name only
                // changes the exception message.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer2.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                    Material3Bridge.Text(StringResources_androidKt.stringResource(R.string.whitelist_dialog_add_button, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope $this$TextButton3 = (RowScope) scopeObj;
                Composer $composer3 = (Composer) composerObj;
                int iIntValue3 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if ($composer3.shouldExecute((iIntValue3 & 17) != 16, iIntValue3 & 1)) {
                    // android.R.string.ok comes from the platform's resources rather than the
                    // app's R class. Any variant value other than 0 or 1, such as 2 or -1, falls
                    // through to this label.
                    Material3Bridge.Text(StringResources_androidKt.stringResource(android.R.string.ok, $composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 262142);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
