package app.chat;

import app.ui.qa_2;

public final class ButtonContent2 implements ud.q_2 {
    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        e0.r2_2 button = (e0.r2_2) scopeObj;
        f1.p_2 composer = (f1.p_2) composerObj;
        int changed = (Integer) changedObj;
        vd.k.e("$this$Button", button);
        // The test is false only when bit 16 of changed is set and bit 1 is clear; then
        // composer.w() runs instead of the text call.
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            qa_2.b(z2.e_2.b(com.eltaren.mdm.R.string.start_permission_grant_flow, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
