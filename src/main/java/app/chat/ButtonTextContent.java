package app.chat;

import app.ui.qa_2;

public final class ButtonTextContent implements ud.q_2 {
    public final int variant;

    public ButtonTextContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // Variant 0 shows the literal "Done". Every other value, not only 1, falls to default and
        // shows the app_update_never string.
        switch (this.variant) {
            case 0: {
                f1.p_2 composer = (f1.p_2) composerArg;
                int changed = (Integer) changedArg;
                // False only when changed & 0x11 equals 16.
                if (composer.D(changed & 1, (changed & 0x11) != 16)) {
                    qa_2.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.w();
                }
                return gd.d0_2.a;
            }
            default: {
                f1.p_2 composer = (f1.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.D(changed & 1, (changed & 0x11) != 16)) {
                    qa_2.b(z2.e_2.b(com.eltaren.mdm.R.string.app_update_never, composer), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.w();
                }
                return gd.d0_2.a;
            }
        }
    }
}
