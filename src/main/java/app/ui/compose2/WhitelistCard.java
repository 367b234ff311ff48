/*
 * Composes a card body from the whitelist title and subtitle resources, a control bound to
 * visibleState, a second control and a details area, with onClick shared by the header row and
 * both controls. An outer column, built from outlinedShape and modifier and sized by compact,
 * holds a header row whose modifier combines fillWidth with onClick; that row holds a weighted
 * text column and the visibleState control. The second control receives an eight-color set derived
 * from localColors, and v.b0_2.c last gets expanded together with WhitelistDetails(viewModel,
 * compact).
 */
package app.ui.compose2;

import app.ui.common.ComposeNodes;
import app.ui.common.StateContent;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import e0.d_2$j;

import t2.g_2$a_2$a;
import t2.g_2$a_2$b;
import t2.g_2$a_2$c;
import t2.g_2$a_2$d;
import t2.g_2$a_2$e;

/**
 * Card content with the whitelist title and subtitle, a toggle button and an
 * animated section that shows the whitelist details while expanded.
 */
public final class WhitelistCard implements ud.q_2 {
    public final a2.b1_2 modifier;
    /**
     * Sets padding and spacing and is also passed on to WhitelistDetails.
     */
    public final boolean compact;
    /**
     * One callback shared by the header row, the b1.f3_2.a control and the b1.v1_2.a control.
     */
    public final ud.a_2 onClick;
    /**
     * Only passed as the first argument of v.b0_2.c alongside the details content.
     */
    public final boolean expanded;
    /**
     * Only read by the StateContent given to b1.f3_2.a.
     */
    public final f1.z4_2 visibleState;
    /**
     * Only used to build WhitelistDetails.
     */
    public final WhitelistSummary viewModel;

