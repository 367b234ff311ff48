/*
 * Adds or removes one item's package name in a set of selected names held in Compose state.
 */
package app.ui.compose2;

import com.eltaren.updates.UpdateItem;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class WhitelistToggleAction implements Function0 {
    public final MutableState<Set<String>> selection;
    public final boolean add;
    public final UpdateItem item;

    public WhitelistToggleAction(MutableState<Set<String>> selection, boolean add, UpdateItem item) {
        this.selection = selection;
        this.add = add;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        String packageName = this.item.packageName;
        boolean add = this.add;
        MutableState<Set<String>> selection = this.selection;
        // A new set is built and stored, so readers of the state see a changed value. Adding a
        // name that is already present, or removing one that is absent, leaves the contents the
        // same.
        selection.setValue(add ? SetsKt.plus(selection.getValue(), packageName) : SetsKt.minus(selection.getValue(), packageName));
        return Unit.INSTANCE;
    }
}
