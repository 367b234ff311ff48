package app.hosts;

import com.eltaren.vpn.Configuration;

import gd.d0_2;

/**
 * Removes the item object captured when the row was composed, not an index.
 */
public final class RemoveItemAction implements ud.a_2 {
    public final r1.w_2<Configuration.Item> items;
    public final Configuration.Item item;

    public RemoveItemAction(r1.w_2<Configuration.Item> items, Configuration.Item item) {
        this.items = items;
        this.item = item;
    }

    @Override
    public final Object a() {
        items.remove(item);
        return d0_2.a;
    }
}
