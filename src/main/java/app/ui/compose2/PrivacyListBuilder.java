package app.ui.compose2;

import com.eltaren.ui.fragments.IndexedItemMapper;
import com.eltaren.ui.fragments.NullIndexMapper;
import com.eltaren.ui.fragments.PrivacyFragment;
import com.eltaren.ui.fragments.PrivacyItemContent;

import java.util.List;

/**
 * Fills the LazyColumn with one entry per element of $items.
 */
public final class PrivacyListBuilder implements ud.l_2 {
    public final List $items;
    public final PrivacyFragment $fragment;
    public final boolean $showHints;
    public final ud.l_2 $onItemClick;

    public PrivacyListBuilder(List items, PrivacyFragment fragment, boolean showHints, ud.l_2 onItemClick) {
        this.$items = items;
        this.$fragment = fragment;
        this.$showHints = showHints;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object obj) {
        g0.e0_2 lazyColumn = (g0.e0_2) obj;
        vd.k.e("$this$LazyColumn", lazyColumn);
        PrivacyItemKey itemKey = new PrivacyItemKey(0);
        List items = this.$items;
        // The count, key mapper, content-type mapper and item content all read this same list
        // instance. Their indices stay within 0..size-1 only while the list keeps this length.
        int size = items.size();
        IndexedItemMapper keyMapper = new IndexedItemMapper(itemKey, items);
        NullIndexMapper contentTypeMapper = new NullIndexMapper(items);
        PrivacyItemContent itemContent = new PrivacyItemContent(items, this.$fragment, this.$showHints, this.$onItemClick);
        lazyColumn.a(size, keyMapper, contentTypeMapper, new n1.h_2(802480018, true, itemContent));
        return gd.d0_2.a;
    }
}
