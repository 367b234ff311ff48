package app.ui.compose2;

import app.ui.common.StateOffset;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import f1.p_2$a_2$a;

import java.util.Iterator;
import java.util.List;

/**
 * Segmented selector for the VPN mode with an animated indicator behind the
 * selected option.
 */
public final class VpnModeSelector implements ud.q_2 {

    public final List options;

    public final String selectedMode;

    public final k0.e_2 modifier;

    public final boolean enabled;

    public final ud.l_2 onModeSelected;

    public VpnModeSelector(List options, String selectedMode, k0.e_2 modifier, boolean enabled, ud.l_2 onModeSelected) {
        this.options = options;
        this.selectedMode = selectedMode;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onModeSelected = onModeSelected;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        e0.t_2 boxScope = (e0.t_2) o;
        f1.p_2 composer = (f1.p_2) o1;
        int changed = (Integer) o2;
        vd.k.e("$this$BoxWithConstraints", boxScope);
        // When bits 6 are clear in changed, they are filled from composer.L(boxScope): 4 if true,
        // 2 otherwise. The test below uses this result.
        if ((changed & 6) == 0) {
            changed |= composer.L(boxScope) ? 4 : 2;
        }
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = boxScope.a();
            List options = this.options;
            // Every option gets an equal share of the width. For example, 300 wide with 2 options
            // gives 150 each. An empty list divides by zero, which for floats yields infinity
            // rather than an exception.
            float sizeInUnits = maxWidth / options.size();
            // Index of the selected option: "include" is the second entry
            int equals = selectedMode.equals("include") ? 1 : 0;
            // Target offset = index × segment width, so "include" with 150-wide segments animates
            // to 150.
            f1.z4_2 offset = w.h_2.a(equals * sizeInUnits, w.n_2.d(220, 6, null), "vpnModeOffset", composer, 432, 8);
            boolean offsetChanged = composer.L(offset);
            Object offsetLambda = composer.g();
            p_2$a_2$a empty = f1.p_2.a_2.a;
            // The offset lambda is rebuilt only when composer.L(offset) is true or the slot still
            // holds the empty marker. Otherwise the stored one is reused.
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new StateOffset(offset, 1);
                composer.F(offsetLambda);
            }
            // The indicator is one segment wide and sits behind the row, moved by the animated
            // offset.
            t1.j_2 indicator = e0.u2_2.n(e0.u1_2.a((ud.l_2) offsetLambda), sizeInUnits).a0(e0.u2_2.b);
            k0.e_2 shape = modifier;
            t1.j_2 clipped = ge.i2_2.d(indicator, shape);
            f1.a5_2 localColors = b1.c2_2.a;
            // Fill at 12% and a width-1 border at 35% of colour field a, both clipped to the
            // caller's shape.
            t1.j_2 filled = y.o_2.b(clipped, a2.i1_2.b(0.12F, ((b1.z1_2) composer.B(localColors)).a), a2.k2_2.a);
            y.y_2 border = n2.i0_2.a(1, a2.i1_2.b(0.35F, ((b1.z1_2) composer.B(localColors)).a));
            e0.i_2.a(y.s_2.a(filled, border.a, border.b, shape), composer, 0);
            e0.g0_2 fillSize = e0.u2_2.c;
            e0.q2_2 rowPolicy = e0.o2_2.a(e0.d_2.a, t1.d_2.a_2.j, composer, 0);
            long key = composer.x();
            int keyHash = (int) (key ^ key >>> 32);
            f1.w2_2 locals = composer.A();
            t1.j_2 materialized = t1.i_2.c(composer, fillSize);
            t2.g_2.c_4.getClass();
            t2.g0_2$a nodeConstructor = t2.g_2.a_2.b_4;
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.z(nodeConstructor);
            } else {
                composer.C();
            }
            f1.e5_2.c(composer, rowPolicy, t2.g_2.a_2.f_4);
            f1.e5_2.c(composer, locals, t2.g_2.a_2.e_4);
            f1.e5_2.a(composer, keyHash, t2.g_2.a_2.g);
            f1.e5_2.b(composer, t2.g_2.a_2.h);
            f1.e5_2.c(composer, materialized, t2.g_2.a_2.d_4);
            composer.M(-706754984);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Only reachable if index overflows past Integer.MAX_VALUE entries.
                if (index < 0) {
                    b0.o_2.p();
                    throw null;
                }
                // Each entry must be a gd.n_2 whose f holds a String, or the casts throw
                // ClassCastException.
                gd.n_2 option = (gd.n_2) next;
                int selected;
                if (equals == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                long textColor;
                if (selected != 0) {
                    composer.M(-517362540);
                    textColor = ((b1.z1_2) composer.B(b1.c2_2.a)).a;
                    composer.E();
                } else {
                    composer.M(-517244213);
                    textColor = ((b1.z1_2) composer.B(b1.c2_2.a)).s;
                    composer.E();
                }
                // Text colour animates between field a for the selected option and field s for the
                // others.
                f1.z4_2 animatedColor = v.m1_2.a(textColor, w.n_2.d(180, 6, null), "vpnModeText", composer, 432, 8);
                if (!(1.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                t1.j_2 segment = ge.i2_2.d(new e0.r1_2(1.0F, true).a0(e0.u2_2.b), shape);
                boolean enabled = this.enabled;
                t1.j_2 click = t1.j_2.a_2.e;
                // When disabled, segments get no click handler, so taps do nothing.
                if (enabled) {
                    composer.M(-516567142);
                    ud.l_2 onModeSelected = this.onModeSelected;
                    // The click callback is rebuilt when either the callback or the option
                    // changes.
                    boolean clickChanged = composer.L(onModeSelected) | composer.L(option);
                    Object clickLambda = composer.g();
                    if (clickChanged || clickLambda == empty) {
                        clickLambda = new VpnModeClick(onModeSelected, option);
                        composer.F(clickLambda);
                    }
                    click = y.d0_2.b(click, false, null, (ud.a_2) clickLambda, 15);
                    composer.E();
                } else {
                    composer.M(-516424387);
                    composer.E();
                }
                t1.j_2 segmentModifier = segment.a0(click);
                r2.t0_2 boxPolicy = e0.i_2.d(t1.d_2.a_2.e, false);
                long segmentKey = composer.x();
                int segmentKeyHash = (int) (segmentKey ^ segmentKey >>> 32);
                f1.w2_2 segmentLocals = composer.A();
                t1.j_2 segmentMaterialized = t1.i_2.c(composer, segmentModifier);
                t2.g_2.c_4.getClass();
                t2.g0_2$a segmentConstructor = t2.g_2.a_2.b_4;
                if (composer.v() == null) {
                    e0.y1_2.e();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.z(segmentConstructor);
                } else {
                    composer.C();
                }
                f1.e5_2.c(composer, boxPolicy, t2.g_2.a_2.f_4);
                f1.e5_2.c(composer, segmentLocals, t2.g_2.a_2.e_4);
                f1.e5_2.a(composer, segmentKeyHash, t2.g_2.a_2.g);
                f1.e5_2.b(composer, t2.g_2.a_2.h);
                f1.e5_2.c(composer, segmentMaterialized, t2.g_2.a_2.d_4);
                String label = (String) option.f;
                e3.a3_2 labelStyle = ((ob_2) composer.B(qb_2.a)).m;
                // The selected option uses weight l, the others k_2.
                i3.f0_2 fontWeight = selected != 0 ? i3.f0_2.l : i3.f0_2.k_2;
                qa_2.b(label, null, ((a2.i1_2) animatedColor.getValue()).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        131002);
                composer.K();
                index = nextIndex;
            }
            composer.E();
            composer.K();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
