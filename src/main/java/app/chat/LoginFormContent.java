package app.chat;

import android.content.Context;

import com.eltaren.mdm.R;

/**
 * Draws the email, password and PIN fields and the login button inside an auth screen container.
 * It reads and writes the seven values captured at construction.
 */
public final class LoginFormContent implements ud.q_2 {
    public final f1.b2_2 emailState;
    public final f1.b2_2 passwordState;
    public final f1.b2_2 pinState;
    public final f1.b2_2 $loadingState;
    public final ge.c0_2 $scope;
    public final Context $context;
    public final w5.u_2 $navigator;

    public LoginFormContent(Context context, f1.b2_2 emailState, f1.b2_2 passwordState, f1.b2_2 pinState,
            f1.b2_2 loadingState, ge.c0_2 scope, w5.u_2 navigator) {
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.pinState = pinState;
        this.$loadingState = loadingState;
        this.$scope = scope;
        this.$context = context;
        this.$navigator = navigator;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0.y_2 container = (e0.y_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        int changed = (Integer) obj3;
        vd.k.e("$this$AuthScreenContainer", container);
        // When the second test fails, the whole body goes to the else branch. For example, changed
        // = 16 gives 16 & 0x11 = 16, so the test is false; 0, 1 or 17 make it true.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            f1.b2_2 emailState = this.emailState;
            String email = (String) emailState.getValue();
            boolean emailChanged = composer.L(emailState);
            Object emailSetter = composer.g();
            // Remembered lambdas are rebuilt only when their inputs change or nothing is stored yet
            Object empty = f1.p_2.a_2.a;
            if (emailChanged || emailSetter == empty) {
                emailSetter = new TextStateSetter(0, emailState);
                composer.F(emailSetter);
            }
            ComposeComponentsKt.TextInputField(email, (ud.l_2) emailSetter, z2.e_2.b(R.string.email, composer), null,
                    new l0.i2_2(6, 6, 115), null, false, null, null, null, composer, 0, 1000);
            f1.b2_2 passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            boolean passwordChanged = composer.L(passwordState);
            Object passwordSetter = composer.g();
            if (passwordChanged || passwordSetter == empty) {
                passwordSetter = new ActionLambda(1, passwordState);
                composer.F(passwordSetter);
            }
            ComposeComponentsKt.PasswordInputField(password, (ud.l_2) passwordSetter,
                    z2.e_2.b(R.string.password, composer), new l0.i2_2(7, 6, 115), composer, 0, 16);
            f1.b2_2 pinState = this.pinState;
            String pin = (String) pinState.getValue();
            boolean pinChanged = composer.L(pinState);
            Object pinSetter = composer.g();
            if (pinChanged || pinSetter == empty) {
                pinSetter = new h0.c2_2(2, pinState);
                composer.F(pinSetter);
            }
            ud.l_2 onPinChange = (ud.l_2) pinSetter;
            String pinLabel = z2.e_2.b(R.string.pin, composer);
            // The label and the placeholder both come from R.string.pin.
            String pinPlaceholder = z2.e_2.b(R.string.pin, composer);
            String pinInfo = z2.e_2.b(R.string.pin_info_message, composer);
            f1.b2_2 loadingState = this.$loadingState;
            // The PIN-done action captures all seven inputs, so each one is part of its key.
            // Leaving one out would keep an action that still holds the old value.
            boolean loadingChanged = composer.L(loadingState);
            ge.c0_2 scope = this.$scope;
            boolean scopeChanged = loadingChanged | composer.m(scope);
            Context context = this.$context;
            boolean statesChanged = scopeChanged | composer.m(context) | composer.L(emailState)
                    | composer.L(passwordState) | composer.L(pinState);
            w5.u_2 navigator = this.$navigator;
            boolean pinDoneChanged = statesChanged | composer.m(navigator);
            Object onPinDone = composer.g();
            if (pinDoneChanged || onPinDone == empty) {
                onPinDone = new LaunchAction(context, loadingState, emailState, passwordState, pinState, scope, navigator);
                composer.F(onPinDone);
            }
            ComposeComponentsKt.PinInputField(pin, onPinChange, pinLabel, true, pinPlaceholder, pinInfo,
                    (ud.a_2) onPinDone, composer, 3072);
            String loginLabel = z2.e_2.b(R.string.action_login, composer);
            e0.g0_2 buttonLayout = e0.u2_2.a;
            // The button is disabled while loadingState is true. A null value there fails on
            // unboxing.
            boolean enabled = !(Boolean) loadingState.getValue();
            // These are the same seven keys as the PIN-done action, because ReloadLaunchAction
            // captures the same values.
            boolean loginChanged = composer.L(loadingState) | composer.m(scope) | composer.m(context)
                    | composer.L(emailState) | composer.L(passwordState) | composer.L(pinState) | composer.m(navigator);
            Object onLogin = composer.g();
            if (loginChanged || onLogin == empty) {
                onLogin = new ReloadLaunchAction(context, loadingState, emailState, passwordState, pinState, scope,
                        navigator);
                composer.F(onLogin);
            }
            ComposeComponentsKt.PrimaryButton(loginLabel, buttonLayout, enabled, (ud.a_2) onLogin, composer, 48, 0);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
