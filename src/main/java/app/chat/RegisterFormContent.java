/*
 * Column content for the registration form: an email field bound to a captured MutableState and a
 * submit button. The keyboard's action key and the button both call the same captured onSubmit, so
 * the two paths trigger the same work. Only the button checks the loading state; the keyboard
 * action calls onSubmit directly. Remembered callbacks are rebuilt only when their input state or
 * onSubmit changes.
 */
package app.chat;

import app.bridge.FoundationBridge;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.eltaren.mdm.R;

public final class RegisterFormContent implements Function3 {
    public final MutableState $emailState;
    public final Function0 $onSubmit;
    public final MutableState loadingState;

    public RegisterFormContent(MutableState emailState, Function0 onSubmit, MutableState loadingState) {
        this.$emailState = emailState;
        this.$onSubmit = onSubmit;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope container = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(container, "$this$AuthScreenContainer");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The holder is typed as State here, so the setter casts it back to MutableState. The
            // constructor only accepts a MutableState, so the cast holds.
            State emailState = this.$emailState;
            String email = (String) emailState.getValue();
            boolean emailChanged = composer.changed(emailState);
            Object emailSetter = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (emailChanged || emailSetter == empty) {
                emailSetter = (Function1) v -> { ((MutableState) emailState).setValue(v); return Unit.INSTANCE; };
                composer.updateRememberedValue(emailSetter);
            }
            Function1 onEmailChange = (Function1) emailSetter;
            String prompt = StringResources_androidKt.stringResource(R.string.prompt_enter_registered_email, composer, 0);
            KeyboardOptions keyboardOptions = FoundationBridge.KeyboardOptions(6, 7);
            Function0 onSubmit = this.$onSubmit;
            boolean submitChanged = composer.changed(onSubmit);
            Object imeAction = composer.rememberedValue();
            if (submitChanged || imeAction == empty) {
                // Kind 0 of PrivacyToggleHandler turns onSubmit into a keyboard-action callback
                // that null-checks the scope and then calls onSubmit.
                imeAction = new PrivacyToggleHandler(0, onSubmit);
                composer.updateRememberedValue(imeAction);
            }
            Function1 onImeAction = (Function1) imeAction;
            ComposeComponentsKt.OutlinedTextFieldFull(email, onEmailChange, prompt, null, keyboardOptions,
                    FoundationBridge.KeyboardActions(onImeAction), false, null, null, null, composer, 0, 968);
            String submitLabel = StringResources_androidKt.stringResource(R.string.button_submit, composer, 0);
            // Reading loadingState during composition makes this content recompose when loading
            // changes, so the button's enabled state follows it.
            boolean enabled = !(Boolean) loadingState.getValue();
            boolean buttonChanged = composer.changed(onSubmit);
            Object onClick = composer.rememberedValue();
            if (buttonChanged || onClick == empty) {
                // Wrapping onSubmit in a remembered lambda keeps the same instance across
                // recompositions until onSubmit itself changes.
                onClick = (Function0) () -> { onSubmit.invoke(); return Unit.INSTANCE; };
                composer.updateRememberedValue(onClick);
            }
            ComposeComponentsKt.showTextButton(submitLabel, null, enabled, (Function0) onClick, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
