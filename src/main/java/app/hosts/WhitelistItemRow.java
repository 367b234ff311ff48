/*
 * Composes one row of the whitelist's lazy list. The item at the given index is read from items, a
 * remove handler is remembered for it, and both are passed to
 * WhitelistDialogContentHelper.whitelistItemRow. WhitelistDialogContent passes the same
 * SnapshotStateList as both fields, so a removal edits the list that the rows are read from.
 */
package app.hosts;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import com.eltaren.vpn.Configuration;

import java.util.List;

public final class WhitelistItemRow implements Function4 {
    public final List items;
    public final SnapshotStateList selectedItems;

    public WhitelistItemRow(List items, SnapshotStateList selectedItems) {
        this.items = items;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 1 and 2 describe the scope and bits 4 and 5 the index; when the caller leaves them
        // at 0, they are filled in by asking the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Example: changed 146 already has the scope and index bits set, so dirty stays 146, and
        // 146 & 0x93 equals 146, so the composer may skip. With changed 0 and nothing changed,
        // dirty is 2 | 16 = 18, which runs the body.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Configuration.Item item = (Configuration.Item) items.get(index);
            composer.startReplaceGroup(571210685);
            SnapshotStateList list = this.selectedItems;
            // The remove handler is rebuilt when either the list or the item instance changes.
            boolean invalid = composer.changed(list) | composer.changedInstance(item);
            Object removeAction = composer.rememberedValue();
            if (invalid || removeAction == Composer.Companion.getEmpty()) {
                removeAction = new RemoveItemAction(list, item);
                composer.updateRememberedValue(removeAction);
            }
            WhitelistDialogContentHelper.whitelistItemRow(item, (Function0) removeAction, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
