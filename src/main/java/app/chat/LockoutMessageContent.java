package app.chat;

import app.content.StringLambda;
import app.theme.ScreenSurface;
import com.eltaren.ui.activities.LockoutActivity;
import gd.Unit;
import ud.Function2;

/**
 * Wraps the lockout message in ScreenSurface. The message is fixed at construction and handed to
 * StringLambda with kind 1.
 */
public final class LockoutMessageContent implements Function2 {
    public final String message;

    public LockoutMessageContent(String str) {
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int iIntValue = (Integer) obj2;
        int noFlags = LockoutActivity.NO_FLAGS;
        // Mask 3 keeps bits 0-1. Only 2 gives false, so 0, 1 and 3 all give true.
        if (composer.D(iIntValue & 1, (iIntValue & 3) != 2)) {
            ScreenSurface.render(n1.i_2.b(1615921111, new StringLambda(1, this.message), composer), composer, 6);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
