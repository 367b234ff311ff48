package app.chat;

import android.content.Context;

import f1.p_2$a_2$a;

/**
 * PIN input field plus a Verify button. The button is disabled while loading holds true.
 */
public final class PinEntryContent implements ud.q_2 {
    public final f1.b2_2 pin;
    public final f1.b2_2 loading;
    public final ge.c0_2 scope;
    public final String accountId;
    public final Context context;
    public final String deviceId;
    public final String cancelLabel;
    public final String confirmLabel;
    public final String label;
    public final w5.u_2 navController;
    public final String message;

    public PinEntryContent(
            final Context context,
            final f1.b2_2 pin,
            final f1.b2_2 loading,
            final ge.c0_2 scope,
            final String accountId,
            final String deviceId,
            final String cancelLabel,
            final String confirmLabel,
            final String label,
            final String message,
            final w5.u_2 navController
    ) {
        this.pin = pin;
        this.loading = loading;
        this.scope = scope;
        this.accountId = accountId;
        this.context = context;
        this.deviceId = deviceId;
        this.cancelLabel = cancelLabel;
        this.confirmLabel = confirmLabel;
        this.label = label;
        this.navController = navController;
        this.message = message;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final f1.p_2 composer = (f1.p_2) o2;
        final int changed = (Integer) o3;
        if (composer.D(changed & 1, (changed & 0x11) != 0x10)) {
            final f1.b2_2 pin = this.pin;
            final String value = (String) pin.getValue();
            final String pinLabel = z2.e_2.b(com.eltaren.mdm.R.string.pin, composer);
            final l0.i2_2 keyboardOptions = new l0.i2_2(3, 7, 115);
            final t1.j_2 modifier = e0.d2_2.j(e0.u2_2.a, 0.0F, 0.0F, 0.0F, 8, 7);
            final boolean pinChanged = composer.L(pin);
            Object onValueChange = composer.g();
            final p_2$a_2$a empty = f1.p_2.a_2.a;
            // The value-change handler is rebuilt only when the pin state object changes or no
            // handler is cached yet.
            if (pinChanged || onValueChange == empty) {
                onValueChange = new FieldTransformer(0, pin);
                composer.F(onValueChange);
            }
            ComposeComponentsKt.InputField(value, (ud.l_2) onValueChange, pinLabel, modifier, keyboardOptions, null, false, null, null, null, composer, 3072, 992);
            final String verifyLabel = z2.e_2.b(com.eltaren.mdm.R.string.verify, composer);
            final f1.b2_2 loading = this.loading;
            // Read on every recomposition, so the button re-enables as soon as loading drops back
            // to false.
            final boolean enabled = !(Boolean) loading.getValue();
            // Every captured input is checked. Any change rebuilds the click action, so it never
            // runs with a stale context, ids, labels or controller.
            boolean inputsChanged = composer.L(loading);
            inputsChanged |= composer.m(this.scope);
            inputsChanged |= composer.L(this.accountId);
            inputsChanged |= composer.m(this.context);
            // Uses non-short-circuit |, so every comparison runs each time and the composer's slot
            // reads stay in step.
            inputsChanged |= composer.L(this.deviceId) | composer.L(pin);
            inputsChanged |= composer.L(this.cancelLabel);
            inputsChanged |= composer.L(this.confirmLabel);
            inputsChanged |= composer.L(this.label);
            inputsChanged |= composer.m(this.navController);
            inputsChanged |= composer.L(this.message);
            Object onClick = composer.g();
            if (inputsChanged || onClick == empty) {
                // The argument order differs from the field order here: message comes before
                // label.
                onClick = new DeferredCheckAction(this.context, loading, pin, this.scope, this.accountId, this.deviceId, this.cancelLabel, this.confirmLabel, this.message, this.label, this.navController);
                composer.F(onClick);
            }
            ComposeComponentsKt.PrimaryButton(verifyLabel, null, enabled, (ud.a_2) onClick, composer, 0, 2);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
