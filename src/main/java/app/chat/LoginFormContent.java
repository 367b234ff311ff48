/*
 * Column content for the login screen. It draws an email field, a password field, a PIN field with
 * an info message, and a full-width login button, all reading from captured MutableStates. Edits
 * are written straight back into those states through remembered setter lambdas. Finishing the PIN
 * field runs a LaunchAction and tapping the button runs a ReloadLaunchAction. Both receive the
 * same context, loading state, three input states, coroutine scope and navigation controller. The
 * button is disabled while the loading state is true.
 */
package app.chat;

import androidx.navigation.NavHostController;
import app.bridge.FoundationBridge;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.eltaren.mdm.R;

public final class LoginFormContent implements Function3 {
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState pinState;
    public final MutableState $loadingState;
    public final CoroutineScope $scope;
    public final Context $context;
    public final NavHostController $navigator;

    public LoginFormContent(Context context, MutableState emailState, MutableState passwordState, MutableState pinState,
            MutableState loadingState, CoroutineScope scope, NavHostController navigator) {
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.pinState = pinState;
        this.$loadingState = loadingState;
        this.$scope = scope;
        this.$context = context;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope container = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(container, "$this$AuthScreenContainer");
        // The body may be skipped only when changed & 0x11 equals 16 and the force bit is clear.
        // For example, changed = 16 allows a skip, while 17 forces a run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            MutableState emailState = this.emailState;
            String email = (String) emailState.getValue();
            boolean emailChanged = composer.changed(emailState);
            Object emailSetter = composer.rememberedValue();
            // Remembered lambdas are rebuilt only when their inputs change or nothing is stored yet
            Object empty = Composer.Companion.getEmpty();
            if (emailChanged || emailSetter == empty) {
                // The raw text is stored as typed, with no trimming or checking here.
                emailSetter = (Function1) v -> { emailState.setValue(v); return Unit.INSTANCE; };
                composer.updateRememberedValue(emailSetter);
            }
            ComposeComponentsKt.OutlinedTextFieldFull(email, (Function1) emailSetter, StringResources_androidKt.stringResource(R.string.email, composer, 0), null,
                    FoundationBridge.KeyboardOptions(6, 6), null, false, null, null, null, composer, 0, 1000);
            MutableState passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            boolean passwordChanged = composer.changed(passwordState);
            Object passwordSetter = composer.rememberedValue();
            if (passwordChanged || passwordSetter == empty) {
                passwordSetter = (Function1) v -> { passwordState.setValue(v); return Unit.INSTANCE; };
                composer.updateRememberedValue(passwordSetter);
            }
            ComposeComponentsKt.LabeledTextField(password, (Function1) passwordSetter,
                    StringResources_androidKt.stringResource(R.string.password, composer, 0), FoundationBridge.KeyboardOptions(7, 6), composer, 0, 16);
            MutableState pinState = this.pinState;
            String pin = (String) pinState.getValue();
            boolean pinChanged = composer.changed(pinState);
            Object pinSetter = composer.rememberedValue();
            if (pinChanged || pinSetter == empty) {
                pinSetter = (Function1) v -> { pinState.setValue(v); return Unit.INSTANCE; };
                composer.updateRememberedValue(pinSetter);
            }
            Function1 onPinChange = (Function1) pinSetter;
            String pinLabel = StringResources_androidKt.stringResource(R.string.pin, composer, 0);
            // The same R.string.pin text serves as both the label and the placeholder.
            String pinPlaceholder = StringResources_androidKt.stringResource(R.string.pin, composer, 0);
            String pinInfo = StringResources_androidKt.stringResource(R.string.pin_info_message, composer, 0);
            MutableState loadingState = this.$loadingState;
            boolean loadingChanged = composer.changed(loadingState);
            CoroutineScope scope = this.$scope;
            // The change checks are combined with | rather than ||, so every changed and
            // changedInstance call runs each time. Short-circuiting would skip slot reads and make
            // later remembered values line up with the wrong slots.
            boolean scopeChanged = loadingChanged | composer.changedInstance(scope);
            Context context = this.$context;
            boolean statesChanged = scopeChanged | composer.changedInstance(context) | composer.changed(emailState)
                    | composer.changed(passwordState) | composer.changed(pinState);
            NavHostController navigator = this.$navigator;
            boolean pinDoneChanged = statesChanged | composer.changedInstance(navigator);
            Object onPinDone = composer.rememberedValue();
            if (pinDoneChanged || onPinDone == empty) {
                // LaunchAction receives the state holders themselves, not their current text. It
                // therefore needs rebuilding only when a holder, the scope, the context or the
                // navigator changes, not on every keystroke.
                onPinDone = new LaunchAction(context, loadingState, emailState, passwordState, pinState, scope, navigator);
                composer.updateRememberedValue(onPinDone);
            }
            ComposeComponentsKt.LabeledTextFieldWithError(pin, onPinChange, pinLabel, true, pinPlaceholder, pinInfo,
                    (Function0) onPinDone, composer, 3072);
            String loginLabel = StringResources_androidKt.stringResource(R.string.action_login, composer, 0);
            Modifier buttonLayout = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            // Reading loadingState during composition subscribes this content to it, so the button
            // is re-enabled on the recomposition after loading turns false.
            boolean enabled = !(Boolean) loadingState.getValue();
            // These keys repeat the ones for the PIN action but must be read again, because each
            // changed call consumes its own slot.
            boolean loginChanged = composer.changed(loadingState) | composer.changedInstance(scope) | composer.changedInstance(context)
                    | composer.changed(emailState) | composer.changed(passwordState) | composer.changed(pinState) | composer.changedInstance(navigator);
            Object onLogin = composer.rememberedValue();
            if (loginChanged || onLogin == empty) {
                // The button and the PIN completion get different action classes built from
                // identical arguments.
                onLogin = new ReloadLaunchAction(context, loadingState, emailState, passwordState, pinState, scope,
                        navigator);
                composer.updateRememberedValue(onLogin);
            }
            ComposeComponentsKt.showTextButton(loginLabel, buttonLayout, enabled, (Function0) onLogin, composer, 48, 0);
        } else {
            // Skipping leaves the previous output and the remembered lambdas in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
