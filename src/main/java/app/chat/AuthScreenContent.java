package app.chat;

import f1.p_2$a_2$a;

import t2.g0_2$a;

/**
 * Column of two buttons. The first starts registration and the second runs b1.o4_2 with the same
 * navController.
 */
public final class AuthScreenContent implements ud.q_2 {
    public final w5.u_2 navController;

    public AuthScreenContent(final w5.u_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final f1.p_2 composer = (f1.p_2) o2;
        final int changed = (Integer) o3;
        if (composer.D(changed & 1, (changed & 0x11) != 0x10)) {
            final e0.g0_2 modifier = e0.u2_2.a;
            final e0.x_2 measurePolicy = e0.v_2.a(e0.d_2.g(4), t1.d_2.a_2.n, composer, 54);
            final long keyHash = composer.x();
            // Folds the 64-bit key hash into an int by XOR of its halves. For example,
            // 0x1_00000002 gives 3.
            final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            final f1.w2_2 localMap = composer.A();
            final t1.j_2 materialized = t1.i_2.c(composer, modifier);
            final g0_2$a factory = t2.g_2.a_2.b_4;
            // Without an applier, no layout node can be emitted, so composition aborts here.
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            // Emit the column layout node and set its measure policy, locals, key hash and modifier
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
            final w5.u_2 navController = this.navController;
            final boolean navChanged = composer.m(navController);
            Object firstAction = composer.g();
            final p_2$a_2$a empty = f1.p_2.a_2.a;
            // The action is cached in the slot table and rebuilt only when navController changes
            // or nothing is stored yet. This keeps the button's lambda stable across
            // recompositions.
            if (navChanged || firstAction == empty) {
                firstAction = new StartRegistration(navController);
                composer.F(firstAction);
            }
            b1.u0_2.c((ud.a_2) firstAction, null, false, null, null, null, AuthButtonContents.primary, composer, 805306368, 510);
            // The second g() reads the next slot, so these two cached blocks must stay in this
            // order.
            final boolean navChanged2 = composer.m(navController);
            Object secondAction = composer.g();
            if (navChanged2 || secondAction == empty) {
                secondAction = new b1.o4_2(3, navController);
                composer.F(secondAction);
            }
            b1.u0_2.c((ud.a_2) secondAction, null, false, null, null, null, AuthButtonContents.secondary, composer, 805306368, 510);
            // Closes the node opened by t(). Both buttons must be emitted before this call to
            // become its children.
            composer.K();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
