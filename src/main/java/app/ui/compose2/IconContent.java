/*
 * When composer.D returns true for the given mask, passes fixed arguments to b1.d9_2.a, including
 * the c field of what composer.B(b1.c2_2.a) returns. Otherwise it calls composer.w().
 */
package app.ui.compose2;

public final class IconContent implements ud.p_2 {
    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int intValue = (Integer) obj2;
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            b1.d9_2.a(e0.u2_2.j(t1.j_2.a_2.e, 48), k0.f_2.a, ((b1.z1_2) composer.B(b1.c2_2.a)).c, 0L, 0.0F, 0.0F, null, h_2.j,
                    composer, 12582918, 120);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
