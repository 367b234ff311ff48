/*
 * Lays out the body of a card as a column: a padded container, the title text styled from the
 * theme values read through the composer, then one setting row per child. The expanded flag only
 * changes spacing, giving a tighter layout when true.
 */
package app.ui.compose2;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import e0.d_2$j;

import java.util.ArrayList;

/** Card content: a title followed by one row per child item. */
public final class CardComposable implements ud.q_2 {
    public final boolean expanded;
    public final String title;
    public final ArrayList children;

    public CardComposable(boolean expanded, String title, ArrayList children) {
        this.expanded = expanded;
        this.title = title;
        this.children = children;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        e0.y_2 cardScope = (e0.y_2) scopeObject;
        f1.p_2 composer = (f1.p_2) composerObject;
        int changedFlags = (Integer) changedObject;
        vd.k.e("$this$Card", cardScope);
        if (composer.D(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            boolean isExpanded = this.expanded;
            // Expanded cards use padding of 16 horizontal and 14 vertical with 8 between items;
            // the others use 20 and 18 with 12 between items.
            float horizontalPadding = isExpanded ? (float) 16 : 20;
            float verticalPadding = isExpanded ? 14 : 18;
            t1.j_2 paddedModifier = e0.d2_2.h(t1.j_2.a_2.e, horizontalPadding, verticalPadding);
            d_2$j arrangement = e0.d_2.a;
            e0.x_2 columnPolicy = e0.v_2.a(e0.d_2.g(isExpanded ? 8 : 12), t1.d_2.a_2.m, composer, 0);
            long keyHash = composer.x();
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            f1.w2_2 localMap = composer.A();
            t1.j_2 modifier = t1.i_2.c(composer, paddedModifier);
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
            f1.e5_2.c(composer, localMap, t2.g_2.a_2.e_4);
            f1.e5_2.a(composer, compositeKey, t2.g_2.a_2.g);
            f1.e5_2.b(composer, t2.g_2.a_2.h);
            f1.e5_2.c(composer, modifier, t2.g_2.a_2.d_4);
            // Title style and color are read through the composer at this point, so a theme change
            // restyles the title.
            e3.a3_2 titleStyle = ((ob_2) composer.B(qb_2.a)).h;
            long titleColor = ((b1.z1_2) composer.B(b1.c2_2.a)).q;
            qa_2.b(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.M(-64874268);
            ArrayList rows = this.children;
            int size = rows.size();
            int rowIndex = 0;
            // Children are visited by index in list order; each element is cast to SummaryItem, so
            // any other type throws ClassCastException.
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                HomeScreenContentKt.SettingRow((SummaryItem) row, composer, 0);
            }
            composer.E();
            composer.K();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
