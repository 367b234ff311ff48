package app.chat;

import app.ui.qa_2;

/**
 * Three label composables chosen by type. Types 0 and 1 show the cancel string, and any other
 * value shows ok.
 */
public final class TextButtonLabel implements ud.q_2 {
    public final int type;

    public TextButtonLabel(final int type) {
        this.type = type;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        // Cases 0 and 1 render the same cancel label.
        switch (this.type) {
            case 0: {
                final f1.p_2 composer = (f1.p_2) o2;
                final int changed = (Integer) o3;
                // Draws unless bits 0x11 equal 0x10, which means inputs are unchanged. w() then
                // skips the group.
                if (composer.D(changed & 1, (changed & 0x11) != 0x10)) {
                    qa_2.b(z2.e_2.b(com.eltaren.mdm.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.w();
                }
                return gd.d0_2.a;
            }
            case 1: {
                final f1.p_2 composer2 = (f1.p_2) o2;
                final int changed2 = (Integer) o3;
                if (composer2.D(changed2 & 1, (changed2 & 0x11) != 0x10)) {
                    qa_2.b(z2.e_2.b(com.eltaren.mdm.R.string.cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.w();
                }
                return gd.d0_2.a;
            }
            default: {
                final f1.p_2 composer3 = (f1.p_2) o2;
                final int changed3 = (Integer) o3;
                if (composer3.D(changed3 & 1, (changed3 & 0x11) != 0x10)) {
                    // Uses the platform string android.R.string.ok rather than an app resource.
                    qa_2.b(z2.e_2.b(android.R.string.ok, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.w();
                }
                return gd.d0_2.a;
            }
        }
    }
}
