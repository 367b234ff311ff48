package app.ui.compose2;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import e0.d_2$j;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Lists whitelisted domains, hiding the app's own hosts, with an empty message or an "and N more"
 * line.
 */
public final class WhitelistContent implements ud.q_2 {
    public final WhitelistSummary summary;
    public final boolean compact;

    public WhitelistContent(WhitelistSummary summary, boolean compact) {
        this.summary = summary;
        this.compact = compact;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.c0_2 visibilityScope = (v.c0_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        ((Integer) obj3).getClass();
        vd.k.e("$this$AnimatedVisibility", visibilityScope);
        // Hosts the app itself depends on; they are never listed as user entries
        Set hiddenHosts = hd.p_2.C(new String[]{"auth.vendor.example", "data.vendor.example", "10.0.2.3", "192.0.2.2"});
        Object domains = this.summary.domains;
        ArrayList arrayList = new ArrayList();
        // Every element of domains must be a String, or the cast below throws ClassCastException.
        Iterator it = ((Iterable) domains).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Locale.ROOT makes the match independent of the device language. Kept entries keep
            // their original case.
            String lowerCase = ((String) next).toLowerCase(Locale.ROOT);
            vd.k.d("toLowerCase(...)", lowerCase);
            if (!hiddenHosts.contains(lowerCase)) {
                arrayList.add(next);
            }
        }
        // Only the entries in shown are drawn. The rest are counted below.
        List shown = hd.u_2.V(8, arrayList);
        d_2$j arrangement = e0.d_2.a;
        boolean compact = this.compact;
        e0.x_2 columnPolicy = e0.v_2.a(e0.d_2.g(compact ? 6 : 8), t1.d_2.a_2.m, composer, 0);
        long key = composer.x();
        int keyHash = (int) (key ^ key >>> 32);
        f1.w2_2 locals = composer.A();
        t1.j_2 modifier = t1.i_2.c(composer, t1.j_2.a_2.e);
        t2.g_2.c_4.getClass();
        t2.g0_2$a nodeFactory = t2.g_2.a_2.b_4;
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
        f1.e5_2.c(composer, columnPolicy, t2.g_2.a_2.f_4);
        f1.e5_2.c(composer, locals, t2.g_2.a_2.e_4);
        f1.e5_2.a(composer, keyHash, t2.g_2.a_2.g);
        f1.e5_2.b(composer, t2.g_2.a_2.h);
        f1.e5_2.c(composer, modifier, t2.g_2.a_2.d_4);
        // Each branch opens a group with its own M key and closes it with E. Keep the keys
        // distinct and the calls paired.
        if (shown.isEmpty()) {
            composer.M(177989552);
            String str = z2.e_2.b(com.eltaren.mdm.R.string.home_card_whitelist_empty, composer);
            e3.a3_2 emptyStyle = ((ob_2) composer.B(qb_2.a)).k_2;
            // The empty message uses factor 0.85 on the theme color.
            qa_2.b(str, null, a2.i1_2.b(0.85F, ((b1.z1_2) composer.B(b1.c2_2.a)).m), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    emptyStyle, composer, 0, 0, 131066);
            composer.E();
        } else {
            composer.M(178331544);
            composer.M(-409889017);
            Iterator it2 = shown.iterator();
            while (it2.hasNext()) {
                HomeScreenContentKt.DescriptionText(compact, (String) it2.next(), composer, 0);
            }
            composer.E();
            // Counts filtered entries left out, not hidden hosts. For example, 11 kept with 8
            // shown gives 3.
            int remaining = arrayList.size() - shown.size();
            if (remaining > 0) {
                composer.M(178598020);
                String strA = z2.e_2.a(com.eltaren.mdm.R.plurals.home_card_whitelist_more, remaining, new Object[]{remaining}, composer);
                e3.a3_2 moreStyle = ((ob_2) composer.B(qb_2.a)).l;
                i3.f0_2 fontWeight = i3.f0_2.l;
                qa_2.b(strA, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        e3.a3_2.a(moreStyle, a2.i1_2.b(0.8F, ((b1.z1_2) composer.B(b1.c2_2.a)).m), 0L, fontWeight, null, 0L, 0, 0L, null,
                        null, 16777210), composer, 0, 0, 131070);
                composer.E();
            } else {
                // An empty group keeps the M/E structure the same whether or not the extra line
                // appears.
                composer.M(179142907);
                composer.E();
            }
            composer.E();
        }
        composer.K();
        return gd.d0_2.a;
    }
}
