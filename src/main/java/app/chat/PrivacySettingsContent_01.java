/*
 * Re-runs AuthScreens.PinField with the arguments of its last call whenever the runtime restarts
 * that scope.
 */
package app.chat;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** AuthScreens.PinField's restart lambda. */
public final class PrivacySettingsContent_01 implements Function2 {
    public final String value;
    public final Function1<? super String, Unit> onValueChange;
    public final String placeholder;
    public final int imeAction;
    public final KeyboardActions keyboardActions;
    public final int changed;
    /**
     * Bitmask of the parameters left at their defaults in the original call. It is passed back
     * unchanged, so PinField treats those same parameters as defaulted again.
     */
    public final int defaults;

    public PrivacySettingsContent_01(String value, Function1<? super String, Unit> onValueChange, String placeholder, int imeAction, KeyboardActions keyboardActions, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.imeAction = imeAction;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Only changed gets bit 0 set, forcing the body to run. The runtime's own flags argument,
        // o2, is not used.
        AuthScreens.PinField(value, onValueChange, placeholder, imeAction, keyboardActions, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
