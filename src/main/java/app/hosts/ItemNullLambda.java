package app.hosts;

import java.util.List;

/**
 * Always returns null, but an out-of-range index still throws from get.
 */
public final class ItemNullLambda implements ud.l_2 {
    public final List items;

    public ItemNullLambda(List items) {
        this.items = items;
    }

    @Override
    public final Object f(Object obj) {
        int index = ((Number) obj).intValue();
        items.get(index);
        return null;
    }
}
