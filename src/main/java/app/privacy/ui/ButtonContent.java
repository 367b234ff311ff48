package app.privacy.ui;

/**
 * Passes onClick and PrivacyStrings.dismissContent to b1.u0_2.c with the third argument fixed at
 * false, where PrivacyFieldContent computes it.
 */
public final class ButtonContent implements ud.p_2 {
    public final ud.a_2 onClick;

    public ButtonContent(ud.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object composerArg, Object flagsArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.D(flags & 1, (flags & 3) != 2)) {
            b1.u0_2.c(onClick, null, false, null, null, null, PrivacyStrings.dismissContent, composer, 805306368, 510);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
