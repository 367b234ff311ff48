/*
 * Adapts an index callback to an item callback: the index is looked up in items, the element found
 * is passed to action, and action's result is returned.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexedItemInvoker implements Function1 {
    public final Function1 action;
    public final List items;

    public IndexedItemInvoker(Function1 action, List items) {
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside 0 to size minus 1 makes List.get throw IndexOutOfBoundsException before
        // action runs; index 2 passes items.get(2).
        Object item = items.get(index);
        return action.invoke(item);
    }
}
