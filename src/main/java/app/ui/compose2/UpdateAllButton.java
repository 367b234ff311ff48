package app.ui.compose2;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import java.util.ArrayList;

/**
 * Outlined button label that formats the update-all string with the number of captured updates.
 */
public final class UpdateAllButton implements ud.q_2 {
    public final ArrayList updates;

    public UpdateAllButton(ArrayList updates) {
        this.updates = updates;
    }

    @Override // ud.q_2
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        e0.r2_2 rowScope = (e0.r2_2) scopeObj;
        f1.p_2 composer = (f1.p_2) composerObj;
        int num = (Integer) changedObj;
        vd.k.e("$this$OutlinedButton", rowScope);
        if (composer.D(num & 1, (num & 17) != 16)) {
            // size() is read on each composition. With 3 updates the string gets 3, and a later
            // change shows only after recomposition.
            qa_2.b(z2.e_2.c(com.eltaren.mdm.R.string.updates_update_all, new Object[]{Integer.valueOf(this.updates.size())}, composer), null, ((b1.z1_2) composer.B(b1.c2_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ob_2) composer.B(qb_2.a)).m, composer, 0, 0, 131066);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
