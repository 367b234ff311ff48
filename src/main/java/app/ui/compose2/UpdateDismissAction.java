package app.ui.compose2;

import com.eltaren.updates.UpdateItem;

/**
 * Click action that hands the captured update to onRemind and returns unit.
 */
public final class UpdateDismissAction implements ud.a_2 {
    public final ud.l_2<UpdateItem, gd.d0_2> onRemind;
    public final UpdateItem update;

    public UpdateDismissAction(ud.l_2<? super UpdateItem, gd.d0_2> onRemind, UpdateItem update) {
        this.onRemind = (ud.l_2<UpdateItem, gd.d0_2>) onRemind;
        this.update = update;
    }

    @Override
    public final Object a() {
        this.onRemind.f(this.update);
        return gd.d0_2.a;
    }
}
