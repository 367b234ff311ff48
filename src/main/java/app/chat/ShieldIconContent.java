package app.chat;

import com.eltaren.ui.activities.AuthActivity;

import t2.g0_2$a;

/**
 * Box layout with a background, holding one shield-lock icon painted in tint.
 */
public final class ShieldIconContent implements ud.p_2 {
    public final long tint;

    public ShieldIconContent(final long tint) {
        this.tint = tint;
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        final f1.p_2 composer = (f1.p_2) o;
        final int intValue = (Integer) o2;
        final int stable = AuthActivity.$stable;
        if (composer.D(intValue & 1, (intValue & 0x3) != 0x2)) {
            final t1.j_2 background = y.o_2.b(e0.u2_2.c, a2.i1_2.f, a2.k2_2.a);
            final r2.t0_2 measurePolicy = e0.i_2.d(t1.d_2.a_2.e, false);
            final long keyHash = composer.x();
            // Folds the 64-bit key hash into an int by XOR of its halves. For example,
            // 0x1_00000002 gives 3.
            final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            final f1.w2_2 localMap = composer.A();
            final t1.j_2 materialized = t1.i_2.c(composer, background);
            final g0_2$a factory = t2.g_2.a_2.b_4;
            // Without an applier, no box node can be emitted, so composition aborts here.
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            // Emit the box layout node and set its measure policy, locals, key hash and modifier
            composer.t();
            // On first insertion the node is created from factory. Otherwise the existing node is
            // reused.
            if (composer.n()) {
                composer.z(factory);
            } else {
                composer.C();
            }
            f1.e5_2.c(composer, measurePolicy, t2.g_2.a_2.f_4);
            f1.e5_2.c(composer, localMap, t2.g_2.a_2.e_4);
            f1.e5_2.a(composer, compositeKeyHash, t2.g_2.a_2.g);
            f1.e5_2.b(composer, t2.g_2.a_2.h);
            f1.e5_2.c(composer, materialized, t2.g_2.a_2.d_4);
            // The icon is sized 56 and must be emitted before K() to become the box's child.
            b1.j3_2.a(z2.c_2.a(com.eltaren.mdm.R.drawable.ic_shield_lock, composer), null, e0.u2_2.j(t1.j_2.a_2.e, 56), this.tint, composer, 440, 0);
            composer.K();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
