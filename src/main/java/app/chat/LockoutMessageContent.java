/*
 * Themed lockout content that composes only when the composer says the group must run; otherwise
 * it skips to the group's end.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.theme.ThemeKt;
import com.eltaren.ui.activities.LockoutActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the lockout message in the app theme. The message is fixed at construction and handed to
 * StringContent with kind 1.
 */
public final class LockoutMessageContent implements Function2 {
    public final String message;

    public LockoutMessageContent(String str) {
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        int noFlags = LockoutActivity.NO_FLAGS;
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            // The inner lambda is remembered under a fixed key, so recomposition reuses it. The
            // message is read from the final field, so each instance always shows the message it
            // was built with.
            ThemeKt.AppTheme((Function2) ComposableLambdaKt.rememberComposableLambda(1615921111, true, new StringContent(this.message, 1), composer, 54), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
