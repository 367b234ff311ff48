package app.ui.compose2;

/**
 * Deferred call passing two captured strings to callback.
 */
public final class StringPairInvoker implements ud.Function0 {
    public final ud.Function2 callback;
    public final String first;
    public final String second;

    /**
     * Constructor order is first, second, callback; the callback receives first then second.
     */
    public StringPairInvoker(String first, String second, ud.Function2 callback) {
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        String first = this.first;
        String second = this.second;
        callback.invoke(first, second);
        return gd.Unit.INSTANCE;
    }
}
