/*
 * Shows two text buttons side by side, one for a manual sync and one for the support chat, and
 * rebuilds them only when Compose reports changed inputs. A click on sync goes through a
 * ConditionalAction built from the remote-access flag, while a click on chat calls onChat
 * directly.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.FoundationBridge;
import app.bridge.Material3Bridge;
import com.eltaren.mdm.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The card under the PIN field (PinFormContent): the manual sync, which runs only while remote
 * access is allowed (else onRefused, ConditionalAction), and the support chat.
 */
public final class AuthUpdatesContent implements Function2 {
    /**
     * Enables or greys out only the sync button, since the chat button is always enabled.
     */
    public final boolean syncEnabled;
    public final Function0 onSync;
    public final boolean remoteAllowed;
    public final Function0 onRefused;
    public final Function0 onChat;

    public AuthUpdatesContent(boolean syncEnabled, Function0 onSync, boolean remoteAllowed, Function0 onRefused, Function0 onChat) {
        this.syncEnabled = syncEnabled;
        this.onSync = onSync;
        this.remoteAllowed = remoteAllowed;
        this.onRefused = onRefused;
        this.onChat = onChat;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Built on each run before the row, so the row lambda and the sync button use the gate
            // with the current remoteAllowed value.
            Function0 sync = new ConditionalAction(onSync, onRefused, remoteAllowed);
            FoundationBridge.Row((Function3) ComposableLambdaKt.rememberComposableLambda(-1209458011, true, (Function3) (scope, c, ch) -> {
                Composer row = (Composer) c;
                // The row lambda checks its own flags, so the buttons can be skipped even when the
                // outer card runs again.
                if (row.shouldExecute(((Integer) ch & 17) != 16, (Integer) ch & 1)) {
                    // Both labels are read through the row's composer, inside the row's own group.
                    String syncLabel = StringResources_androidKt.stringResource(R.string.pin_screen_sync, row, 0);
                    // Each button takes weight 1 with fill, so the two split the row's width
                    // evenly whatever the length of their labels.
                    Material3Bridge.TextButton(sync, new LayoutWeightElement(1f, true), syncEnabled,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-1209458012, true, new ScreenTextContent(syncLabel), row, 54), row, 0);
                    String chatLabel = StringResources_androidKt.stringResource(R.string.pin_screen_chat, row, 0);
                    Material3Bridge.TextButton(onChat, new LayoutWeightElement(1f, true), true,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-1209458013, true, new ScreenTextContent(chatLabel), row, 54), row, 0);
                } else {
                    row.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }, composer, 54), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
