package app.chat;

public final class BottomBarLambda implements ud.p_2 {
    public final ud.a_2 onClick;

    public BottomBarLambda(ud.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            // onClick is passed straight through. The label is the shared
            // ComposableSingletons3.lambdaSecond, not built per call.
            b1.f3_2.a(this.onClick, null, false, null, null, ComposableSingletons3.lambdaSecond, composer, 1572864, 62);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
