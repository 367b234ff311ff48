/*
 * Pointer input handler: on each invocation it wraps the scope's view configuration in a w0.n_2,
 * combines it with state's B and A fields into a w0.q0_2, and runs that through a0.v1_2.b as a
 * suspending call on the scope.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ViewConfigPointerHandler implements PointerInputEventHandler {
    public final w0.x1_2 state;

    public ViewConfigPointerHandler(w0.x1_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(n2.f0_2 scope, Continuation<? super Unit> continuation) {
        w0.r_2 callback = this.state.B;
        AuthActions viewConfig = this.state.A;
        w0.n_2 hashKey = new w0.n_2(scope.getViewConfiguration());
        
        Object result = a0.v1_2.b(
                scope,
                new w0.q0_2(hashKey, callback, viewConfig, null),
                continuation
        );
        
        // Any result other than COROUTINE_SUSPENDED is reported as Unit; the suspended marker is
        // returned as it is, so the caller suspends until the coroutine resumes.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
