package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.eltaren.ui.activities.AuthActivity;

/**
 * Delegates to the wrapped action and always returns Unit.INSTANCE, whatever that action returns.
 */
public final class BackAction implements Function0 {
    public final Function0 $action;

    public BackAction(Function0 p1) {
        this.$action = p1;
    }

    @Override
    public final Object invoke() {
        int stable = AuthActivity.$stable;
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
