/*
 * Turns a one-string callback into a no-argument one: each call passes the packageName of source
 * and returns Unit.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringValueInvoker implements Function0 {
    public final Function1 callback;
    public final MutedAppInfo source;

    public StringValueInvoker(Function1 callback, MutedAppInfo source) {
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // packageName is read at call time, not at construction, so the value held by source at
        // that moment is sent.
        String packageName = source.packageName;
        callback.invoke(packageName);
        return Unit.INSTANCE;
    }
}
