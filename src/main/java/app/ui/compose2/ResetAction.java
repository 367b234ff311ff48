/*
 * Runs on a selection. It first passes the stored update item to f of the stored callback, then
 * clears the pending-item state by setting it to null, and returns gd.d0_2.a.
 */
package app.ui.compose2;

import com.eltaren.updates.UpdateItem;

public final class ResetAction implements ud.a_2 {
    public final ud.l_2 $onItemSelected;
    public final UpdateItem $item;
    public final f1.b2_2 $pendingItem$delegate;

    public ResetAction(ud.l_2 onItemSelected, UpdateItem item, f1.b2_2 pendingItem$delegate) {
        this.$onItemSelected = onItemSelected;
        this.$item = item;
        this.$pendingItem$delegate = pendingItem$delegate;
    }

    @Override
    public final Object a() {
        this.$onItemSelected.f(this.$item);
        this.$pendingItem$delegate.setValue(null);
        return gd.d0_2.a;
    }
}
