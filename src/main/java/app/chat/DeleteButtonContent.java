/*
 * Label content for a button in a row scope, chosen by variant. Variant 0 shows the fixed text
 * "Delete chats", and any other variant shows the localized cancel string. Each branch first
 * rejects a null receiver scope, then emits the text only when the composer says this group must
 * run; otherwise it skips to the group's end.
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

public final class DeleteButtonContent implements Function3 {
    public final int variant;

    public DeleteButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                RowScope $this$TextButton = (RowScope) scopeObj;
                Composer $composer = (Composer) composerObj;
                int iIntValue = (Integer) changedObj;
                // Throws before any text is emitted if the row scope passed in is null.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    Material3Bridge.Text("Delete chats", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope $this$TextButton2 = (RowScope) scopeObj;
                Composer $composer2 = (Composer) composerObj;
                int iIntValue2 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ($composer2.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                    // The label comes from resources rather than a literal, so it follows the
                    // device language.
                    Material3Bridge.Text(StringResources_androidKt.stringResource(R.string.cancel, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
