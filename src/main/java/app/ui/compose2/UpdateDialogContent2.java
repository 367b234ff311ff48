/*
 * Two-argument composable lambda that calls UpdatesScreensKt.UpdatesSection with the captured
 * update state, index and dismiss callback, the composer from its first argument and f1.g3_2.a(1);
 * the constructor's trailing int is not stored.
 */
package app.ui.compose2;

import com.eltaren.updates.UpdateState;

public final class UpdateDialogContent2 implements ud.p_2 {
    public final UpdateState updateState;
    public final int index;
    public final ud.a_2 onDismiss;

    public UpdateDialogContent2(UpdateState updateState, int index, ud.a_2 onDismiss, int i) {
        this.updateState = updateState;
        this.index = index;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        UpdatesScreensKt.UpdatesSection(updateState, index, onDismiss, (f1.p_2) obj, f1.g3_2.a(1));
        return gd.d0_2.a;
    }
}