    public WhitelistCard(a2.b1_2 modifier, boolean compact, ud.a_2 onClick,
                         boolean expanded, f1.z4_2 visibleState,
                         WhitelistSummary viewModel) {
        this.modifier = modifier;
        this.compact = compact;
        this.onClick = onClick;
        this.expanded = expanded;
        this.visibleState = visibleState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        e0.y_2 cardScope = (e0.y_2) o;
        f1.p_2 composer = (f1.p_2) o1;
        int changed = (Integer) o2;
        vd.k.e("$this$Card", cardScope);
        // Used only for compact cards: compact gives 16 horizontal, 14 vertical and 10 spacing,
        // otherwise 20, 18 and 14.
        int compactHorizontal = 16;
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            k0.e_2 outlinedShape = k0.f_2.a(24);
            t1.j_2 background = y.o_2.a(ge.i2_2.d(t1.j_2.a_2.e, outlinedShape), modifier, null, 6);
            boolean compact = this.compact;
            // Compact cards use tighter horizontal/vertical padding and spacing
            t1.j_2 padded = e0.d2_2.h(background, !compact ? 20 : compactHorizontal, compact ? (float) 14 : 18);
            d_2$j defaultArrangement = e0.d_2.a;
            e0.d_2.i_2 spacing = e0.d_2.g(compact ? (float) 10 : 14);
            t1.f_2.a_2 start = t1.d_2.a_2.m;
            e0.x_2 columnPolicy = e0.v_2.a(spacing, start, composer, 0);
            long key = composer.x();
            // Folds the 64-bit key hash into an int by XOR of its high and low halves.
            int keyHash = (int) (key ^ key >>> 32);
            f1.w2_2 locals = composer.A();
            t1.j_2 materialized = t1.i_2.c(composer, padded);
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
            // These set-up values are kept in locals so the header row and text column below reuse
            // the same ones.
            g_2$a_2$c setMeasurePolicy = t2.g_2.a_2.f_4;
            f1.e5_2.c(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$e setLocals = t2.g_2.a_2.e_4;
            f1.e5_2.c(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            g_2$a_2$b setKeyHash = t2.g_2.a_2.g;
            f1.e5_2.a(composer, boxedKeyHash, setKeyHash);
            g_2$a_2$a reuse = t2.g_2.a_2.h;
            f1.e5_2.b(composer, reuse);
            g_2$a_2$d setModifier = t2.g_2.a_2.d_4;
            f1.e5_2.c(composer, materialized, setModifier);
            e0.g0_2 fillWidth = e0.u2_2.a;
            ud.a_2 onClick = this.onClick;
            t1.j_2 clickable = y.d0_2.b(fillWidth, false, null, onClick, 15);
            e0.q2_2 rowPolicy = e0.o2_2.a(e0.d_2.a, t1.d_2.a_2.k, composer, 48);
            long rowKey = composer.x();
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            f1.w2_2 rowLocals = composer.A();
            t1.j_2 rowMaterialized = t1.i_2.c(composer, clickable);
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
            f1.e5_2.c(composer, rowPolicy, setMeasurePolicy);
            f1.e5_2.c(composer, rowLocals, setLocals);
            // ComposeNodes.setKeyHash takes the composer twice plus the key-hash and reuse values,
            // in place of the separate calls used for the outer column.
            ComposeNodes.setKeyHash(rowKeyHash, composer, setKeyHash, composer, reuse);
            f1.e5_2.c(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.r1_2 weight = new e0.r1_2(1.0F, true);
            e0.x_2 textPolicy = e0.v_2.a(e0.d_2.c, start, composer, 0);
            long textKey = composer.x();
            int textKeyHash = (int) (textKey ^ textKey >>> 32);
            f1.w2_2 textLocals = composer.A();
            t1.j_2 textMaterialized = t1.i_2.c(composer, weight);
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
            f1.e5_2.c(composer, textPolicy, setMeasurePolicy);
            f1.e5_2.c(composer, textLocals, setLocals);
            ComposeNodes.setKeyHash(textKeyHash, composer, setKeyHash, composer, reuse);
            f1.e5_2.c(composer, textMaterialized, setModifier);
            String title = z2.e_2.b(com.eltaren.mdm.R.string.home_card_whitelist_title, composer);
            f1.a5_2 localTypography = qb_2.a;
            e3.a3_2 titleStyle = ((ob_2) composer.B(localTypography)).h;
            f1.a5_2 localColors = b1.c2_2.a;
            qa_2.b(title, null, ((b1.z1_2) composer.B(localColors)).m, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String subtitle = z2.e_2.b(com.eltaren.mdm.R.string.home_card_whitelist_subtitle, composer);
            e3.a3_2 subtitleStyle = ((ob_2) composer.B(localTypography)).l;
            // The subtitle uses the same base color m as the title, passed through a2.i1_2.b with
            // 0.8F.
            qa_2.b(subtitle, null, a2.i1_2.b(0.8F, ((b1.z1_2) composer.B(localColors)).m), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                    0, 131066);
            composer.K();
            f1.z4_2 visibleState = this.visibleState;
            // StateContent(1, visibleState) is wrapped with key -667408365 and given as content;
            // onClick is the same callback as the header row's.
            b1.f3_2.a(onClick, null, false, null, null, n1.i_2.b(-667408365, new StateContent(1, visibleState), composer), composer, 1572864, 62);
            composer.K();
            float buttonDefault = b1.a0_2.a;
            // containerColor and contentColor derive from base color m, one through a2.i1_2.b with
            // 0.12F and one as m itself; every other slot gets unspecified.
            long containerColor = a2.i1_2.b(0.12F, ((b1.z1_2) composer.B(localColors)).m);
            long contentColor = ((b1.z1_2) composer.B(localColors)).m;
            long unspecified = a2.i1_2.g;
            b1.z1_2 colors = (b1.z1_2) composer.B(localColors);
            b1.l1_2 defaults = colors.b0;
            // Default button colors are built once and cached on the color scheme
            if (defaults == null) {
                // Built at most once per colors object: once colors.b0 is set, later passes skip
                // this block. textToken is read twice, so text and textAlt come out equal, and
                // transparent fills both the first and fifth slots.
                long transparent = a2.i1_2.f;
                long accent = b1.c2_2.d(colors, e1.g_2.k);
                e1.n_2 textToken = e1.g_2.o;
                long text = b1.c2_2.d(colors, textToken);
                long textAlt = b1.c2_2.d(colors, textToken);
                long mutedBase = b1.c2_2.d(colors, e1.g_2.c);
                long muted = a2.i1_2.b(e1.g_2.d, mutedBase);
                e1.n_2 faintToken = e1.g_2.m;
                long faintBase = b1.c2_2.d(colors, faintToken);
                float faintAlpha = e1.g_2.n;
                long faint = a2.i1_2.b(faintAlpha, faintBase);
                long faintAlt = a2.i1_2.b(faintAlpha, b1.c2_2.d(colors, faintToken));
                defaults = new b1.l1_2(transparent, accent, text, textAlt, transparent, muted, faint, faintAlt);
                colors.b0 = defaults;
            }
            // 16L marks an unspecified color, which falls back to the default
            long first = containerColor == 16L ? defaults.a : containerColor;
            long second = contentColor == 16L ? defaults.b : contentColor;
            // unspecified is one value for six slots, so they either all keep it or all fall back,
            // each to its own default.
            long third = unspecified != 16L ? unspecified : defaults.c;
            long fourth = unspecified != 16L ? unspecified : defaults.d;
            long fifth = unspecified != 16L ? unspecified : defaults.e;
            long sixth = unspecified != 16L ? unspecified : defaults.f;
            long seventh = unspecified != 16L ? unspecified : defaults.g;
            long eighth = unspecified == 16L ? defaults.h : unspecified;
            // A new eight-color set is built on every pass, from first to eighth in that order.
            b1.v1_2.a(onClick, null, false, null, new b1.l1_2(first, second, third, fourth, fifth, sixth, seventh, eighth), null, null, composer, 48);
            v.e1_2 enter = v.m0_2.a();
            v.g1_2 exit = v.m0_2.d();
            WhitelistSummary viewModel = this.viewModel;
            // details captures viewModel and compact under key 524809469.
            n1.h_2 details = n1.i_2.b(524809469, new WhitelistDetails(viewModel, compact), composer);
            // expanded goes in as the first argument on each pass, while details is passed
            // whatever its value.
            v.b0_2.c(this.expanded, null, enter, exit, null, details, composer, 1600518, 18);
            composer.K();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
