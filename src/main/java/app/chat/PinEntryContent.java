/*
 * Content for a PIN entry form: an outlined text field bound to the pin state, and a verify button
 * that is disabled while loading is true. Typing writes each new value back into pin, which
 * recomposes the field with it. The button's handler is a DeferredCheckAction built from every
 * captured value. It is rebuilt whenever any of those values changes, so a stale handler is not
 * kept after an input changes.
 */
package app.chat;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.FoundationBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

/**
 * Function3 whose first argument is not read; the second argument is the composer and the third is
 * the changed flags.
 */
public final class PinEntryContent implements Function3 {
    public final MutableState pin;
    public final MutableState loading;
    public final CoroutineScope scope;
    public final String accountId;
    public final Context context;
    public final String deviceId;
    public final String cancelLabel;
    public final String confirmLabel;
    public final String label;
    public final NavHostController navController;
    public final String message;

    public PinEntryContent(
            final Context context,
            final MutableState pin,
            final MutableState loading,
            final CoroutineScope scope,
            final String accountId,
            final String deviceId,
            final String cancelLabel,
            final String confirmLabel,
            final String label,
            final String message,
            final NavHostController navController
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
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Composer composer = (Composer) o2;
        final int changed = (Integer) o3;
        if (composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            final MutableState pin = this.pin;
            // Reading the state inside composition makes this scope recompose when pin changes.
            final String value = (String) pin.getValue();
            final String pinLabel = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.pin, composer, 0);
            final KeyboardOptions keyboardOptions = FoundationBridge.KeyboardOptions(3, 7);
            final Modifier modifier = FoundationBridge.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 0.0F, 0.0F, 0.0F, 8, 7);
            // The onValueChange lambda is cached in the next slot and rebuilt only when the pin
            // state object itself changes or the slot is still empty.
            final boolean pinChanged = composer.changed(pin);
            Object onValueChange = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (pinChanged || onValueChange == empty) {
                onValueChange = (Function1) v -> { pin.setValue(v); return Unit.INSTANCE; };
                composer.updateRememberedValue(onValueChange);
            }
            ComposeComponentsKt.OutlinedTextFieldFull(value, (Function1) onValueChange, pinLabel, modifier, keyboardOptions, null, false, null, null, null, composer, 3072, 992);
            final String verifyLabel = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.verify, composer, 0);
            final MutableState loading = this.loading;
            // Disabled while loading is true, so a second verify cannot be started from the button
            // until loading is cleared.
            final boolean enabled = !(Boolean) loading.getValue();
            // Each changed call reads and updates its own slot, which is why the checks are
            // combined with | and |= rather than ||; short-circuiting would skip slots and shift
            // the rest on later passes.
            boolean inputsChanged = composer.changed(loading);
            inputsChanged |= composer.changedInstance(this.scope);
            inputsChanged |= composer.changed(this.accountId);
            inputsChanged |= composer.changedInstance(this.context);
            inputsChanged |= composer.changed(this.deviceId) | composer.changed(pin);
            inputsChanged |= composer.changed(this.cancelLabel);
            inputsChanged |= composer.changed(this.confirmLabel);
            inputsChanged |= composer.changed(this.label);
            inputsChanged |= composer.changedInstance(this.navController);
            inputsChanged |= composer.changed(this.message);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == empty) {
                // Takes the same values used as keys above, so any key change gives a handler
                // holding the new values.
                onClick = new DeferredCheckAction(this.context, loading, pin, this.scope, this.accountId, this.deviceId, this.cancelLabel, this.confirmLabel, this.message, this.label, this.navController);
                composer.updateRememberedValue(onClick);
            }
            ComposeComponentsKt.showTextButton(verifyLabel, null, enabled, (Function0) onClick, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
