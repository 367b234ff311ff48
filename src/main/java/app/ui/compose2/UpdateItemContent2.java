/*
 * Fills a lazy list item with the empty state by passing expanded and the held AppsUiState's
 * emptyTitle and emptyMessage to UpdatesScreensKt.AppsEmptyState.
 */
package app.ui.compose2;

import com.eltaren.updates.AppsUiState;

public final class UpdateItemContent2 implements ud.q_2 {
    public final boolean expanded;
    public final AppsUiState update;

    public UpdateItemContent2(boolean expanded, AppsUiState update) {
        this.expanded = expanded;
        this.update = update;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        g0.e_2 lazyItemScope = (g0.e_2) itemScope;
        f1.p_2 c = (f1.p_2) composer;
        int flags = (Integer) changed;
        vd.k.e("$this$item", lazyItemScope);
        // The mask 17 tests bits 0 and 4: flags 16 makes the second argument false, while 0, 1 or
        // 17 make it true.
        if (c.D(flags & 0x1, (flags & 17) != 16)) {
            UpdatesScreensKt.AppsEmptyState(this.expanded, this.update.emptyTitle, this.update.emptyMessage, c, 0);
        } else {
            c.w();
        }
        return gd.d0_2.a;
    }
}
