package app.ui.compose2;

/**
 * Item body that emits one column node holding the owner's row followed by a spacer whose argument
 * depends on enabled.
 */
public final class UpdateItemLambda implements ud.q_2 {
    public final ListItemsHost owner;
    public final String title;
    public final ud.l_2 onClick;
    public final boolean enabled;

    public UpdateItemLambda(ListItemsHost owner, String title, ud.l_2 onClick, boolean enabled) {
        this.owner = owner;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override // ud.q_2
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        g0.e_2 lazyItemScope = (g0.e_2) scopeObj;
        f1.p_2 composer = (f1.p_2) composerObj;
        int num = (Integer) changedObj;
        vd.k.e("$this$item", lazyItemScope);
        if (composer.D(num & 1, (num & 17) != 16)) {
            e0.x_2 columnPolicy = e0.v_2.a(e0.d_2.c, t1.d_2.a_2.m, composer, 0);
            long compositeKeyHashCode = composer.x();
            // Folds the 64-bit key hash into an int by XORing its two halves. For example,
            // 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKeyHashCode ^ (compositeKeyHashCode >>> 32));
            f1.w2_2 localMap = composer.A();
            t1.j_2.a_2 modifierCompanion = t1.j_2.a_2.e;
            t1.j_2 modifier = t1.i_2.c(composer, modifierCompanion);
            t2.g_2.c_4.getClass();
            t2.g0_2$a nodeFactory = t2.g_2.a_2.b_4;
            // A null here ends the body. If e0.y1_2.e() returns, throw null raises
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
            // The row and the spacer must be emitted after these five setters and before
            // composer.K().
            f1.e5_2.c(composer, columnPolicy, t2.g_2.a_2.f_4);
            f1.e5_2.c(composer, localMap, t2.g_2.a_2.e_4);
            f1.e5_2.a(composer, keyHash, t2.g_2.a_2.g);
            f1.e5_2.b(composer, t2.g_2.a_2.h);
            f1.e5_2.c(composer, modifier, t2.g_2.a_2.d_4);
            this.owner.ItemRow(0, composer, this.title, this.onClick, this.enabled);
            // The spacer argument is 6 when enabled and 8 otherwise.
            e0.x2_2.a(composer, e0.u2_2.d(modifierCompanion, this.enabled ? 6 : 8));
            composer.K();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
