/*
 * Selects one of three pieces of content by the type code given at construction. Code 0 shows the
 * clear-device-owner action string, and code 1 shows the delete-account confirm string. Any other
 * code draws a full-size scrim Surface with OverlaySingletons.content on it.
 */
package app.chat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.GraphicsBridge;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.ui.overlay.OverlaySingletons;

public final class ButtonLabelContent implements Function3 {
    /**
     * Chosen once per instance, and a negative value also falls through to the scrim branch.
     */
    public final int type;

    public ButtonLabelContent(final int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.type) {
            case 0: {
                final Composer composer = (Composer) o2;
                final int changed = (Integer) o3;
                // Both text branches skip when shouldExecute returns false, while the scrim branch
                // reads no flags and always emits.
                if (composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
                    Material3Bridge.Text(StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.clear_device_owner_action, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer) o2;
                final int changed2 = (Integer) o3;
                if (composer2.shouldExecute((changed2 & 0x11) != 0x10, changed2 & 1)) {
                    Material3Bridge.Text(StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.settings_delete_account_confirm, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer3 = (Composer) o2;
                // Black with its alpha replaced by 0.45, so 55% of what lies beneath still shows
                // through.
                final long scrimColor = GraphicsBridge.copyAlpha(GraphicsBridge.black(), 0.45f);
                // fillMaxSize with fraction 1 makes the scrim cover all the space its parent
                // allows.
                Material3Bridge.Surface(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, scrimColor, 0L, 0.0f, 0.0f, null, OverlaySingletons.content, composer3, 12583302, 122);
                return Unit.INSTANCE;
            }
        }
    }
}
