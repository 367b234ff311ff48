/*
 * Renders the action_reset_password string through Material3Bridge.Text, leaving every other
 * argument at its default through the mask 262142.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.eltaren.mdm.R;

public final class ResetPasswordButtonText implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // The first argument is false only when bits 0 and 4 of the flags together read 16 (for
        // example flags 16, but not 17 or 0), which lets the composer skip the lookup and the
        // text.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String strB = StringResources_androidKt.stringResource(R.string.action_reset_password, composer, 0);
        Material3Bridge.Text(strB, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
