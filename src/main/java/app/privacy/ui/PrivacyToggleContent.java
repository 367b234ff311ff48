package app.privacy.ui;

import f1.g3_2;

public final class PrivacyToggleContent implements ud.p_2 {
    public final ud.l_2 onToggle;
    public final ud.a_2 onClick;

    public PrivacyToggleContent(ud.l_2 onToggle, ud.a_2 onClick, int changed) {
        this.onToggle = onToggle;
        this.onClick = onClick;
    }

    /**
     * Forwards both callbacks to FrpDialogKt.FrpEmailDialog with flags from g3_2.a(1), not the
     * incoming flagsArg.
     */
    @Override
    public final Object l(Object composerArg, Object flagsArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        int updatedFlags = g3_2.a(1);
        FrpDialogKt.FrpEmailDialog(this.onToggle, this.onClick, composer, updatedFlags);
        return gd.d0_2.a;
    }
}
