/*
 * Top-level composable content for the privacy policy activity; it wraps a PrivacyPolicyBody for
 * the same activity in AppTheme.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.eltaren.ui.activities.PrivacyPolicyActivity;

import app.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PrivacyPolicyContent implements Function2<Object, Object, Object> {
    public final PrivacyPolicyActivity activity;

    public PrivacyPolicyContent(final PrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (Integer)o2;
        if (composer.shouldExecute((intValue & 0b11) != 0b10, intValue & 0b1)) {
            // The lambda is remembered in this composer under key 1479577143, so repeated runs go
            // through one remembered composable lambda even though a new PrivacyPolicyBody is
            // allocated each time.
            ThemeKt.AppTheme((Function2) ComposableLambdaKt.rememberComposableLambda(1479577143, true, new PrivacyPolicyBody(this.activity), composer, 54), composer, 6);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
