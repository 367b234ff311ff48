/*
 * Adapts one of two captured sources into a no-argument callback, chosen by kind. Kind 0 treats
 * the source as a Function0, runs it and returns Unit. Any other kind treats the source as a
 * Compose State holding an Offset and returns that state's current value.
 */
package app.chat;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.eltaren.ui.activities.AuthActivity;

public final class AuthStateProvider implements Function0 {
    public final int kind;
    public final Object source;
    public AuthStateProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                Function0 action = (Function0) source;
                int noFlags = AuthActivity.$stable;
                action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                State state = (State) source;
                long value = ((Offset) state.getValue()).getPackedValue();
                return state.getValue();
            }
        }
    }
}
