/*
 * Composable function object that calls HomeScreenContentKt.UpdateBanner again with its captured
 * release info, expanded flag and three callbacks. Before passing its flags on, it sets their
 * lowest bit.
 */
package app.ui.compose2;

import com.eltaren.updates.AppReleaseInfo;

public final class FlaggedAcceptAction implements ud.p_2 {
    public final AppReleaseInfo update;
    public final boolean expanded;
    public final ud.a_2 onAccept;
    public final ud.a_2 onReject;
    public final ud.a_2 onDismiss;
    public final int flags;

    public FlaggedAcceptAction(AppReleaseInfo update, boolean expanded, ud.a_2 onAccept, ud.a_2 onReject, ud.a_2 onDismiss, int flags) {
        this.update = update;
        this.expanded = expanded;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        f1.p_2 composer2 = (f1.p_2) composer;
        ((Integer) changed).intValue();
        // The lowest bit is always set before conversion, so flags 6 becomes 7 and flags 7 stays
        // 7.
        int updateChangedFlags = f1.g3_2.a(this.flags | 1);
        HomeScreenContentKt.UpdateBanner(this.update, this.expanded, this.onAccept, this.onReject, this.onDismiss, composer2, updateChangedFlags);
        return gd.d0_2.a;
    }
}
