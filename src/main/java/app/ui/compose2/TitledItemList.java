package app.ui.compose2;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import e0.d_2$k;

import java.util.Iterator;
import java.util.List;

import t2.g_2$a_2$a;
import t2.g_2$a_2$b;
import t2.g_2$a_2$c;
import t2.g_2$a_2$d;
import t2.g_2$a_2$e;

/**
 * Renders a column with the title, a gap, and an inner column of SettingAction rows.
 */
public final class TitledItemList implements ud.q_2 {
    public final float width;
    public final float height;
    public final String title;
    public final boolean enabled;
    public final List items;
    public final float spacing;

    public TitledItemList(float width, float height, String title, boolean enabled, List items, float spacing) {
        this.width = width;
        this.height = height;
        this.title = title;
        this.enabled = enabled;
        this.items = items;
        this.spacing = spacing;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        e0.y_2 authScreenScope = (e0.y_2) scopeArg;
        f1.p_2 composer = (f1.p_2) composerArg;
        int intValue = (Integer) flagsArg;
        vd.k.e("$this$Card", authScreenScope);
        // Same flag test as the card: flags 16 skip the body and only call w().
        if (composer.D(intValue & 1, (intValue & 0x11) != 16)) {
            t1.j_2.a_2 companion = t1.j_2.a_2.e;
            t1.j_2 paddedModifier = e0.d2_2.h(companion, width, height);
            d_2$k topArrangement = e0.d_2.c;
            t1.f_2.a_2 startAlignment = t1.d_2.a_2.m;
            e0.x_2 columnPolicy = e0.v_2.a(topArrangement, startAlignment, composer, 0);
            long keyHash = composer.x();
            // XOR of the two halves of the 64-bit key. For example, 0x0000000100000002 becomes 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            f1.w2_2 currentCompositionLocalMap = composer.A();
            t1.j_2 columnMaterialized = t1.i_2.c(composer, paddedModifier);
            t2.g_2.c_4.getClass();
            t2.g0_2$a layoutNodeFactory = t2.g_2.a_2.b_4;
            // "throw null" makes sure nothing below runs if e() returns normally.
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.z(layoutNodeFactory);
            } else {
                composer.C();
            }
            g_2$a_2$c setMeasurePolicy = t2.g_2.a_2.f_4;
            f1.e5_2.c(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$e setLocalMap = t2.g_2.a_2.e_4;
            f1.e5_2.c(composer, currentCompositionLocalMap, setLocalMap);
            Integer hashValue = hash;
            g_2$a_2$b setKeyHash = t2.g_2.a_2.g;
            f1.e5_2.a(composer, hashValue, setKeyHash);
            g_2$a_2$a nodeUpdate = t2.g_2.a_2.h;
            f1.e5_2.b(composer, nodeUpdate);
            g_2$a_2$d setModifier = t2.g_2.a_2.d_4;
            f1.e5_2.c(composer, columnMaterialized, setModifier);
            e3.a3_2 titleStyle = ((ob_2) composer.B(qb_2.a)).h;
            long titleColor = ((b1.z1_2) composer.B(b1.c2_2.a)).q;
            qa_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            boolean isEnabled = this.enabled;
            // The gap under the title is 8 when enabled and 12 when disabled.
            e0.x2_2.a(composer, e0.u2_2.d(companion, isEnabled ? 8 : 12));
            e0.x_2 listPolicy = e0.v_2.a(topArrangement, startAlignment, composer, 0);
            long listKeyHash = composer.x();
            int listHash = (int) (listKeyHash ^ listKeyHash >>> 32);
            f1.w2_2 listLocalMap = composer.A();
            t1.j_2 listMaterialized = t1.i_2.c(composer, companion);
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.z(layoutNodeFactory);
            } else {
                composer.C();
            }
            f1.e5_2.c(composer, listPolicy, setMeasurePolicy);
            f1.e5_2.c(composer, listLocalMap, setLocalMap);
            nodes.NodeSetup.setCompositeKeyHash(listHash, composer, setKeyHash, composer, nodeUpdate);
            f1.e5_2.c(composer, listMaterialized, setModifier);
            composer.M(-2124613784);
            List entries = this.items;
            Iterator iterator = entries.iterator();
            int index = 0;
            // Every element must be a SettingAction, or the cast below throws ClassCastException.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow, and execution stops here in that
                // case.
                if (index < 0) {
                    b0.o_2.p();
                    throw null;
                }
                SettingRows.SettingActionRow((SettingAction) next, isEnabled, composer, 0);
                // Divider between rows, not after the last one.
                if (index < b0.o_2.i(entries)) {
                    // The divider and no-divider branches use different group keys and each closes
                    // its own group.
                    composer.M(145146985);
                    b1.z2_2.a(e0.d2_2.i(companion, 0.0F, spacing, 1), 0.0F, ((b1.z1_2) composer.B(b1.c2_2.a)).r,
                            composer, 0, 2);
                    composer.E();
                } else {
                    composer.M(145391079);
                    composer.E();
                }
                index = nextIndex;
            }
            // Closes group -2124613784, then the inner column, then the outer column, in that
            // order.
            composer.E();
            composer.K();
            composer.K();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
