package app.ui.compose2;

public final class LabelRowContent implements ud.p_2 {

    public final int stringRes;

    public final float width;

    public final long color;

    /**
     * The constructor takes width first and the string resource second, unlike the field order.
     */
    public LabelRowContent(float f, int i, long j) {
        this.stringRes = i;
        this.width = f;
        this.color = j;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            r2.t0_2 boxMeasure = e0.i_2.d(t1.d_2.a_2.e, false);
            long hashLong = composer.x();
            // Folds the 64-bit value into an int by XORing its high and low halves.
            int hash = (int) (hashLong ^ hashLong >>> 32);
            f1.w2_2 localMap = composer.A();
            t1.j_2.a_2 implementation = t1.j_2.a_2.e;
            t1.j_2 materialized = t1.i_2.c(composer, implementation);
            t2.g0_2.a applier2 = t2.g_2.a_2.b_4;
            // Without composer.v() this ends in throw null, a NullPointerException.
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.z(applier2);
            } else {
                composer.C();
            }
            f1.e5_2.c(composer, boxMeasure, t2.g_2.a_2.f_4);
            f1.e5_2.c(composer, localMap, t2.g_2.a_2.e_4);
            f1.e5_2.a(composer, hash, t2.g_2.a_2.g);
            f1.e5_2.b(composer, t2.g_2.a_2.h);
            f1.e5_2.c(composer, materialized, t2.g_2.a_2.d_4);
            // The resource is resolved through z2.c_2.a on every pass. width and color go straight
            // into the text call.
            b1.j3_2.a(z2.c_2.a(this.stringRes, composer), null, e0.u2_2.j(implementation, this.width), this.color, composer, 56, 0);
            composer.K();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
