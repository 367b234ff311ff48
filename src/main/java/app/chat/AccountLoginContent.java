/*
 * Compose content lambda for the login activity: unless the composer skips it, it wraps the
 * content held in a remembered AccountLoginContent2, built from the captured activity, inside
 * AppTheme.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.theme.ThemeKt;

import com.eltaren.ui.activities.AccountLoginActivity;

public final class AccountLoginContent implements Function2 {
    public final AccountLoginActivity activity;

    public AccountLoginContent(final AccountLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = (Integer) o2;
        final int stable = AccountLoginActivity.$stable;
        // When shouldExecute returns false the group is skipped, and its earlier output stays in
        // place through skipToGroupEnd.
        if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 1)) {
            ThemeKt.AppTheme((kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1849913719, true, new AccountLoginContent2(this.activity), composer, 54), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
