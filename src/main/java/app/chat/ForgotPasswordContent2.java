/*
 * Shows a titled card for resetting a password, using the action_reset_password and reset_subtitle
 * strings and the forgot_password raw resource. The card body is a RegisterFormContent built from
 * the email state, submit action and loading state held here, so the form and this card share one
 * set of state objects.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.eltaren.mdm.R;

public final class ForgotPasswordContent2 implements Function2 {
    public final MutableState emailState;
    public final Function0 onSubmit;
    public final MutableState isLoading;

    public ForgotPasswordContent2(MutableState p1, Function0 p2, MutableState p3) {
        this.emailState = p1;
        this.onSubmit = p2;
        this.isLoading = p3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int i = (Integer) p2;
        // Only the low two bits of the changed mask are tested. When they equal 2 (for example i =
        // 2 or i = 6), shouldExecute may take the skip path and the composer jumps past this group
        // without drawing. Any other value requests execution.
        if (!$composer.shouldExecute((i & 3) != 2, i & 1)) {
            $composer.skipToGroupEnd();
        } else {
            // rememberComposableLambda keeps one lambda instance at this call site and refreshes
            // its block on each pass, so the form always sees the current state objects.
            ComposeComponentsKt.showTitledCard(StringResources_androidKt.stringResource(R.string.action_reset_password, $composer, 0), StringResources_androidKt.stringResource(R.string.reset_subtitle, $composer, 0), R.raw.forgot_password, null, null, ComposableLambdaKt.rememberComposableLambda(2097121384, true, new RegisterFormContent(this.emailState, this.onSubmit, this.isLoading), $composer, 54), $composer, 196608, 24);
        }
        return Unit.INSTANCE;
    }
}
