package app.chat;

import app.ui.overlay.OverlaySingletons;

import app.ui.qa_2;

/**
 * Three composables in one class, chosen by type. Types 0 and 1 draw a text label, and any other
 * value draws a scrim overlay.
 */
public final class ButtonLabelContent implements ud.q_2 {
    public final int type;

    public ButtonLabelContent(final int type) {
        this.type = type;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        switch (this.type) {
            case 0: {
                final f1.p_2 composer = (f1.p_2) o2;
                final int changed = (Integer) o3;
                // Draws unless the composer may skip. Bits 0x11 equal to 0x10 mean unchanged
                // inputs, and then w() skips the group.
                if (composer.D(changed & 1, (changed & 0x11) != 0x10)) {
                    qa_2.b(z2.e_2.b(com.eltaren.mdm.R.string.clear_device_owner_action, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.w();
                }
                return gd.d0_2.a;
            }
            case 1: {
                final f1.p_2 composer2 = (f1.p_2) o2;
                final int changed2 = (Integer) o3;
                if (composer2.D(changed2 & 1, (changed2 & 0x11) != 0x10)) {
                    qa_2.b(z2.e_2.b(com.eltaren.mdm.R.string.settings_delete_account_confirm, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.w();
                }
                return gd.d0_2.a;
            }
            // This branch has no skip check, so it emits on every invocation.
            default: {
                final f1.p_2 composer3 = (f1.p_2) o2;
                // The scrim is the base color a2.i1_2.b at 45% alpha.
                final long scrimColor = a2.i1_2.b(0.45f, a2.i1_2.b);
                b1.d9_2.a(e0.u2_2.c, null, scrimColor, 0L, 0.0f, 0.0f, null, OverlaySingletons.content, composer3, 12583302, 122);
                return gd.d0_2.a;
            }
        }
    }
}
