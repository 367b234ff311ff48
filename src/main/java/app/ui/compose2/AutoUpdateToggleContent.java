/*
 * Composes one control whose click action is a ToggleClickAction built from onToggle and enabled,
 * and whose content is a DownloadButtonContent for the same enabled flag. The object from
 * composer.g() is reused unless composer.d(enabled) or composer.L(onToggle) returns true or the
 * object equals f1.p_2.a_2.a. In those cases a new ToggleClickAction is handed to composer.F.
 */
package app.ui.compose2;

public final class AutoUpdateToggleContent implements ud.p_2 {
    public final ud.a_2 onToggle;

    public final boolean enabled;

    public AutoUpdateToggleContent(ud.a_2 onToggle, boolean enabled) {
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.d(enabled);
            ud.a_2 onToggle = this.onToggle;
            boolean invalid = enabledChanged | composer.L(onToggle);
            Object onClick = composer.g();
            if (invalid || onClick == f1.p_2.a_2.a) {
                onClick = new ToggleClickAction(onToggle, enabled);
                composer.F(onClick);
            }
            // The flag goes to b1.u0_2.a negated, so when enabled is true that slot receives
            // false.
            b1.u0_2.a((ud.a_2) onClick, null, !enabled, null, null, null, null, null, n1.i_2.b(1748843, new DownloadButtonContent(enabled), composer), composer,
                    805306368, 506);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
