/*
 * Lays out the sign-in dialog's body as a full-size column, with 24 of padding and 12 between
 * children, and wires each control to the callbacks captured at construction. Edits leave through
 * onEmailChange and onPasswordChange, since email and password are only the values to show. The
 * password field's keyboard action and the sign-in button call onSubmit, and the forgot button
 * calls onForgot. The nested ButtonLabel renders each button's string resource.
 */
package app.chat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.FoundationBridge;
import app.bridge.Material3Bridge;
import com.eltaren.mdm.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of DialogsKt.LoginForm: the e-mail and password fields, the sign-in button (disabled
 * while a request runs) and the forgot-password button.
 */
public final class ForgotPasswordContent implements Function2 {
    /**
     * True while a request runs. Both buttons take !loading as their enabled flag, so neither can
     * be pressed then.
     */
    public final boolean loading;
    public final Function0<Unit> onForgot;
    /**
     * Shown as given, because the field's edits reach the caller only through onEmailChange. Since
     * the field is final, new text appears only when the caller builds a new instance with it.
     */
    public final String email;
    public final Function1<? super String, Unit> onEmailChange;
    public final String password;
    public final Function1<? super String, Unit> onPasswordChange;
    public final Function0<Unit> onSubmit;

    public ForgotPasswordContent(boolean loading, Function0<Unit> onForgot, String email, Function1<? super String, Unit> onEmailChange,
            String password, Function1<? super String, Unit> onPasswordChange, Function0<Unit> onSubmit) {
        this.loading = loading;
        this.onForgot = onForgot;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        // Outer skip check: with unchanged flags and a composer that may skip, the whole column is
        // kept.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifier = FoundationBridge.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 24);
            FoundationBridge.Column(modifier, FoundationBridge.spacedBy(12),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1436418530, true, new Function3() {
                        @Override
                        public Object invoke(Object scope, Object c, Object ch) {
                            Composer composer = (Composer) c;
                            // The column content's flags are tested with mask 17 and value 16 for
                            // its own parameter layout, in place of the 3 and 2 used by lambdas
                            // without a scope.
                            if (composer.shouldExecute(((Integer) ch & 17) != 16, (Integer) ch & 1)) {
                                DialogsKt.FormTextField(email, onEmailChange, StringResources_androidKt.stringResource(R.string.email, composer, 0),
                                        6, 6, false, null, composer, 0, 96);
                                // Unlike the e-mail field, this one gets a KeyboardActions whose
                                // handler runs onSubmit. The keyboard's action on the password
                                // field therefore signs in just as the button does.
                                DialogsKt.FormTextField(password, onPasswordChange, StringResources_androidKt.stringResource(R.string.password, composer, 0),
                                        7, 7, true, FoundationBridge.KeyboardActions(scope1 -> { onSubmit.invoke(); return Unit.INSTANCE; }), composer, 0, 0);
                                // The colour scheme is read from LocalColorScheme, so the button
                                // takes the surrounding theme's primary and onPrimary colours.
                                ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                                Material3Bridge.Button(onSubmit, SizeKt.fillMaxWidth(Modifier.Companion, 1f), !loading,
                                        Material3Bridge.buttonColors(Material3Bridge.primary(colors), Material3Bridge.onPrimary(colors), composer, 0),
                                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1436418531, true, new ButtonLabel(R.string.action_login), composer, 54), composer, 0);
                                Material3Bridge.TextButton(onForgot, Modifier.Companion, !loading,
                                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1436418532, true, new ButtonLabel(R.string.action_forgot_password), composer, 54), composer, 0);
                            } else {
                                composer.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }
                    }, composer, 54), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A button's label. */
    static final class ButtonLabel implements Function3 {
        /**
         * A string resource id, resolved with stringResource each time the label runs.
         */
        final int text;

        ButtonLabel(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object c, Object ch) {
            Composer composer = (Composer) c;
            // Same scope-lambda skip rule as the column content above.
            if (composer.shouldExecute(((Integer) ch & 17) != 16, (Integer) ch & 1)) {
                Material3Bridge.Text(StringResources_androidKt.stringResource(text, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
