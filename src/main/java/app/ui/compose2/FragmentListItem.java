/*
 * Item content for a list: it sets up a start-aligned column node, lets listContent.ItemRow
 * compose the row with the captured title, onClick and enabled flag, then calls e0.x2_2.a with a
 * modifier derived from emptyModifier. All inputs come from the four fields set at construction;
 * nothing is remembered between passes.
 */
package app.ui.compose2;

public final class FragmentListItem implements ud.q_2 {
    public final ListScreen listContent;
    public final String title;
    public final ud.l_2 onClick;
    public final boolean enabled;

    public FragmentListItem(ListScreen listContent, String title, ud.l_2 onClick, boolean enabled) {
        this.listContent = listContent;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        g0.e_2 itemScope = (g0.e_2) o;
        f1.p_2 composer = (f1.p_2) o1;
        int changed = (Integer) o2;
        vd.k.e("$this$item", itemScope);
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            e0.x_2 columnPolicy = e0.v_2.a(e0.d_2.c, t1.d_2.a_2.m, composer, 0);
            long key = composer.x();
            // The high and low 32 bits of the key are XORed into one int.
            int keyHash = (int) (key ^ key >>> 32);
            f1.w2_2 locals = composer.A();
            t1.j_2.a_2 emptyModifier = t1.j_2.a_2.e;
            t1.j_2 materialized = t1.i_2.c(composer, emptyModifier);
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
            f1.e5_2.c(composer, columnPolicy, t2.g_2.a_2.f_4);
            f1.e5_2.c(composer, locals, t2.g_2.a_2.e_4);
            f1.e5_2.a(composer, keyHash, t2.g_2.a_2.g);
            f1.e5_2.b(composer, t2.g_2.a_2.h);
            f1.e5_2.c(composer, materialized, t2.g_2.a_2.d_4);
            ListScreen listContent = this.listContent;
            String title = this.title;
            ud.l_2 onClick = this.onClick;
            boolean enabled = this.enabled;
            // enabled is passed both to ItemRow and to the modifier below, so one flag drives
            // both.
            listContent.ItemRow(0, composer, title, onClick, enabled);
            // The value given to e0.u2_2.d depends on enabled: 6 when true, 8 when false.
            e0.x2_2.a(composer, e0.u2_2.d(emptyModifier, enabled ? 6 : 8));
            composer.K();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
