/*
 * Sets nameState to the received string, then resets activeState to false and errorState to null,
 * so every edit also clears any earlier error value.
 */
package app.ui.compose2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClearInputStateAction implements Function1 {
    public final MutableState nameState;
    public final MutableState activeState;
    public final MutableState errorState;

    public ClearInputStateAction(MutableState nameState, MutableState activeState, MutableState errorState) {
        this.nameState = nameState;
        this.activeState = activeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Passing null throws here and leaves all three states as they were.
        Intrinsics.checkNotNullParameter(str, "it");
        this.nameState.setValue(str);
        this.activeState.setValue(Boolean.FALSE);
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
