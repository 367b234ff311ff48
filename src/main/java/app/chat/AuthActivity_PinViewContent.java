/*
 * Draws a PIN field's hint as a Material Text when Compose asks it to run, and otherwise keeps the
 * output it drew last time.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A PIN field's placeholder: its hint text. */
public final class AuthActivity_PinViewContent implements Function2 {
    public final String placeholder;

    public AuthActivity_PinViewContent(String placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        // The low bits of changed carry Compose's change and force flags, and the Text is redrawn
        // unless they report that nothing changed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Material3Bridge.Text(placeholder, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
