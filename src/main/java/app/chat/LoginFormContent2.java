/*
 * Re-runs DialogsKt.LoginForm with the arguments of its last call whenever the runtime restarts
 * that scope, for instance after a state it read has changed.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** DialogsKt.LoginForm's restart lambda. */
public final class LoginFormContent2 implements Function2 {
    public final String firstValue;
    public final String secondValue;
    public final boolean loading;
    public final Function1<? super String, Unit> onFirstValueChange;
    public final Function1<? super String, Unit> onSecondValueChange;
    public final Function0<Unit> onFirstAction;
    public final Function0<Unit> onSecondAction;
    /**
     * The changed flags of the original call. The flags the runtime passes to invoke are ignored
     * in favour of these.
     */
    public final int changed;

    public LoginFormContent2(String firstValue, String secondValue, boolean loading, Function1<? super String, Unit> onFirstValueChange,
            Function1<? super String, Unit> onSecondValueChange, Function0<Unit> onFirstAction, Function0<Unit> onSecondAction, int changed) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.loading = loading;
        this.onFirstValueChange = onFirstValueChange;
        this.onSecondValueChange = onSecondValueChange;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // changed | 1 sets bit 0, the force flag, before updateChangedFlags, so the restarted
        // LoginForm runs its body instead of skipping. For example, original flags of 0 become 1.
        DialogsKt.LoginForm(firstValue, secondValue, loading, onFirstValueChange, onSecondValueChange, onFirstAction, onSecondAction,
                (Composer) o, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
