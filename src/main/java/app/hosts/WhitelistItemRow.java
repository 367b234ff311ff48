package app.hosts;

import com.eltaren.vpn.Configuration;

import gd.d0_2;

import java.util.List;

/**
 * Composes one whitelist row for items[index], with a remove action bound to that item.
 */
public final class WhitelistItemRow implements ud.r_2 {
    public final List items;
    public final r1.w_2 selectedItems;

    public WhitelistItemRow(List items, r1.w_2 selectedItems) {
        this.items = items;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        g0.e_2 itemScope = (g0.e_2) obj;
        int index = ((Number) obj2).intValue();
        f1.p_2 composer = (f1.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 1-2 describe the scope (4 changed, 2 same) and bits 4-5 the index (32 changed, 16
        // same), unless the caller already set them.
        if ((changed & 6) == 0) {
            dirty = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Skipping needs 146 = 128 + 16 + 2; with changed = 0 the dirty value is 18, and 18 & 0x93
        // = 18, so the row still composes.
        if (composer.D(dirty & 1, (dirty & 0x93) != 146)) {
            Configuration.Item item = (Configuration.Item) items.get(index);
            composer.M(571210685);
            r1.w_2 list = this.selectedItems;
            // Keyed on both list and item, so a row slot reused for another item gets a new remove
            // action.
            boolean invalid = composer.L(list) | composer.m(item);
            Object removeAction = composer.g();
            if (invalid || removeAction == f1.p_2.a_2.a) {
                removeAction = new RemoveItemAction(list, item);
                composer.F(removeAction);
            }
            WhitelistDialogContentHelper.whitelistItemRow(item, (ud.a_2) removeAction, composer, 0);
            composer.E();
        } else {
            composer.w();
        }
        return d0_2.a;
    }
}
