/*
 * Draws the button's label: invoke takes the Composer and the changed mask from its second and
 * third arguments, then emits the text or skips the group.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of ComposeComponentsKt.showTextButton's button. */
public final class ScreenTextContent implements Function3 {
    public final String text;

    public ScreenTextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Example: changed = 16 gives 16 & 17 == 16, so false with flag 0; changed = 17 gives true
        // with flag 1.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Material3Bridge.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
