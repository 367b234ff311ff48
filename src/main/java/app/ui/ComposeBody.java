package app.ui;

public final class ComposeBody implements ud.q_2 {
    public final String tag;

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        BodyScope scope = (BodyScope) receiver;
        f1.p_2 composer = (f1.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits of mask 6 carry no state, derive it: 4 if L or m reports true for scope, else
        // 2. Bit 8 selects m over L.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.L(scope) : composer.m(scope)) ? 4 : 2;
        }
        // The body runs only when composer.D allows it; otherwise only composer.w() runs.
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            // Only the scope bits (mask 14) are forwarded, combined with a fixed flag value.
            ContentBox.show(scope, null, 0f, null, 0L, 0L, 0f, 0f, n1.i_2.b(-999924215, new TextLambda(tag), composer), composer, changed & 14 | 805306368);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }

    public ComposeBody(String tag) {
        this.tag = tag;
    }
}
