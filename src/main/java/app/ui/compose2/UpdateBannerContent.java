/*
 * Forwards the captured update state, two callbacks and enabled flag to
 * UpdatesScreensKt.UpdateBanner when l is called with a composer and flags.
 */
package app.ui.compose2;

public final class UpdateBannerContent implements ud.p_2 {
    public final com.eltaren.updates.AppsUiState updateInfo;
    public final ud.l_2 onRetry;
    public final ud.l_2 onDismiss;
    public final boolean enabled;
    public final int changed;

    public UpdateBannerContent(com.eltaren.updates.AppsUiState updateInfo, ud.l_2 onRetry, ud.l_2 onDismiss,
            boolean enabled, int changed) {
        this.updateInfo = updateInfo;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object flagsArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The caller's flags are ignored; the stored changed value, with its lowest bit set, goes
        // into f1.g3_2.a instead. For example, changed 6 becomes 7.
        int flags = f1.g3_2.a(changed | 1);
        UpdatesScreensKt.UpdateBanner(updateInfo, onRetry, onDismiss, enabled, composer, flags);
        return gd.d0_2.a;
    }
}
