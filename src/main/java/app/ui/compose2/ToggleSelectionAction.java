/*
 * On a(), replaces the set in selectedState with the result of applying hd.j0_2.c (when add is
 * true) or hd.j0_2.f (otherwise) to the current set and the item's packageName.
 */
package app.ui.compose2;

import java.util.Set;

public final class ToggleSelectionAction implements ud.a_2 {
    public final f1.b2_2<Set<String>> selectedState;
    public final boolean add;
    public final com.eltaren.updates.UpdateItem item;

    public ToggleSelectionAction(f1.b2_2<Set<String>> selectedState, boolean add, com.eltaren.updates.UpdateItem item) {
        this.selectedState = selectedState;
        this.add = add;
        this.item = item;
    }

    @Override
    public final Object a() {
        String packageName = item.packageName;
        boolean shouldAdd = this.add;
        f1.b2_2<Set<String>> state = this.selectedState;
        state.setValue(shouldAdd ? hd.j0_2.c(state.getValue(), packageName) : hd.j0_2.f(state.getValue(), packageName));
        return gd.d0_2.a;
    }
}
