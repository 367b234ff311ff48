package app.ui.compose2;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

/**
 * Tab row whose indicator position comes from selectedTab's ordinal, with one equally weighted
 * cell per tab.
 */
public final class AppsTabsContent implements ud.q_2 {

    public final ListItemsHost.Tab[] tabs;

    public final ListItemsHost.Tab selectedTab;

    public final k0.e_2 modifier;

    public final ud.l_2 onTabSelected;

    public AppsTabsContent(ListItemsHost.Tab[] tabs, ListItemsHost.Tab selectedTab, k0.e_2 modifier, ud.l_2 onTabSelected) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.modifier = modifier;
        this.onTabSelected = onTabSelected;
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
        if (composer.D(intValue & 1, (intValue & 0x13) != 18)) {
            float maxWidth = scope.a();
            ListItemsHost.Tab[] tabs = this.tabs;
            // An empty tabs array divides by zero and gives Infinity or NaN, not an exception.
            // Three tabs over 360 give 120 each.
            float tabWidth = maxWidth / tabs.length;
            ListItemsHost.Tab selectedTab = this.selectedTab;
            // Uses ordinal(), so tabs must list the constants in declaration order for the
            // indicator to sit under the right cell. Ordinal 1 with 120-wide tabs gives 120. A
            // null selectedTab throws here.
            f1.z4_2 offset = w.h_2.a(selectedTab.ordinal() * tabWidth, w.n_2.d(220, 6, null), "appsTabOffset", composer, 432, 8);
            boolean offsetChanged = composer.L(offset);
            Object g = composer.g();
            Object empty = f1.p_2.a_2.a;
            if (offsetChanged || g == empty) {
                g = new b1.j2_2(4, offset);
                composer.F(g);
            }
            t1.j_2 indicator = e0.u2_2.n(e0.u1_2.a((ud.l_2) g), tabWidth).a0(e0.u2_2.b);
            k0.e_2 modifier2 = this.modifier;
            t1.j_2 clippedIndicator = ge.i2_2.d(indicator, modifier2);
            f1.a5_2 colorSchemeLocal = b1.c2_2.a;
            t1.j_2 background = y.o_2.b(clippedIndicator, a2.i1_2.b(0.12F, ((b1.z1_2) composer.B(colorSchemeLocal)).a), a2.k2_2.a);
            y.y_2 border = n2.i0_2.a(1, a2.i1_2.b(0.35F, ((b1.z1_2) composer.B(colorSchemeLocal)).a));
            e0.i_2.a(y.s_2.a(background, border.a, border.b, modifier2), composer, 0);
            e0.g0_2 fillMaxSize = e0.u2_2.c;
            e0.q2_2 rowMeasure = e0.o2_2.a(e0.d_2.a, t1.d_2.a_2.j, composer, 0);
            long hashLong = composer.x();
            int hash = (int) (hashLong ^ hashLong >>> 32);
            f1.w2_2 localMap = composer.A();
            t1.j_2 materialized = t1.i_2.c(composer, fillMaxSize);
            t2.g0_2.a nodeFactory = t2.g_2.a_2.b_4;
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
            // Each composer.M here, including those in both colour branches, is matched by a
            // composer.E. Keep them paired.
            composer.M(1054055287);
            for (ListItemsHost.Tab tab : tabs) {
                boolean selected = selectedTab == tab;
                long targetColor;
                if (selected) {
                    composer.M(961145020);
                    targetColor = ((b1.z1_2) composer.B(b1.c2_2.a)).a;
                    composer.E();
                } else {
                    composer.M(961255411);
                    targetColor = ((b1.z1_2) composer.B(b1.c2_2.a)).s;
                    composer.E();
                }
                // The label colour uses w.n_2.d(180, 6, null), while the offset uses 220.
                f1.z4_2 textColor = v.m1_2.a(targetColor, w.n_2.d(180, 6, null), "appsTabText", composer, 432, 8);
                if (!(1.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                t1.j_2 weighted = ge.i2_2.d(new e0.r1_2(1.0F, true).a0(e0.u2_2.b), modifier2);
                ud.l_2 onTabSelected = this.onTabSelected;
                // The action is keyed on the tab's ordinal through composer.i rather than on the
                // tab object. The single | keeps both checks running.
                boolean callbackChanged = composer.L(onTabSelected) | composer.i(tab.ordinal());
                Object g2 = composer.g();
                if (callbackChanged || g2 == empty) {
                    g2 = new InvokeWithArgAction(onTabSelected, tab);
                    composer.F(g2);
                }
                t1.j_2 clickable = y.d0_2.b(weighted, false, null, (ud.a_2) g2, 15);
                r2.t0_2 boxMeasure = e0.i_2.d(t1.d_2.a_2.e, false);
                long tabHashLong = composer.x();
                int tabHash = (int) (tabHashLong ^ tabHashLong >>> 32);
                f1.w2_2 tabLocalMap = composer.A();
                t1.j_2 tabMaterialized = t1.i_2.c(composer, clickable);
                t2.g0_2.a tabNodeFactory = t2.g_2.a_2.b_4;
                if (composer.v() == null) {
                    e0.y1_2.e();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.z(tabNodeFactory);
                } else {
                    composer.C();
                }
                f1.e5_2.c(composer, boxMeasure, t2.g_2.a_2.f_4);
                f1.e5_2.c(composer, tabLocalMap, t2.g_2.a_2.e_4);
                f1.e5_2.a(composer, tabHash, t2.g_2.a_2.g);
                f1.e5_2.b(composer, t2.g_2.a_2.h);
                f1.e5_2.c(composer, tabMaterialized, t2.g_2.a_2.d_4);
                String title = z2.e_2.b(tab.titleRes, composer);
                e3.a3_2 textStyle = ((ob_2) composer.B(qb_2.a)).m;
                // The selected tab's label gets weight i3.f0_2.l and the others k_2, alongside the
                // colour change.
                i3.f0_2 fontWeight = selected ? i3.f0_2.l : i3.f0_2.k_2;
                qa_2.b(title, null, ((a2.i1_2) textColor.getValue()).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                        131002);
                composer.K();
            }
            composer.E();
            composer.K();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
