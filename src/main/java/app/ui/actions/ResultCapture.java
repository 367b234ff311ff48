package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * The observed block of the toolbar's state observer: keeps what the computation returns.
 */
public final class ResultCapture implements Function0 {
    public final Ref.ObjectRef result;
    public final Function0 computation;

    public ResultCapture(Ref.ObjectRef result, Function0 computation) {
        this.result = result;
        this.computation = computation;
    }

    @Override
    public final Object invoke() {
        result.element = computation.invoke();
        return Unit.INSTANCE;
    }
}
