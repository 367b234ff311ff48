/*
 * Content lambda with two branches, fixed by the constructor used. The single-argument constructor
 * sets type 1, and the two-argument one sets type 0 and ignores its int.
 */
package app.chat;

import app.ui.compose2.ComposableSingletons;

public final class ScreenContent implements ud.p_2 {
    public final Object captured;
    public final int type;

    public ScreenContent(final b1.q8_2 content) {
        this.type = 1;
        this.captured = content;
    }

    public ScreenContent(final w5.u_2 content, int n) {
        this.type = 0;
        this.captured = content;
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        switch (this.type) {
            case 0: {
                final w5.u_2 navController = (w5.u_2) this.captured;
                final f1.p_2 composer = (f1.p_2) o;
                // Type 0 calls ResetPage with the captured value and the result of f1.g3_2.a(1),
                // without any skip check.
                ResetPageKt.ResetPage(navController, composer, f1.g3_2.a(1));
                return gd.d0_2.a;
            }
            default: {
                final b1.q8_2 onClick = (b1.q8_2) this.captured;
                final f1.p_2 composer2 = (f1.p_2) o;
                final int intValue = (Integer) o2;
                // Other types pass the captured value and ComposableSingletons.buttonLabel to
                // b1.u0_2.c only when composer2.D returns true, and otherwise call composer2.w.
                if (composer2.D(intValue & 1, (intValue & 0x3) != 0x2)) {
                    b1.u0_2.c(onClick, null, false, null, null, null, ComposableSingletons.buttonLabel, composer2, 805306368, 510);
                } else {
                    composer2.w();
                }
                return gd.d0_2.a;
            }
        }
    }
}
