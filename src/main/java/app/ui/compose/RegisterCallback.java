/*
 * When invoked, adds callback to owner.callbacks and returns a CallbackRegistry.Registration built
 * from the same owner and callback.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class RegisterCallback implements Function1 {
    public final CallbackRegistry owner;
    public final Function1 callback;

    public RegisterCallback(CallbackRegistry owner, Function1 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument is cast to f1.z0_2, so any other type throws ClassCastException, and it is
        // not read after that.
        f1.z0_2 it = (f1.z0_2) value;
        // Register the callback; the returned handle removes it again on dispose
        owner.callbacks.add(this.callback);
        return new CallbackRegistry.Registration(owner, this.callback);
    }
}
