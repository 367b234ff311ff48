/*
 * Composes an IconButton that inverts hiddenState on each click. PasswordVisibilityIcon is given
 * the same state, so the icon tracks the current value.
 */
package app.chat;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The trailing button of the secret fields: flips hiddenState, showing PasswordVisibilityIcon. */
public final class PasswordToggleButton implements Function2 {
    /**
     * Shared with the caller and with PasswordVisibilityIcon. The cast in the click handler
     * requires it to hold a Boolean.
     */
    public final MutableState hiddenState;

    public PasswordToggleButton(MutableState hiddenState) {
        this.hiddenState = hiddenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconButtonKt.IconButton((Function0) () -> {
                // Reads and writes the one shared state. For example, true becomes false and the
                // next click restores true.
                hiddenState.setValue(!((Boolean) hiddenState.getValue()));
                return Unit.INSTANCE;
            }, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(480607042, true, new PasswordVisibilityIcon(hiddenState), composer, 54), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
