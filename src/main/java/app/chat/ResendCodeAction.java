package app.chat;

public final class ResendCodeAction implements ud.p_2 {
    public final w5.u_2 navigator;

    /**
     * The int argument is ignored.
     */
    public ResendCodeAction(w5.u_2 p1, int __) {
        this.navigator = p1;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        f1.p_2 $composer = (f1.p_2) p1;
        ((Integer) p2).getClass();
        // Always passes f1.g3_2.a(1); p2 is only cast, so a null or non-Integer p2 throws.
        int changed = f1.g3_2.a(1);
        VerifyEmailScreenKt.VerifyEmailScreen(this.navigator, $composer, changed);
        return gd.d0_2.a;
    }
}
