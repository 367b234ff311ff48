/*
 * Fills a lazy column with up to two sections: the private APK list under its own header, then the
 * app update list. Each section is added only when its list is non-empty. Both item renderers get
 * the same AppsUiState, update state and click and action callbacks; only the update rows also get
 * showAll.
 */
package app.ui.compose2;

import java.util.List;

import com.google.android.material.datepicker.i0_2;
import com.eltaren.updates.AppsUiState;
import com.eltaren.updates.ListKeyFunction;

public final class UpdateListContent implements ud.l_2 {
    public final List apks;
    public final List appUpdates;
    public final AppsUiState updateItem;
    public final f1.b2_2 updateState;
    public final ud.l_2 onItemClick;
    public final ud.l_2 onItemAction;
    public final boolean showAll;

    public UpdateListContent(List apks, List updates, AppsUiState updateItem, f1.b2_2 updateState, ud.l_2 onItemClick, ud.l_2 onItemAction, boolean showAll) {
        this.apks                  = apks;
        this.appUpdates                 = updates;
        this.updateItem                  = updateItem;
        this.updateState           = updateState;
        this.onItemClick                = onItemClick;
        this.onItemAction                = onItemAction;
        this.showAll                = showAll;
    }

    @Override
    public final Object f(Object lazyColumn) {
        g0.e0_2 scope = (g0.e0_2) lazyColumn;
        vd.k.e("$this$LazyColumn", scope);
        // items is null for an empty apks list, which skips both the header and the APK rows.
        List items = (!this.apks.isEmpty() ? this.apks : null);
        if (items != null) {
            // The header carries the fixed key private-apks-header and is added before the APK
            // rows.
            i0_2.a(scope, "private-apks-header", HeaderLambdas.privateApksHeader, 2);
            final ListKeyFunction keyFunction = new ListKeyFunction(3);
            final List list = this.apks;
            scope.a(list.size(), new IndexedItemMapper(keyFunction, list), new LazyIndexNull(list), new n1.h_2(802480018, true, new AppsListItem(items, this.updateItem, this.updateState, this.onItemClick, this.onItemAction)));
        }
        // items is reused for appUpdates, so each item renderer is handed the list of its own
        // section.
        items = (!this.appUpdates.isEmpty() ? this.appUpdates : null);
        if (items != null) {
            final e0.o3_2 keyFunction = new e0.o3_2(2);
            final List updates = this.appUpdates;
            scope.a(updates.size(), new IndexedStateMapper(keyFunction, updates), new LazyIndexNullState(updates), new n1.h_2(802480018, true, new UpdatesListItem(items, this.updateItem, this.updateState, this.showAll, this.onItemClick, this.onItemAction)));
        }
        return gd.d0_2.a;
    }
}
