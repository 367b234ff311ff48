package de;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8 lambda group; kind 4, the only one the app creates, is the FRP account field's keyboard "done": it submits. */
public final class k implements Function1 {
    public final int kind;
    public final Object target;

    public k(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        ((Function0) target).invoke();
        return Unit.INSTANCE;
    }
}
