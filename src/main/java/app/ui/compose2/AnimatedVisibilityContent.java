/*
 * Calls ItemRows.ItemRow once for each LabeledItem in items, passing the label resolved from its
 * labelRes, its value and the visible flag. The setup before the loop runs composer.t(), the
 * n()/z()/C() branch and five f1.e5_2 calls in the same order as PolicyBottomSheetContent, and
 * composer.K() ends it.
 */
package app.ui.compose2;

import e0.d_2$j;

import java.util.List;

public final class AnimatedVisibilityContent implements ud.q_2 {
    public final boolean visible;
    public final List items;

    public AnimatedVisibilityContent(List items, boolean visible) {
        this.visible = visible;
        this.items = items;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.c0_2 this_AnimatedVisibility = (v.c0_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        ((Integer) obj3).getClass();
        vd.k.e("$this$AnimatedVisibility", this_AnimatedVisibility);
        d_2$j arrangement = e0.d_2.a;
        // visible = true gives 10 and false gives 14; the value only feeds e0.d_2.g.
        int spacing = this.visible ? 10 : 14;
        e0.x_2 measurePolicy = e0.v_2.a(e0.d_2.g(spacing), t1.d_2.a_2.m, composer, 0);
        long compositeKey = composer.x();
        // XORs the high 32 bits into the low 32 bits: for 0x0000000100000002 the shift gives 1 and
        // the int result is 3.
        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
        f1.w2_2 localMap = composer.A();
        t1.j_2 modifier = t1.i_2.c(composer, t1.j_2.a_2.e);
        t2.g_2.c_4.getClass();
        t2.g0_2$a constructor = t2.g_2.a_2.b_4;
        if (composer.v() == null) {
            e0.y1_2.e();
            throw null;
        }
        composer.t();
        if (composer.n()) {
            composer.z(constructor);
        } else {
            composer.C();
        }
        f1.e5_2.c(composer, measurePolicy, t2.g_2.a_2.f_4);
        f1.e5_2.c(composer, localMap, t2.g_2.a_2.e_4);
        f1.e5_2.a(composer, Integer.valueOf(keyHash), t2.g_2.a_2.g);
        f1.e5_2.b(composer, t2.g_2.a_2.h);
        f1.e5_2.c(composer, modifier, t2.g_2.a_2.d_4);
        composer.M(-163069850);
        // Elements are cast to LabeledItem, so any other element type throws ClassCastException
        // here; an empty list makes no ItemRow calls.
        for (LabeledItem item : (List<LabeledItem>) this.items) {
            String s = z2.e_2.b(item.labelRes, composer);
            ItemRows.ItemRow(s, item.value, this.visible, composer, 0);
        }
        composer.E();
        composer.K();
        return gd.d0_2.a;
    }
}
