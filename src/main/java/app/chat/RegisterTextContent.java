/*
 * Renders the registration route for the captured email without any skip check, so every call runs
 * renderRoute.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.eltaren.ui.activities.RegisterActivity;

public final class RegisterTextContent implements Function2 {
    public final RegisterActivity activity;
    public final String email;
    public RegisterTextContent(RegisterActivity activity, String email, int kind) {
        this.activity = activity;
        this.email = email;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int noFlags = RegisterActivity.$stable;
        // The incoming changed flags are set aside and updateChangedFlags(1) is passed instead, so
        // renderRoute receives the same flags on every call.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        activity.renderRoute(email, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
