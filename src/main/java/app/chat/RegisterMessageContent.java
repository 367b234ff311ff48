/*
 * Composable wrapper that renders the registration activity's route for the captured email,
 * passing changed flags 0. It does this only when the composer says this group must run; otherwise
 * it skips to the group's end and keeps the earlier route.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.eltaren.ui.activities.RegisterActivity;

public final class RegisterMessageContent implements Function2 {
    public final RegisterActivity activity;
    public final String email;
    public RegisterMessageContent(final RegisterActivity activity, final String email) {
        this.activity = activity;
        this.email = email;
    }
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int n = (Integer)o2;
        final int n2 = RegisterActivity.$stable;
        if (composer.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            this.activity.renderRoute(this.email, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
