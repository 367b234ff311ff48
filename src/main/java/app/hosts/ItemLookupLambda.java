/*
 * Maps a boxed position to a value: the index is narrowed with intValue, fetched from items and
 * passed through mapper.
 */
package app.hosts;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemLookupLambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public ItemLookupLambda(Function1 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // List.get throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
        Object item = items.get(index);
        return mapper.invoke(item);
    }
}
