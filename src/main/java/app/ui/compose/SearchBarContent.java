/*
 * Restart lambda for SearchBarSection.ShowSearchBar: ShowSearchBar hands one to updateScope, and
 * invoking it reruns ShowSearchBar with the captured state, modifier and flags.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements Function2 {
    public final w0.x1_2 state;
    public final ComposableLambda modifier;
    public final int flags;

    public SearchBarContent(w0.x1_2 state, ComposableLambda modifier, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) (Integer) changedArg).intValue();
        // The caller's changed value is ignored; bit 0 is ORed in, so captured flags 0 are passed
        // on as updateChangedFlags(1).
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        SearchBarSection.ShowSearchBar(this.state, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
