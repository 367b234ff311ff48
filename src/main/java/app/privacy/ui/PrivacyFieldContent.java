package app.privacy.ui;

/**
 * Passes a wrapped onClick and PrivacyStrings.confirmContent to b1.u0_2.c; the third argument
 * follows inputState.
 */
public final class PrivacyFieldContent implements ud.p_2 {
    public final ud.a_2 onClick;
    public final f1.b2_2 inputState;

    public PrivacyFieldContent(ud.a_2 onClick, f1.b2_2 inputState) {
        this.onClick = onClick;
        this.inputState = inputState;
    }

    @Override
    public final Object l(Object composerArg, Object flagsArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.D(flags & 1, (flags & 3) != 2)) {
            ud.a_2 onClick = this.onClick;
            boolean changed = composer.L(onClick);
            Object action = composer.g();
            // A new q0.j0_2 is made on the first pass or when onClick changed; otherwise the
            // earlier wrapper is reused.
            if (changed || action == f1.p_2.a_2.a) {
                action = new q0.j0_2(2, onClick);
                composer.F(action);
            }
            // Enabled only when the input is not blank
            b1.u0_2.c((ud.a_2) action, null, !de.a0_2.A((String) inputState.getValue()), null, null, null,
                    PrivacyStrings.confirmContent, composer, 805306368, 506);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
