/*
 * Replays owner.CallbackEffect with the captured args, callback and flags whenever it is invoked
 * with a Composer.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgsContent implements Function2 {
    public final CallbackRegistry owner;
    public final Object[] args;
    public final Function1 callback;
    public final int flags;

    public ArgsContent(CallbackRegistry owner, Object[] args, Function1 callback, int flags) {
        this.owner = owner;
        this.args = args;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) (Integer) changedArg).intValue();
        // ORing 1 into the stored flags sets bit 0 before updateChangedFlags, so stored flags 6 go
        // in as 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        owner.CallbackEffect(args, callback, composer, changed);
        return Unit.INSTANCE;
    }
}
