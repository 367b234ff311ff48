package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ViewConfigPointerHandler implements PointerInputEventHandler {
    public final w0.x1_2 state;

    public ViewConfigPointerHandler(w0.x1_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(n2.f0_2 scope, kd.e_2<? super gd.d0_2> continuation) {
        w0.r_2 callback = this.state.B;
        AuthActions viewConfig = this.state.A;
        w0.n_2 hashKey = new w0.n_2(scope.getViewConfiguration());
        
        Object result = a0.v1_2.b(
                scope,
                new w0.q0_2(hashKey, callback, viewConfig, null),
                continuation
        );
        
        if (result != ld.a_2.COROUTINE_SUSPENDED) {
            result = gd.d0_2.a;
        }
        if (result == ld.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return gd.d0_2.a;
    }
}
