package app.chat;

import com.eltaren.ui.activities.AccountLoginActivity;

/**
 * Content of AccountLoginActivity: LoginForm fed with the activity's email, password and checked
 * state, plus four handlers built over the activity.
 */
public final class AccountLoginContent2 implements ud.p_2 {
    public final AccountLoginActivity this$0;

    public AccountLoginContent2(final AccountLoginActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int changed = (Integer) obj2;
        int code = AccountLoginActivity.DEFAULT_CODE;
        // The guard uses the low two bits. changed = 2 gives 2 & 3 = 2, so the form is skipped; 0,
        // 1 or 3 draw it.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            AccountLoginActivity activity = this.this$0;
            String email = (String) activity.email.getValue();
            String password = (String) activity.password.getValue();
            boolean checked = (Boolean) activity.isChecked.getValue();
            // All four handlers are keyed on the same activity reference, so they are rebuilt
            // together only when a different activity is passed.
            boolean emailChanged = composer.m(activity);
            Object emailSetter = composer.g();
            Object empty = f1.p_2.a_2.a;
            if (emailChanged || emailSetter == empty) {
                emailSetter = new q0.a_2(1, activity);
                composer.F(emailSetter);
            }
            ud.l_2 onEmailChange = (ud.l_2) emailSetter;
            boolean passwordChanged = composer.m(activity);
            Object passwordSetter = composer.g();
            if (passwordChanged || passwordSetter == empty) {
                passwordSetter = new l0.g1_2(2, activity);
                composer.F(passwordSetter);
            }
            ud.l_2 onPasswordChange = (ud.l_2) passwordSetter;
            boolean submitChanged = composer.m(activity);
            Object submitAction = composer.g();
            if (submitChanged || submitAction == empty) {
                submitAction = new u0.d0_2(1, activity);
                composer.F(submitAction);
            }
            ud.a_2 onSubmit = (ud.a_2) submitAction;
            boolean forgotChanged = composer.m(activity);
            Object forgotAction = composer.g();
            if (forgotChanged || forgotAction == empty) {
                // Kind 0 of AccountLoginAction is the forgot-password path.
                forgotAction = new AccountLoginAction(activity, 0);
                composer.F(forgotAction);
            }
            DialogsKt.LoginForm(email, password, checked, onEmailChange, onPasswordChange, onSubmit,
                    (ud.a_2) forgotAction, composer, 0);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
