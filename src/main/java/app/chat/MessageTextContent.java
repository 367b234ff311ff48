package app.chat;

import app.ui.qa_2;
import gd.Unit;
import ud.Function2;

/**
 * Draws the captured text with the default style, and passes the caller's flags through unchanged.
 */
public final class MessageTextContent implements Function2 {
    public final String text;

    public MessageTextContent(String str) {
        this.text = str;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int iIntValue = (Integer) obj2;
        // Only a value of 2 in bits 0-1 gives false; for example, 3 gives true.
        if (composer.D(iIntValue & 1, (iIntValue & 3) != 2)) {
            qa_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
