package app.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm button's action of a dialog whose visibility is the given state: it closes the dialog.
 * The kind is the R8 lambda-group index its one caller passes (2).
 */
public final class DialogAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public DialogAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
