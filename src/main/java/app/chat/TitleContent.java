package app.chat;

import app.ui.qa_2;
import gd.Unit;
import ud.Function2;

/**
 * Variant 0 draws the fixed "Message" title. Every other value emits one layout node, built with
 * e0.u2_2.c and alignment t1.d_2.a_2.e, that holds b1.g7_2.a in the theme's color a.
 */
public final class TitleContent implements Function2 {
    public final int variant;

    public TitleContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                f1.p_2 $composer = (f1.p_2) composerObj;
                int iIntValue = (Integer) changedObj;
                // Mask 3: only 2 in bits 0-1 gives false, so 0, 1 and 3 give true.
                if ($composer.D(iIntValue & 1, (iIntValue & 3) != 2)) {
                    qa_2.b("Message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.w();
                }
                return Unit.INSTANCE;
            }
            default: {
                f1.p_2 $composer2 = (f1.p_2) composerObj;
                int iIntValue2 = (Integer) changedObj;
                if ($composer2.D(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    e0.g0_2 modifier$iv = e0.u2_2.c;
                    r2.t0_2 measurePolicy$iv = e0.i_2.d(t1.d_2.a_2.e, false);
                    long jCurrentHash = $composer2.x();
                    // XOR of the high and low halves of the 64-bit hash gives an int. For example,
                    // 0x0000000500000001 gives 4.
                    int i$iv = (int) (jCurrentHash ^ (jCurrentHash >>> 32));
                    f1.w2_2 localValues$iv$iv = $composer2.A();
                    t1.j_2 modifier$iv$iv = t1.i_2.c($composer2, modifier$iv);
                    t2.g0_2.a nodeFactory = t2.g_2.a_2.b_4;
                    // A null from v() ends the call at the throw, before t() opens the node.
                    if ($composer2.v() == null) {
                        e0.y1_2.e();
                        throw null;
                    }
                    $composer2.t();
                    if ($composer2.n()) {
                        $composer2.z(nodeFactory);
                    } else {
                        $composer2.C();
                    }
                    f1.e5_2.c($composer2, measurePolicy$iv, t2.g_2.a_2.f_4);
                    f1.e5_2.c($composer2, localValues$iv$iv, t2.g_2.a_2.e_4);
                    f1.e5_2.a($composer2, i$iv, t2.g_2.a_2.g);
                    f1.e5_2.b($composer2, t2.g_2.a_2.h);
                    f1.e5_2.c($composer2, modifier$iv$iv, t2.g_2.a_2.d_4);
                    b1.g7_2.a(null, ((b1.z1_2) $composer2.B(b1.c2_2.a)).a, 0.0F, 0L, 0, 0.0F, $composer2, 0, 61);
                    // Closes the single node opened after t(). Without it, the groups stay
                    // unbalanced.
                    $composer2.K();
                } else {
                    $composer2.w();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
