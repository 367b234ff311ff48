/*
 * Returns null for every index after a List.get on items, which throws when the index is out of
 * range; WhitelistDialogContent passes it as the lazy list's content type.
 */
package app.hosts;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemNullLambda implements Function1 {
    public final List items;

    public ItemNullLambda(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        items.get(index);
        return null;
    }
}
