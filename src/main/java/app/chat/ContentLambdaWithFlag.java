/*
 * Re-invokes AuthScreens.ResetPinContent with the captured enabled flag and event callback, and
 * takes the composer and changed value that a recompose callback supplies.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

//noinspection ALL
public final class ContentLambdaWithFlag implements Function2 {
    public final boolean enabled;
    public final Function3 onEvent;

    public ContentLambdaWithFlag(boolean enabled, Function3 onEvent, int changed) {
        this.enabled = enabled;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The flags passed on come from updateChangedFlags(1), not from the incoming changed
        // value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        AuthScreens.ResetPinContent(enabled, onEvent, composer, flags);
        return Unit.INSTANCE;
    }
}
