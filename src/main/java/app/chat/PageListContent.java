package app.chat;

import android.content.Context;

import java.util.List;

public final class PageListContent implements ud.l_2 {
    public final f1.b2_2 itemsState;
    public final app.apps.ChatPreview repository;
    public final boolean enabled;
    public final ge.c0_2 scope;
    public final Context context;
    public final String cacheKey;
    public final f1.b2_2 rowState;

    public PageListContent(f1.b2_2 itemsState, app.apps.ChatPreview repository,
                           boolean enabled, ge.c0_2 scope, Context context,
                           String cacheKey, f1.b2_2 rowState) {
        this.itemsState = itemsState;
        this.repository = repository;
        this.enabled = enabled;
        this.scope = scope;
        this.context = context;
        this.cacheKey = cacheKey;
        this.rowState = rowState;
    }

    @Override
    public final Object f(Object obj) {
        // The argument is the LazyColumn receiver; vd.k.e rejects a null one before any item is
        // added.
        g0.e0_2 lazyColumn = (g0.e0_2) obj;
        vd.k.e("$this$LazyColumn", lazyColumn);
        // The list is read once here, so the item count, the keys and the item content all come
        // from the same snapshot of itemsState.
        List list = (List) this.itemsState.getValue();
        lazyColumn.a(
                list.size(),
                null,
                new ItemKeyFunction(list),
                new n1.h_2(
                        802480018, true,
                        new ItemFooterContent(
                                list,
                                this.repository,
                                this.enabled,
                                this.scope,
                                this.context,
                                this.cacheKey,
                                this.rowState
                        )
                )
        );
        // Each item's key comes from ItemKeyFunction, which uses that same list.
        return gd.d0_2.a;
    }
}
