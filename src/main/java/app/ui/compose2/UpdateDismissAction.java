/*
 * Adapts the one-argument onRemind callback to a no-argument Function0 by calling it with the
 * UpdateItem fixed at construction.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.eltaren.updates.UpdateItem;

public final class UpdateDismissAction implements Function0 {
    public final Function1<UpdateItem, Unit> onRemind;
    public final UpdateItem update;

    public UpdateDismissAction(Function1<? super UpdateItem, Unit> onRemind, UpdateItem update) {
        // The cast only narrows the wildcard for the compiler; generics are erased, so it checks
        // nothing at run time.
        this.onRemind = (Function1<UpdateItem, Unit>) onRemind;
        this.update = update;
    }

    @Override
    public final Object invoke() {
        this.onRemind.invoke(this.update);
        return Unit.INSTANCE;
    }
}
