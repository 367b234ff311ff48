package app.ui.compose2;

import java.util.List;
import java.util.Set;

/**
 * Builds the lazy column: one header entry, then one entry per item.
 */
public final class LazyListContent implements ud.l_2 {
    public final List items;
    public final ListItemsHost host;
    public final String headerText;
    public final ud.l_2 onHeaderAction;
    public final boolean headerEnabled;
    public final Set selectedKeys;
    public final ud.l_2 onItemToggle;
    public final ud.l_2 onItemClick;

    public LazyListContent(List items, ListItemsHost host, String headerText, ud.l_2 onHeaderAction, boolean headerEnabled, Set selectedKeys, ud.l_2 onItemToggle, ud.l_2 onItemClick) {
        this.items = items;
        this.host = host;
        this.headerText = headerText;
        this.onHeaderAction = onHeaderAction;
        this.headerEnabled = headerEnabled;
        this.selectedKeys = selectedKeys;
        this.onItemToggle = onItemToggle;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object obj) {
        g0.e0_2 lazyListScope = (g0.e0_2) obj;
        vd.k.e("$this$LazyColumn", lazyListScope);
        ListItemsHost listItemsHost;
        // The header shares host with the item rows.
        UpdateItemLambda header = new UpdateItemLambda(listItemsHost = this.host, this.headerText, this.onHeaderAction, this.headerEnabled);
        // The header is always added, even when items is empty.
        com.google.android.material.datepicker.i0_2.a(lazyListScope, null, new n1.h_2(2031932123, true, header), 3);
        e0.h_2 keyFactory = new e0.h_2(1);
        List list = this.items;
        // The count, invoker, accessor and item content all read the same list, so the count
        // matches what they index. An empty list passes 0.
        int size = list.size();
        IndexedItemInvoker invoker = new IndexedItemInvoker(keyFactory, list);
        ListItemAccessor accessor = new ListItemAccessor(list);
        AppItemComposable itemContent = new AppItemComposable(list, listItemsHost, this.selectedKeys, this.onItemToggle, this.onItemClick);
        lazyListScope.a(size, invoker, accessor, new n1.h_2(802480018, true, itemContent));
        return gd.d0_2.a;
    }
}
