/*
 * Callback that stores each string it receives into the captured MutableState.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextStateUpdater implements Function1 {
    public final MutableState state;

    public TextStateUpdater(final MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        final String s = (String)o;
        // A null argument fails this check and throws before setValue, so the state keeps its
        // previous value.
        Intrinsics.checkNotNullParameter((Object)s, "it");
        this.state.setValue(s);
        return Unit.INSTANCE;
    }
}
