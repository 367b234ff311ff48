/*
 * Row-scoped button content that draws the fixed text Delete chat, skipping the draw when the
 * composer reports nothing changed.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteChatButtonContent implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The text is skipped only when changed & 0x11 equals 16 (bit 4 set, bit 0 clear); the row
        // scope argument is never used.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Material3Bridge.Text("Delete chat", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
