package app.ui.compose2;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import java.util.Iterator;
import java.util.List;

/**
 * Lays out one equally weighted, clickable cell per item in a row, with an indicator box behind
 * the cell at the selected index.
 */
public final class ProviderSelectorRow implements ud.q_2 {
    public final List items;

    public final String selectedKey;

    public final k0.e_2 modifier;

    public final boolean showHeader;
    public final ud.l_2 onSelect;

    public ProviderSelectorRow(List items, String selectedKey, k0.e_2 modifier, boolean showHeader, ud.l_2 onSelect) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.modifier = modifier;
        this.showHeader = showHeader;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        e0.t_2 scope = (e0.t_2) scopeArg;
        f1.p_2 composer = (f1.p_2) composerArg;
        int intValue = (Integer) changedArg;
        // The scope bits (mask 6) are filled in only when unset: 4 if composer.L(scope) is true,
        // otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.L(scope) ? 4 : 2;
        }
        // Mask 0x13 is 19. The argument is false only when those bits equal 18 (0x12).
        if (composer.D(intValue & 1, (intValue & 0x13) != 18)) {
            float maxWidth = scope.a();
            List items = this.items;
            // Each item gets an equal share, e.g. 300 / 3 = 100. An empty list divides a float by
            // zero, which yields Infinity or NaN rather than an exception.
            float segmentWidth = maxWidth / items.size();
            String selectedKey = this.selectedKey;
            // Position of the highlighted segment for the selected mode
            int selectedIndex;
            // The index comes from matching the fixed strings "maps" and "google", not from where
            // the key sits in items. Items must be ordered so those entries are at positions 1 and
            // 2.
            if (vd.k.a(selectedKey, "maps")) {
                selectedIndex = 1;
            } else if (vd.k.a(selectedKey, "google")) {
                selectedIndex = 2;
            } else {
                selectedIndex = 0;
            }
            // The target offset is index times segment width, e.g. index 2 with 100-wide segments
            // gives 200.
            f1.z4_2 offset = w.h_2.a(selectedIndex * segmentWidth, w.n_2.d(220, 6, null), "androidAutoModeOffset", composer, 432, 8);
            boolean offsetChanged = composer.L(offset);
            Object offsetMapper = composer.g();
            Object empty = f1.p_2.a_2.a;
            // The mapper is rebuilt only when the offset state object changes or nothing is stored
            // yet.
            if (offsetChanged || offsetMapper == empty) {
                offsetMapper = new OffsetMapper(0, offset);
                composer.F(offsetMapper);
            }
            t1.j_2 indicator = e0.u2_2.n(e0.u1_2.a((ud.l_2) offsetMapper), segmentWidth).a0(e0.u2_2.b);
            k0.e_2 shape = this.modifier;
            t1.j_2 clippedIndicator = ge.i2_2.d(indicator, shape);
            f1.a5_2 colorSchemeLocal = b1.c2_2.a;
            t1.j_2 background = y.o_2.b(clippedIndicator, a2.i1_2.b(0.12F, ((b1.z1_2) composer.B(colorSchemeLocal)).a), a2.k2_2.a);
            y.y_2 border = n2.i0_2.a(1, a2.i1_2.b(0.35F, ((b1.z1_2) composer.B(colorSchemeLocal)).a));
            e0.i_2.a(y.s_2.a(background, border.a, border.b, shape), composer, 0);
            e0.g0_2 fillMaxSize = e0.u2_2.c;
            e0.q2_2 rowMeasure = e0.o2_2.a(e0.d_2.a, t1.d_2.a_2.j, composer, 0);
            long hashLong = composer.x();
            // Folds the 64-bit value into an int by XORing its high and low halves.
            int hash = (int) (hashLong ^ hashLong >>> 32);
            f1.w2_2 localMap = composer.A();
            t1.j_2 materialized = t1.i_2.c(composer, fillMaxSize);
            t2.g0_2.a nodeFactory = t2.g_2.a_2.b_4;
            // Without composer.v() this path ends in throw null, which raises a
            // NullPointerException.
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.C();
            }
            f1.e5_2.c(composer, rowMeasure, t2.g_2.a_2.f_4);
            f1.e5_2.c(composer, localMap, t2.g_2.a_2.e_4);
            f1.e5_2.a(composer, hash, t2.g_2.a_2.g);
            f1.e5_2.b(composer, t2.g_2.a_2.h);
            f1.e5_2.c(composer, materialized, t2.g_2.a_2.d_4);
            // Every composer.M call here is matched by a composer.E call, including inside both
            // colour branches. Keep them paired when adding branches.
            composer.M(784515744);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow past Integer.MAX_VALUE items. That
                // case ends in an exception.
                if (index < 0) {
                    b0.o_2.p();
                    throw null;
                }
                // Every item must be a gd.n_2 whose f field is a String, otherwise the casts throw
                // ClassCastException.
                gd.n_2 labelPair = (gd.n_2) next;
                long targetColor;
                // The selected cell takes the scheme's a colour and the others its s colour. Both
                // go through v.m1_2.a before reaching the label.
                if (selectedIndex == index) {
                    composer.M(1280662110);
                    targetColor = ((b1.z1_2) composer.B(b1.c2_2.a)).a;
                    composer.E();
                } else {
                    composer.M(1280780437);
                    targetColor = ((b1.z1_2) composer.B(b1.c2_2.a)).s;
                    composer.E();
                }
                f1.z4_2 textColor = v.m1_2.a(targetColor, null, "androidAutoModeColor", composer, 384, 10);
                if (!(1.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every cell has weight 1.0, so the cells split the row equally and line up with
                // segmentWidth.
                t1.j_2 weighted = ge.i2_2.d(new e0.r1_2(1.0F, true).a0(e0.u2_2.b), shape);
                ud.l_2 onSelect = this.onSelect;
                // The single | keeps both composer.L checks running. The action is keyed on the
                // callback and on this item's pair.
                boolean callbackChanged = composer.L(onSelect) | composer.L(labelPair);
                Object onClick = composer.g();
                if (callbackChanged || onClick == empty) {
                    onClick = new SelectModeAction(onSelect, labelPair);
                    composer.F(onClick);
                }
                ud.a_2 clickAction = (ud.a_2) onClick;
                boolean showHeader = this.showHeader;
                // showHeader feeds both this clickable call and the label colour below, so the two
                // change together.
                t1.j_2 clickable = y.d0_2.b(weighted, showHeader, null, clickAction, 14);
                r2.t0_2 boxMeasure = e0.i_2.d(t1.d_2.a_2.e, false);
                long cellHashLong = composer.x();
                int cellHash = (int) (cellHashLong ^ cellHashLong >>> 32);
                f1.w2_2 cellLocalMap = composer.A();
                t1.j_2 cellMaterialized = t1.i_2.c(composer, clickable);
                t2.g0_2.a cellNodeFactory = t2.g_2.a_2.b_4;
                if (composer.v() == null) {
                    e0.y1_2.e();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.z(cellNodeFactory);
                } else {
                    composer.C();
                }
                f1.e5_2.c(composer, boxMeasure, t2.g_2.a_2.f_4);
                f1.e5_2.c(composer, cellLocalMap, t2.g_2.a_2.e_4);
                f1.e5_2.a(composer, cellHash, t2.g_2.a_2.g);
                f1.e5_2.b(composer, t2.g_2.a_2.h);
                f1.e5_2.c(composer, cellMaterialized, t2.g_2.a_2.d_4);
                String label = (String) labelPair.f;
                e3.a3_2 textStyle = ((ob_2) composer.B(qb_2.a)).m;
                qa_2.b(label, null, showHeader ? ((a2.i1_2) textColor.getValue()).a : a2.i1_2.b(0.4F, ((a2.i1_2) textColor.getValue()).a), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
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
