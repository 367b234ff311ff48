/*
 * Callback for a new text value: it stores the text in nameState, then sets activeState to false
 * and errorState to null, in that order, and returns Unit.
 */
package app.ui.compose2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClearFieldsAction implements Function1 {
    public final MutableState nameState;
    public final MutableState activeState;
    public final MutableState errorState;

    public ClearFieldsAction(MutableState nameState, MutableState activeState, MutableState errorState) {
        this.nameState = nameState;
        this.activeState = activeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        // A null argument throws here, before any of the three states changes.
        Intrinsics.checkNotNullParameter(value, "it");
        this.nameState.setValue(value);
        this.activeState.setValue(Boolean.FALSE);
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
