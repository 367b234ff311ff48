package app.ui.compose2;

/**
 * Deferred call that passes the holder's value to callback.
 */
public final class ValueCallbackInvoker implements ud.Function0 {
    public final ud.Function1 callback;
    public final gd.n_2 holder;

    public ValueCallbackInvoker(ud.Function1 callback, gd.n_2 holder) {
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Read when invoked, not when constructed.
        Object value = holder.e;
        this.callback.invoke(value);
        return gd.Unit.INSTANCE;
    }
}
