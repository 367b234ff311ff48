/*
 * Composable slot that shows a fixed string with default text parameters. It skips when the
 * Compose flags allow it.
 */
package app.ui;

import app.bridge.Material3Bridge;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String text;

    public TextLambda(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two flag bits equal to 2, with skipping allowed, leave the existing text in
        // place instead of composing it again.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Material3Bridge.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
