/*
 * Emits one ChipItem through itemRenderer for each chip in items, in list order. Each chip is
 * paired with a ChipClickAction built from the chip and the shared itemState. A chip's action is
 * rebuilt only when composer.L(item) returns true or the value from composer.g() equals
 * f1.p_2.a_2.a; otherwise the earlier object is passed again.
 */
package app.ui.compose2;

import java.util.List;

public final class TabFlowRowContent implements ud.q_2 {

    /**
     * Each element is cast to ListItemsHost.Chip while iterating, so any other element type fails
     * with ClassCastException.
     */
    public final List items;

    public final ListItemsHost itemRenderer;
    public final f1.b2_2 itemState;

    public TabFlowRowContent(List list, ListItemsHost listItemsHost, f1.b2_2 mutableState) {
        this.items = list;
        this.itemRenderer = listItemsHost;
        this.itemState = mutableState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.D(intValue & 1, (intValue & 0x11) != 16)) {
            for (ListItemsHost.Chip item : (List<ListItemsHost.Chip>) this.items) {
                boolean itemChanged = composer.L(item);
                Object g = composer.g();
                if (itemChanged || g == f1.p_2.a_2.a) {
                    g = new ChipClickAction(item, this.itemState);
                    composer.F(g);
                }
                ud.a_2 onClick = (ud.a_2) g;
                this.itemRenderer.ChipItem(item, onClick, composer, 0);
            }
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
