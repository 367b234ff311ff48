/*
 * Composable that shows the captured text with Material3Bridge.Text, leaving every other argument
 * at its default per mask 262142. When composer.shouldExecute declines, it calls skipToGroupEnd
 * instead.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel implements Function2 {
    public final String text;

    public TextLabel(final String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (Integer)o2;
        // The text is fixed at construction, so showing different text takes a new TextLabel.
        if (composer.shouldExecute((intValue & 0b11) != 0b10, intValue & 0b1)) {
            Material3Bridge.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
