package app.chat;

import com.eltaren.ui.activities.AuthActivity;
import gd.Unit;
import ud.Function0;

/**
 * Kind 0 runs the wrapped Function0 and returns Unit. Any other kind copies the state's current
 * z1.c_2 value into a new instance.
 */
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
                int noFlags = AuthActivity.NO_FLAGS;
                action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                f1.z4_2 state = (f1.z4_2) source;
                w.q_2 spec = w0.d1_2.a;
                // A null value in the state throws at this field read.
                long value = ((z1.c_2) state.getValue()).a;
                return new z1.c_2(value);
            }
        }
    }
}
