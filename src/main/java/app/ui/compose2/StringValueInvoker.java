package app.ui.compose2;

/**
 * Deferred call that passes source.packageName to callback.
 */
public final class StringValueInvoker implements ud.Function0 {
    public final ud.Function1 callback;
    public final MutedAppInfo source;

    public StringValueInvoker(ud.Function1 callback, MutedAppInfo source) {
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Read when invoked, not when constructed.
        String packageName = source.packageName;
        callback.invoke(packageName);
        return gd.Unit.INSTANCE;
    }
}
