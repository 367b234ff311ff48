/*
 * No-argument action that writes to a captured boolean MutableState, choosing the write by kind.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanSetterAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public BooleanSetterAction(final MutableState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 always writes false, whatever the current value is.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                {
                    MutableState state = this.state;
                    // Other kinds flip the value, so true becomes false and false becomes true. A
                    // null value would fail the unboxing.
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
