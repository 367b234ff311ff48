/*
 * Puts the privacy screen inside ThemeKt.AppTheme. The theme's content is a remembered
 * PrivacyScreenLambda built with 0 and the captured fragment.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.theme.ThemeKt;

import com.eltaren.ui.fragments.PrivacyFragment;

public final class PrivacyScreenContent implements Function2 {
    public final PrivacyFragment this$0;

    public PrivacyScreenContent(PrivacyFragment privacyFragment) {
        this$0 = privacyFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The theme and its content are composed only when shouldExecute returns true. Otherwise
        // the whole group is skipped.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            int i = 0;
            ThemeKt.AppTheme((Function2) ComposableLambdaKt.rememberComposableLambda(-591303983, true, new PrivacyScreenLambda(i, this$0), composer, 54), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
