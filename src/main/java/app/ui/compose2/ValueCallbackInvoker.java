/*
 * Turns a one-argument callback into a no-argument one: each call passes the first element of
 * holder to callback and returns Unit. Only the first element of the pair is read.
 */
package app.ui.compose2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackInvoker implements Function0 {
    public final Function1 callback;
    public final Pair holder;

    public ValueCallbackInvoker(Function1 callback, Pair holder) {
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        Object value = holder.getFirst();
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
