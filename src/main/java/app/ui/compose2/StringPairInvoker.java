/*
 * Turns a two-string callback into a no-argument one by fixing both arguments at construction.
 * Each call passes first and second in that order, ignores the callback's result and returns Unit.
 */
package app.ui.compose2;

public final class StringPairInvoker implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 callback;
    public final String first;
    public final String second;

    public StringPairInvoker(String first, String second, kotlin.jvm.functions.Function2 callback) {
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        String first = this.first;
        String second = this.second;
        callback.invoke(first, second);
        return kotlin.Unit.INSTANCE;
    }
}
