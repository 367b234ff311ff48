/*
 * Draws the captured string as a Material text with every style argument left at its default. The
 * text is emitted only when the composer says this group must run; otherwise it skips, and the
 * last text stays.
 */
package app.chat;

import androidx.compose.runtime.Composer;

import app.bridge.Material3Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageTextContent implements Function2 {
    public final String text;

    public MessageTextContent(String str) {
        this.text = str;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            Material3Bridge.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
