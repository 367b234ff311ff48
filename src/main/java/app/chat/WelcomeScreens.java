/*
 * Both functions follow one shape: call r with a fixed key, derive dirty bits from changed and
 * per-parameter checks, then run the body when D accepts them or call w() otherwise. Afterwards,
 * if W() returns a scope, they store in its d field an object built from the original arguments.
 */
package app.chat;

import java.util.List;

import t2.g0_2$a;

public final class WelcomeScreens {

    // Hero header: a pulsing gradient backdrop behind a circular surface holding the icon.
    public static final void WelcomeHero(final float height, final float iconSize, final float circleSize, f1.p_2 composer, final int changed) {
        f1.v_2 impl = composer.r(2142736170);
        // Each float parameter takes two change bits; 0x93/146 means "all unchanged" for the skip check.
        int dirty = (impl.h(height) ? 4 : 2) | changed | (impl.h(iconSize) ? 32 : 16) | (impl.h(circleSize) ? 256 : 128);
        if (impl.D(dirty & 1, (dirty & 0x93) != 146)) {
            // The pulse value is configured with bounds 0.85 and 1.15, with 2500 and
            // w.b1_2.Reverse, under the label pulse. It is passed to the draw block below rather
            // than read here.
            w.o0_2.a_2 pulse = w.s0_2.a(w.s0_2.b("welcomeHero", impl, 0), 0.85F, 1.15F,
                    new w.m0_2<>(w.n_2.d(2500, 2, w.e0_2.a), w.b1_2.Reverse), "pulse", impl, 29112, 0);
            e0.g0_2 fill = e0.u2_2.a;
            t1.j_2 boxModifier = e0.u2_2.d(fill, height);
            r2.t0_2 measurePolicy = e0.i_2.d(t1.d_2.a_2.e, false);
            long keyHash = impl.T;
            // The 64-bit key is folded to an int by XOR of its two halves; 0x0000000100000002
            // gives 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            f1.w2_2 localMap = impl.P();
            t1.j_2 materialized = t1.i_2.c(impl, boxModifier);
            g0_2$a constructor = t2.g_2.a_2.b_4;
            impl.t();
            if (impl.S) {
                impl.z(constructor);
            } else {
                impl.C();
            }
            f1.e5_2.c(impl, measurePolicy, t2.g_2.a_2.f_4);
            f1.e5_2.c(impl, localMap, t2.g_2.a_2.e_4);
            f1.e5_2.a(impl, compositeKey, t2.g_2.a_2.g);
            f1.e5_2.b(impl, t2.g_2.a_2.h);
            f1.e5_2.c(impl, materialized, t2.g_2.a_2.d_4);
            f1.a5_2 colorSchemeLocal = b1.c2_2.a;
            // The three gradient stops come from a2.i1_2.b with 0.24, 0.16 and 0.12. The first two
            // use scheme field a, and the last uses field j.
            long outer = a2.i1_2.b(0.24F, ((b1.z1_2) impl.B(colorSchemeLocal)).a);
            a2.i1_2 outerColor = new a2.i1_2(outer);
            long middle = a2.i1_2.b(0.16F, ((b1.z1_2) impl.B(colorSchemeLocal)).a);
            a2.i1_2 middleColor = new a2.i1_2(middle);
            long inner = a2.i1_2.b(0.12F, ((b1.z1_2) impl.B(colorSchemeLocal)).j);
            List colors = b0.o_2.l(new a2.i1_2[]{outerColor, middleColor, new a2.i1_2(inner)});
            t1.j_2 canvasModifier = e0.u2_2.d(fill, height);
            // The draw block is rebuilt when either L check on colors or pulse is true, or when
            // the slot equals f1.p_2.a_2.a; otherwise the stored h0.s1_2 is reused.
            boolean invalid = impl.L(colors) | impl.L(pulse);
            Object drawBlock = impl.g();
            if (invalid || drawBlock == f1.p_2.a_2.a) {
                drawBlock = new h0.s1_2(1, colors, pulse);
                impl.F(drawBlock);
            }
            r4.e_2.a(0, impl, canvasModifier, (ud.l_2) drawBlock);
            k0.e_2 shape = k0.f_2.a;
            long surfaceColor = ((b1.z1_2) impl.B(colorSchemeLocal)).p;
            b1.d9_2.a(e0.u2_2.j(t1.j_2.a_2.e, circleSize), shape, surfaceColor, 0L, 6, 0.0F, null,
                    n1.i_2.b(-1731649495, new WelcomeHeroIcon(iconSize), impl), impl, 12607488, 104);
            impl.U(true);
        } else {
            impl.w();
        }
        f1.f3_2 scope = impl.W();
        if (scope != null) {
            // The restart object receives the original changed value, not dirty, together with the
            // three sizes.
            scope.d = new WelcomeHeroRestart(height, iconSize, circleSize, changed);
        }
    }

    public static final void NavigationScaffold(final w5.u_2 navController, f1.p_2 composer, final int changed) {
        vd.k.e("navController", navController);
        f1.v_2 impl = composer.r(813225710);
        int dirty = (impl.m(navController) ? 4 : 2) | changed;
        if (impl.D(dirty & 1, (dirty & 3) != 2)) {
            u2.q3_2 localHandler = (u2.q3_2) impl.B(u2.z1_2.r_3);
            Object remembered = impl.g();
            // The Boolean state is created only while the slot equals f1.p_2.a_2.a, so its value
            // carries across later runs.
            if (remembered == f1.p_2.a_2.a) {
                remembered = f1.p4_2.g(Boolean.FALSE);
                impl.F(remembered);
            }
            f1.b2_2 flagState = (f1.b2_2) remembered;
            ComposeComponentsKt.ScreenContainer(false,
                    n1.i_2.b(1994746293, new NavigationScaffoldContent(navController, localHandler, flagState), impl),
                    impl, 48, 1);
        } else {
            impl.w();
        }
        f1.f3_2 scope = impl.W();
        if (scope != null) {
            // The scope's d is set to a b1.d4_2 holding changed, the selector 1 and navController.
            scope.d = new b1.d4_2(changed, 1, navController);
        }
    }
}
