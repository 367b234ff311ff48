/*
 * Removes one captured Configuration.Item from a SnapshotStateList; WhitelistItemRow remembers one
 * instance per row as that row's remove handler.
 */
package app.hosts;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.eltaren.vpn.Configuration;

public final class RemoveItemAction implements Function0 {
    public final SnapshotStateList<Configuration.Item> items;
    public final Configuration.Item item;

    public RemoveItemAction(SnapshotStateList<Configuration.Item> items, Configuration.Item item) {
        this.items = items;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // remove(Object) drops only the first equal element and leaves the list unchanged when
        // none matches.
        items.remove(item);
        return Unit.INSTANCE;
    }
}
