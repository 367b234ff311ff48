/*
 * Re-runs the labeled text field when Compose restarts its scope: the fields keep the first call's
 * value, change handler, label, keyboard options and both masks, and invoke replays them into
 * LabeledTextField.
 */
package app.chat;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeComponentsKt.LabeledTextField's restart lambda: repeats the call with the stored arguments. */
public final class SubmitAction implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final KeyboardOptions keyboardOptions;
    /**
     * Changed mask of the original call; invoke sets bit 0 before passing it through
     * updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    public SubmitAction(String value, Function1 onValueChange, String label, KeyboardOptions keyboardOptions, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; the first must be a Composer or the cast fails.
        ComposeComponentsKt.LabeledTextField(value, onValueChange, label, keyboardOptions, (Composer) obj,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
