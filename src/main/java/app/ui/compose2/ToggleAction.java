/*
 * Flips a boolean MutableState each time it is invoked by reading the value and then writing its
 * negation. The state must hold a non-null Boolean, because unboxing a null value throws.
 */
package app.ui.compose2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final MutableState $checked$delegate;

    public ToggleAction(MutableState checkedState$delegate) {
        this.$checked$delegate = checkedState$delegate;
    }

    @Override
    public final Object invoke() {
        MutableState checkedState = this.$checked$delegate;
        checkedState.setValue(!(Boolean) checkedState.getValue());
        return Unit.INSTANCE;
    }
}
