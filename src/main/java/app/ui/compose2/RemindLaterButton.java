/*
 * Row-scope button content that passes the remind-later string to qa_2.b when composer.D returns
 * true, and otherwise calls composer.w.
 */
package app.ui.compose2;

import app.ui.qa_2;

public final class RemindLaterButton implements ud.q_2 {
    @Override // ud.q_2
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        e0.r2_2 rowScope = (e0.r2_2) scopeObj;
        f1.p_2 composer = (f1.p_2) composerObj;
        int num = (Integer) changedObj;
        // A null row scope fails here.
        vd.k.e("$this$TextButton", rowScope);
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // flags 16 give (0, false) and flags 17 give (1, true).
        if (composer.D(num & 1, (num & 17) != 16)) {
            qa_2.b(z2.e_2.b(com.eltaren.mdm.R.string.app_update_remind_later, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
