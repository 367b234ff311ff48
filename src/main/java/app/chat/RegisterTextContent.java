package app.chat;

import com.eltaren.ui.activities.RegisterActivity;
import gd.Unit;
import ud.Function2;

/**
 * Renders the route for the email. The caller's changed value is replaced by f1.g3_2.a(1) on every
 * call.
 */
public final class RegisterTextContent implements Function2 {
    public final RegisterActivity activity;
    public final String email;
    public RegisterTextContent(RegisterActivity activity, String email, int kind) {
        this.activity = activity;
        this.email = email;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int noFlags = RegisterActivity.NO_FLAGS;
        int iUpdateChangedFlags = f1.g3_2.a(1);
        activity.renderRoute(email, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
