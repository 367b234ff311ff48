package app.ui.compose2;

import java.util.Set;

import com.eltaren.updates.UpdateItem;

/**
 * Adds or drops one item in a shared package-name selection.
 */
public final class ToggleSetMembershipAction implements ud.a_2 {
    public final f1.b2_2<Set<String>> selection;
    public final boolean checked;
    public final UpdateItem item;

    public ToggleSetMembershipAction(f1.b2_2<Set<String>> selection, boolean checked, UpdateItem item) {
        this.selection = selection;
        this.checked = checked;
        this.item = item;
    }

    @Override
    public final Object a() {
        String packageName = item.packageName;
        boolean checked = this.checked;
        f1.b2_2<Set<String>> selection = this.selection;
        // Keyed by packageName, so items sharing a package share membership; checked picks
        // hd.j0_2.c, otherwise hd.j0_2.f, on the current value.
        selection.setValue(checked ? hd.j0_2.c(selection.getValue(), packageName)
                : hd.j0_2.f(selection.getValue(), packageName));
        return gd.d0_2.a;
    }
}
