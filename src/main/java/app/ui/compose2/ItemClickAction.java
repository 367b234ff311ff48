/*
 * Binds one UpdateItem to a click callback, so invoking it with no arguments forwards that item
 * and returns Unit.
 */
package app.ui.compose2;

import com.eltaren.updates.UpdateItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final Function1<UpdateItem, Unit> onClick;
    public final UpdateItem item;

    public ItemClickAction(Function1<? super UpdateItem, Unit> onClick, UpdateItem item) {
        // The cast drops the wildcard; invoke only passes item, an UpdateItem.
        this.onClick = (Function1<UpdateItem, Unit>)onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
