/*
 * Value-change callback that writes each incoming string into the captured MutableState, replacing
 * the previous value.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringStateUpdater implements Function1 {
    public final MutableState state;

    public StringStateUpdater(final MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        final String s = (String)o;
        // A null argument throws here, so the state is never set to null.
        Intrinsics.checkNotNullParameter((Object)s, "it");
        this.state.setValue(s);
        return Unit.INSTANCE;
    }
}
