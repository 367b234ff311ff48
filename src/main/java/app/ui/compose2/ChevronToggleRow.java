/*
 * Given a pair of arguments and a held state, l passes three things to b1.j3_2.a: a chevron-down
 * painter, a tint read through the first argument, and a modifier built around a callback bound to
 * that state. When the check on flags fails, it calls w on the first argument instead.
 */
package app.ui.compose2;

public final class ChevronToggleRow implements ud.p_2 {
    public final f1.z4_2 state;

    public ChevronToggleRow(f1.z4_2 state) {
        this.state = state;
    }

    @Override
    public final Object l(Object lower, Object upper) {
        f1.p_2 composer = (f1.p_2)lower;
        int flags = (Integer)upper;
        // Only the low two bits of flags matter here: flags 2 makes the second argument false, and
        // 0, 1 or 3 make it true.
        if (composer.D(flags & 1, (flags & 3) != 2)) {
            f2.c_2 painter = z2.c_2.a(com.eltaren.mdm.R.drawable.ic_chevron_down, composer);
            long tint = ((b1.z1_2)composer.B(b1.c2_2.a)).b;
            // The modifier callback is remembered and recreated only when the state changes
            boolean changed = composer.L(this.state);
            Object callback = composer.g();
            if (changed || callback == f1.p_2.a_2.a) {
                callback = new p7.n0_2(2, this.state);
                composer.F(callback);
            }
            b1.j3_2.a(painter, null, a2.u1_2.a(t1.j_2.a_2.e, (ud.l_2)callback), tint, composer, 56, 0);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
