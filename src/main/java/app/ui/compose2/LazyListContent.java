/*
 * Builds the body of a LazyColumn: one header item followed by one row per element of items. It
 * receives the LazyListScope and wraps the header and row content in composable lambdas. The key
 * lookup, item accessor and row content are all built on the same list, so row count, keys and
 * content all index that one list.
 */
package app.ui.compose2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListScope;
import com.eltaren.ui.fragments.UpdateAppsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class LazyListContent implements Function1 {
    public final List items;
    public final UpdateAppsFragment host;
    public final String headerText;
    public final Function1 onHeaderAction;
    public final boolean headerEnabled;
    public final Set selectedKeys;
    public final Function1 onItemToggle;
    public final Function1 onItemClick;

    public LazyListContent(List items, UpdateAppsFragment host, String headerText, Function1 onHeaderAction, boolean headerEnabled, Set selectedKeys, Function1 onItemToggle, Function1 onItemClick) {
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
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        UpdateAppsFragment listItemsHost;
        // The header is built from the host fragment, header text, action and enabled flag. The
        // host is also kept for the row content below.
        UpdateItemLambda header = new UpdateItemLambda(listItemsHost = this.host, this.headerText, this.onHeaderAction, this.headerEnabled);
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(2031932123, true, header));
        // Row keys come from the fragment's shared rowKey function, which is handed to
        // IndexedItemInvoker together with the list.
        Function1 keyFactory = UpdateAppsFragment.rowKey;
        List list = this.items;
        int size = list.size();
        IndexedItemInvoker invoker = new IndexedItemInvoker(keyFactory, list);
        ListItemAccessor accessor = new ListItemAccessor(list);
        AppItemComposable itemContent = new AppItemComposable(list, listItemsHost, this.selectedKeys, this.onItemToggle, this.onItemClick);
        // The item count is captured once as size. Rows are later looked up by index in that same
        // list, so its length must match the count given here.
        lazyListScope.items(size, invoker, accessor, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, itemContent));
        return Unit.INSTANCE;
    }
}
