package app.ui.compose2;

import app.ui.qa_2;

public final class MutedUpdatesUnmuteButton implements ud.q_2 {
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        f1.p_2 composer2 = (f1.p_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composer2.D(intValue & 1, (intValue & 0x11) != 16)) {
            // The label text is resolved from settings_muted_updates_unmute each time this body
            // runs.
            qa_2.b(z2.e_2.b(com.eltaren.mdm.R.string.settings_muted_updates_unmute, composer2), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.w();
        }
        return gd.d0_2.a;
    }
}
