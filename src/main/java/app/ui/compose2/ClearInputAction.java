/*
 * On invoke, passes the current value of the shared input state to the submit callback and then
 * resets that state to the empty string.
 */
package app.ui.compose2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearInputAction implements Function0 {
    public final Function1 onSubmit;
    public final MutableState inputState;

    public ClearInputAction(MutableState inputState, Function1 onSubmit) {
        this.onSubmit = onSubmit;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.inputState;
        Object objValue = state.getValue();
        // Submitting before clearing gives the callback the text as typed; swapping these steps
        // would always submit "".
        onSubmit.invoke(objValue);
        state.setValue("");
        return Unit.INSTANCE;
    }
}
