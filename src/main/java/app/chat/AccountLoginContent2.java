/*
 * Composable content for the account-login screen. It reads the activity's email, password and
 * checked values and passes them to DialogsKt.LoginForm with four callbacks. Each callback is
 * cached in the composer's remembered slots and rebuilt only when the activity instance changes or
 * the slot is still empty. The slots are read in a fixed order: email setter, password setter,
 * submit, then forgot-password. That order must stay the same on every composition. When the
 * composer reports nothing to do, the whole group is skipped.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.eltaren.ui.activities.AccountLoginActivity;

public final class AccountLoginContent2 implements Function2 {
    public final AccountLoginActivity this$0;

    public AccountLoginContent2(final AccountLoginActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        int code = AccountLoginActivity.DEFAULT_CODE;
        // The first argument is false only when changed & 3 is 2. For example, changed = 2 lets an
        // unforced composer skip, while changed = 1 or 3 makes the body run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AccountLoginActivity activity = this.this$0;
            String email = (String) activity.email.getValue();
            String password = (String) activity.password.getValue();
            boolean checked = (Boolean) activity.isChecked.getValue();
            boolean emailChanged = composer.changedInstance(activity);
            Object emailSetter = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Reusing the remembered object keeps the callback's identity stable between
            // recompositions, so LoginForm's own change checks see the same lambda.
            if (emailChanged || emailSetter == empty) {
                // Kind 1 is built for the email field and kind 2 for the password field.
                emailSetter = new AccountLoginFieldSetter(1, activity);
                composer.updateRememberedValue(emailSetter);
            }
            Function1 onEmailChange = (Function1) emailSetter;
            boolean passwordChanged = composer.changedInstance(activity);
            Object passwordSetter = composer.rememberedValue();
            if (passwordChanged || passwordSetter == empty) {
                passwordSetter = new AccountLoginFieldSetter(2, activity);
                composer.updateRememberedValue(passwordSetter);
            }
            Function1 onPasswordChange = (Function1) passwordSetter;
            boolean submitChanged = composer.changedInstance(activity);
            Object submitAction = composer.rememberedValue();
            if (submitChanged || submitAction == empty) {
                submitAction = new AccountLoginSubmit(activity);
                composer.updateRememberedValue(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            boolean forgotChanged = composer.changedInstance(activity);
            Object forgotAction = composer.rememberedValue();
            if (forgotChanged || forgotAction == empty) {
                // Kind 0 is the AccountLoginAction branch that checks the trimmed email and
                // launches ForgotPasswordCoroutine.
                forgotAction = new AccountLoginAction(activity, 0);
                composer.updateRememberedValue(forgotAction);
            }
            // The trailing 0 passes no changed flags, so LoginForm compares each argument itself.
            DialogsKt.LoginForm(email, password, checked, onEmailChange, onPasswordChange, onSubmit,
                    (Function0) forgotAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
