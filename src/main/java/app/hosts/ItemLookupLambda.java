package app.hosts;

import e3.z1_2;

import java.util.List;

/**
 * Maps the item at the given index through mapper; index must be within items or get throws.
 */
public final class ItemLookupLambda implements ud.l_2 {
    public final z1_2 mapper;
    public final List items;

    public ItemLookupLambda(z1_2 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object f(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = items.get(index);
        return mapper.f(item);
    }
}
