package app.ui.compose2;

/**
 * Draws the icon of a setting inside a box, faded by the given alpha.
 */
public final class IconLabelComposable implements ud.p_2 {

    public final SettingAction source;
    public final float alpha;

    public IconLabelComposable(SettingAction source, float alpha) {
        this.source = source;
        this.alpha = alpha;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        f1.p_2 composer = (f1.p_2) composerObject;
        int changedFlags = (Integer) changedObject;
        if (composer.D(changedFlags & 1, (changedFlags & 3) != 2)) {
            r2.t0_2 measurePolicy = e0.i_2.d(t1.d_2.a_2.e, false);
            long keyHash = composer.x();
            // This folds the 64-bit key into 32 bits by XORing its high and low halves. For
            // example, 0x1_00000002 becomes 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            f1.w2_2 localMap = composer.A();
            t1.j_2.a_2 modifierCompanion = t1.j_2.a_2.e;
            t1.j_2 modifier = t1.i_2.c(composer, modifierCompanion);
            t2.g_2.c_4.getClass();
            t2.g0_2$a nodeFactory = t2.g_2.a_2.b_4;
            // If v() returns null, the code throws here and no node is emitted.
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            // When n() is true, a node is made from nodeFactory. Otherwise C() is called.
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.C();
            }
            f1.e5_2.c(composer, measurePolicy, t2.g_2.a_2.f_4);
            f1.e5_2.c(composer, localMap, t2.g_2.a_2.e_4);
            f1.e5_2.a(composer, compositeKey, t2.g_2.a_2.g);
            f1.e5_2.b(composer, t2.g_2.a_2.h);
            f1.e5_2.c(composer, modifier, t2.g_2.a_2.d_4);
            SettingAction action = source;
            f2.c_2 painter = z2.c_2.a(action.iconRes, composer);
            long tint = action.tint;
            // alpha reaches the icon through the modifier, and the tint comes from the action.
            b1.j3_2.a(painter, null, e0.u2_2.j(modifierCompanion, alpha), tint, composer, 56, 0);
            // This closes what t() opened above.
            composer.K();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
