package app.privacy.ui;

import f1.e5_2;
import f1.w2_2;

import t2.g0_2$a;

/**
 * Body shown inside an AnimatedVisibility: a column with top padding that holds
 * item.expandedContent.
 */
public final class AnimatedSettingContent implements ud.q_2 {
    public final boolean visible;
    public final PrivacyToggleUi item;

    public AnimatedSettingContent(boolean visible, PrivacyToggleUi item) {
        this.visible = visible;
        this.item = item;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.c0_2 scope = (v.c0_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        ((Integer) obj3).getClass();
        vd.k.e("$this$AnimatedVisibility", scope);
        // Top padding is 8 when visible is true and 12 otherwise; unlike SettingItemRow there is
        // no skip check, so the content is emitted on every call.
        float topPadding = visible ? 8 : 12;
        t1.j_2 modifier = e0.d2_2.j(t1.j_2.a_2.e, 0.0F, topPadding, 0.0F, 0.0F, 13);
        e0.x_2 measurePolicy = e0.v_2.a(e0.d_2.c, t1.d_2.a_2.m, composer, 0);
        long key = composer.x();
        int hash = (int) (key ^ (key >>> 32));
        w2_2 compositionLocals = composer.A();
        t1.j_2 withModifier = t1.i_2.c(composer, modifier);
        t2.g_2.c_4.getClass();
        g0_2$a factory = t2.g_2.a_2.b_4;
        if (composer.v() == null) {
            e0.y1_2.e();
            throw null;
        }
        composer.t();
        if (composer.n()) {
            composer.z(factory);
        } else {
            composer.C();
        }
        e5_2.c(composer, measurePolicy, t2.g_2.a_2.f_4);
        e5_2.c(composer, compositionLocals, t2.g_2.a_2.e_4);
        e5_2.a(composer, hash, t2.g_2.a_2.g);
        e5_2.b(composer, t2.g_2.a_2.h);
        e5_2.c(composer, withModifier, t2.g_2.a_2.d_4);
        item.expandedContent.l(composer, 0);
        composer.K();
        return gd.d0_2.a;
    }
}
