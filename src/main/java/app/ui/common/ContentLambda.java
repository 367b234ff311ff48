/*
 * Serves as a one-argument callback whose kind picks between two jobs. It either builds a
 * ConfigDisposeResult for the held ScreenConfig, or writes an incoming String into a MutableState.
 */
package app.ui.common;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.ScreenConfig;

public final class ContentLambda implements Function1 {

    // 0 = disposable effect result, otherwise text state setter
    public final int kind;
    public final Object payload;

    public ContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            // The argument is ignored here; the result wraps the ScreenConfig captured at
            // construction.
            case 0: return new ConfigDisposeResult((ScreenConfig)payload);
            default:
                String p = (String)p0;
                // A null string throws before the state is touched, so the state never receives
                // null from this path.
                Intrinsics.checkNotNullParameter(p, "it");
                ((MutableState)payload).setValue(p);
                return Unit.INSTANCE;
        }
    }
}
