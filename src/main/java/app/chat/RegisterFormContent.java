package app.chat;

import com.eltaren.mdm.R;

/**
 * Email entry with a submit button. The keyboard action and the button both run the same onSubmit.
 */
public final class RegisterFormContent implements ud.q_2 {
    public final f1.b2_2 $emailState;
    public final ud.a_2 $onSubmit;
    public final f1.b2_2 loadingState;

    public RegisterFormContent(f1.b2_2 emailState, ud.a_2 onSubmit, f1.b2_2 loadingState) {
        this.$emailState = emailState;
        this.$onSubmit = onSubmit;
        this.loadingState = loadingState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0.y_2 container = (e0.y_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        int changed = (Integer) obj3;
        vd.k.e("$this$AuthScreenContainer", container);
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            f1.z4_2 emailState = this.$emailState;
            String email = (String) emailState.getValue();
            boolean emailChanged = composer.L(emailState);
            Object emailSetter = composer.g();
            Object empty = f1.p_2.a_2.a;
            if (emailChanged || emailSetter == empty) {
                emailSetter = new c1.s1_2(1, emailState);
                composer.F(emailSetter);
            }
            ud.l_2 onEmailChange = (ud.l_2) emailSetter;
            String prompt = z2.e_2.b(R.string.prompt_enter_registered_email, composer);
            l0.i2_2 keyboardOptions = new l0.i2_2(6, 7, 115);
            ud.a_2 onSubmit = this.$onSubmit;
            // The keyboard handler and the click handler both capture onSubmit. Each is keyed on
            // it, so both are rebuilt when a different onSubmit arrives.
            boolean submitChanged = composer.L(onSubmit);
            Object imeAction = composer.g();
            if (submitChanged || imeAction == empty) {
                imeAction = new PrivacyToggleHandler(0, onSubmit);
                composer.F(imeAction);
            }
            ud.l_2 onImeAction = (ud.l_2) imeAction;
            ComposeComponentsKt.TextInputField(email, onEmailChange, prompt, null, keyboardOptions,
                    new l0.h2_2(62, onImeAction), false, null, null, null, composer, 0, 968);
            String submitLabel = z2.e_2.b(R.string.button_submit, composer);
            // While loadingState is true the button is disabled, but the keyboard action still
            // calls onSubmit.
            boolean enabled = !(Boolean) loadingState.getValue();
            boolean buttonChanged = composer.L(onSubmit);
            Object onClick = composer.g();
            if (buttonChanged || onClick == empty) {
                onClick = new c1.u1_2(2, onSubmit);
                composer.F(onClick);
            }
            ComposeComponentsKt.PrimaryButton(submitLabel, null, enabled, (ud.a_2) onClick, composer, 0, 2);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
