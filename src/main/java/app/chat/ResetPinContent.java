/*
 * Runs the stored activity's reset-PIN content under the app theme, but only on passes the
 * composer does not skip.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.eltaren.ui.activities.ResetPinActivity;

/**
 * Wraps ResetPinScreenContent for the given activity and passes it to AppTheme.
 */
public final class ResetPinContent implements Function2 {
    public final ResetPinActivity activity;

    public ResetPinContent(ResetPinActivity resetPinActivity) {
        this.activity = resetPinActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        int i = ResetPinActivity.INITIAL_CODE;
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            // The wrapper is remembered under a fixed key with tracking on, so recompositions
            // reuse one lambda object; AppTheme receives flags 6.
            app.ui.theme.ThemeKt.AppTheme((Function2) ComposableLambdaKt.rememberComposableLambda(-950296605, true, new ResetPinScreenContent(this.activity), composer, 54), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
