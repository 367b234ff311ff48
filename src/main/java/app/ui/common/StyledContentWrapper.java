package app.ui.common;

import app.ui.common.p2_2;

import e3.a3_2;

import f1.e5_2;
import f1.w2_2;
import f1.z4_2;

public final class StyledContentWrapper implements ud.q_2 {
    public final ud.p_2<f1.p_2, Integer, gd.d0_2> content;
    public final long color;
    public final z4_2<Float> fraction;
    public final a3_2 style;

    public StyledContentWrapper(w.z1_2.d_2 fraction, long color, a3_2 style, ud.p_2 content) {
        this.fraction = fraction;
        this.color = color;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object composerArg, Object changedArg) {
        t1.j_2 padding = (t1.j_2) obj;
        f1.p_2 composer = (f1.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 6 are clear, whether padding changed is recorded: 4 if L reports a change, 2
        // if not.
        if ((changed & 6) == 0) {
            changed |= composer.L(padding) ? 4 : 2;
        }
        // When D returns false, the whole body is skipped with w().
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            z4_2<Float> fraction = this.fraction;
            boolean fractionChanged = composer.L(fraction);
            Object objectG = composer.g();
            // Reuse the remembered layer block unless the fraction state changed.
            if (fractionChanged || objectG == f1.p_2.a_2.a) {
                objectG = new PreferenceActionHandler(0, fraction);
                composer.F(objectG);
            }
            t1.j_2 layerModifier = a2.u1_2.a(padding, (ud.l_2) objectG);
            r2.t0_2 boxMeasurePolicy = e0.i_2.d(t1.d_2.a_2.a, false);
            int compositionLocalVariable = composer.G();
            w2_2 compositionMirror = composer.A();
            t1.j_2 materialized = t1.i_2.c(composer, layerModifier);
            t2.g_2.c_4.getClass();
            t2.g0_2.a constructEmittable = t2.g_2.a_2.b_4;
            // Without a v() value, e0.y1_2.e() is called and then null is thrown, so no node is
            // emitted.
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            // The node is created with z while inserting; otherwise the existing one is reused
            // with C.
            if (composer.n()) {
                composer.z(constructEmittable);
            } else {
                composer.C();
            }
            e5_2.c(composer, boxMeasurePolicy, t2.g_2.a_2.f_4);
            e5_2.c(composer, compositionMirror, t2.g_2.a_2.e_4);
            t2.g_2.a_2.b setCompositeKeyHash = t2.g_2.a_2.g;
            // The key hash is written when inserting or when the stored value differs from
            // compositionLocalVariable.
            if (composer.n() || !vd.k.a(composer.g(), compositionLocalVariable)) {
                a2.h_2.b(compositionLocalVariable, composer, compositionLocalVariable, setCompositeKeyHash);
            }
            e5_2.c(composer, materialized, t2.g_2.a_2.d_4);
            p2_2.b(this.color, this.style, this.content, composer, 0);
            // This closes the node opened by t(), and it must pair with it.
            composer.K();
        } else {
            composer.w();
        }

        return gd.d0_2.a;
    }
}
