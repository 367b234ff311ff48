/*
 * Fills a LazyColumn with one row per entry of the captured list. invoke receives the
 * LazyListScope and registers every row in a single items(size, ...) call. That call takes a key
 * mapper built from SelectorFunction(0) and the list, a content-type mapper, and a
 * PrivacyItemContent that renders each row with the fragment, the hint flag and the click
 * callback.
 */
package app.ui.compose2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.eltaren.ui.fragments.IndexedItemMapper;
import com.eltaren.ui.fragments.NullIndexMapper;
import com.eltaren.ui.fragments.PrivacyFragment;
import com.eltaren.ui.fragments.PrivacyItemContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyListBuilder implements Function1 {
    public final List $items;
    public final PrivacyFragment $fragment;
    public final boolean $showHints;
    public final Function1 $onItemClick;

    public PrivacyListBuilder(List items, PrivacyFragment fragment, boolean showHints, Function1 onItemClick) {
        this.$items = items;
        this.$fragment = fragment;
        this.$showHints = showHints;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        SelectorFunction itemKey = new SelectorFunction(0);
        List items = this.$items;
        int size = items.size();
        IndexedItemMapper keyMapper = new IndexedItemMapper(itemKey, items);
        NullIndexMapper contentTypeMapper = new NullIndexMapper(items);
        PrivacyItemContent itemContent = new PrivacyItemContent(items, this.$fragment, this.$showHints, this.$onItemClick);
        // The row content is wrapped by composableLambdaInstance with a fixed key and tracking
        // enabled, so Compose can match the same lambda across recompositions.
        lazyColumn.items(size, keyMapper, contentTypeMapper, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, itemContent));
        return Unit.INSTANCE;
    }
}
