package app.ui.compose2;

import com.eltaren.updates.UpdateItem;

/**
 * Binds one item to a click handler; every call passes that same item.
 */
public final class ItemClickAction implements ud.a_2 {
    public final ud.l_2<UpdateItem, gd.d0_2> onClick;
    public final UpdateItem item;

    public ItemClickAction(ud.l_2<? super UpdateItem, gd.d0_2> onClick, UpdateItem item) {
        this.onClick = (ud.l_2<UpdateItem, gd.d0_2>)onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onClick.f(this.item);
        return gd.d0_2.a;
    }
}
