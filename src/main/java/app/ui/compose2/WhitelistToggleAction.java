package app.ui.compose2;

import com.eltaren.updates.UpdateItem;

import java.util.Set;

/**
 * Adds or drops the item's package name in the selected set, depending on add.
 */
public final class WhitelistToggleAction implements ud.a_2 {
    public final f1.b2_2<Set<String>> selection;
    public final boolean add;
    public final UpdateItem item;

    public WhitelistToggleAction(f1.b2_2<Set<String>> selection, boolean add, UpdateItem item) {
        this.selection = selection;
        this.add = add;
        this.item = item;
    }

    @Override
    public final Object a() {
        String packageName = this.item.packageName;
        boolean add = this.add;
        f1.b2_2<Set<String>> selection = this.selection;
        // The set is never changed through the old reference. A new value is always written back
        // with setValue.
        selection.setValue(add ? hd.j0_2.c(selection.getValue(), packageName) : hd.j0_2.f(selection.getValue(), packageName));
        return gd.d0_2.a;
    }
}
