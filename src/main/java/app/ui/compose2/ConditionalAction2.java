/*
 * Wraps another Function0 and runs it on invoke only when skipAction is false. Either way it
 * returns Unit.INSTANCE, so the caller can't tell whether the action ran.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction2 implements Function0 {
    public final boolean skipAction;
    public final Function0 action;

    /**
     * The constructor takes the action first and the flag second, the reverse of the field order.
     */
    public ConditionalAction2(Function0 action, boolean skipAction) {
        this.skipAction = skipAction;
        this.action = action;
    }

    @Override // ud.a_2
    public final Object invoke() {
        if (!this.skipAction) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
