/*
 * When composer.D returns true, runs a fixed sequence: composer.t(), then composer.z or
 * composer.C, then five f1.e5_2 calls, then b1.j3_2.a with the ic_tip_info drawable from z2.c_2.a,
 * and finally composer.K(). Otherwise only composer.w() runs.
 */
package app.ui.compose2;

import com.eltaren.mdm.R;

// Box layout holding the tip info icon.
public final class TipCard implements ud.p_2 {
    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int intValue = (Integer) obj2;
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            r2.t0_2 measurePolicy = e0.i_2.d(t1.d_2.a_2.e, false);
            long x = composer.x();
            // Folds the 64-bit value from composer.x() into an int by xor-ing its upper and lower
            // halves. For example, 0x0000000500000003 becomes 5 ^ 3 = 6.
            int i = (int) (x ^ (x >>> 32));
            f1.w2_2 map = composer.A();
            t1.j_2 modifier = t1.i_2.c(composer, t1.j_2.a_2.e);
            t2.g_2.c_4.getClass();
            t2.g0_2$a constructor = t2.g_2.a_2.b_4;
            // If composer.v() is null, e0.y1_2.e() is called and a null throw follows, so nothing
            // after this runs.
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            f1.e5_2.c(composer, measurePolicy, t2.g_2.a_2.f_4);
            f1.e5_2.c(composer, map, t2.g_2.a_2.e_4);
            f1.e5_2.a(composer, i, t2.g_2.a_2.g);
            f1.e5_2.b(composer, t2.g_2.a_2.h);
            f1.e5_2.c(composer, modifier, t2.g_2.a_2.d_4);
            b1.j3_2.a(z2.c_2.a(R.drawable.ic_tip_info, composer), null, null, 0L, composer, 56, 12);
            composer.K();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
