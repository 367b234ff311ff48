/*
 * Item content for a lazy list that shows the updates empty-state view, using the status title and
 * message from an UpdatesState.
 */
package app.ui.compose2;

import com.eltaren.updates.UpdatesState;

public final class UpdateItemContent implements ud.q_2 {
    public final boolean compact;
    public final UpdatesState state;

    public UpdateItemContent(boolean compact, UpdatesState state) {
        this.compact = compact;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        g0.e_2 lazyItemScope = (g0.e_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        int changed = (Integer) obj3;
        vd.k.e("$this$item", lazyItemScope);
        // The compact flag and both state strings are read only when composer.D returns true.
        // Otherwise composer.w() runs and nothing is drawn.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            UpdatesState updatesState = this.state;
            String statusTitle = updatesState.statusTitle;
            String statusMessage = updatesState.statusMessage;
            UpdatesScreensKt.UpdatesEmptyState(this.compact, statusTitle, statusMessage, composer, 0);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
