/*
 * Calls f1.p4_2.a with the captured state, modifier and flags whenever it is invoked with a
 * Composer, in the same shape as SearchBarContent.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchBarLambda implements Function2 {
    public final w0.x1_2 state;
    public final ComposableLambda modifier;
    public final int flags;

    public SearchBarLambda(w0.x1_2 state, ComposableLambda modifier, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) (Integer) changedArg).intValue();
        // The caller's changed value is dropped, and bit 0 is ORed into the captured flags, so 32
        // becomes 33 before updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        f1.p4_2.a(this.state, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
