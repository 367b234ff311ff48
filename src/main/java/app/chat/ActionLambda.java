package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Keyboard actions of the sign-in fields (kind 0: the PIN field's Done key submits the form). */
public final class ActionLambda implements Function1 {
    public final int kind;
    public final Function0 action;

    public ActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
