package app.chat;

import app.ui.qa_2;

/**
 * Variant 0 shows the verify_already string; any other value shows apps_import_button.
 */
public final class TextButtonContent implements ud.q_2 {
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                e0.r2_2 rowScope = (e0.r2_2) p1;
                f1.p_2 composer = (f1.p_2) p2;
                int changed = (Integer) p3;

                vd.k.e("$this$TextButton", rowScope);
                // When the group may be skipped, w() runs and nothing is drawn.
                if (!composer.D(changed & 1, (changed & 17) != 16)) {
                    composer.w();
                    return gd.d0_2.a;
                }

                String verifyAlready = z2.e_2.b(com.eltaren.mdm.R.string.verify_already, composer);
                qa_2.b(verifyAlready, null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262142);
                // Leaves the switch to reach the shared return below.
                break;
            }
            default: {
                e0.r2_2 rowScope = (e0.r2_2) p1;
                f1.p_2 composer = (f1.p_2) p2;
                int changed = (Integer) p3;

                vd.k.e("$this$OutlinedButton", rowScope);
                if (!composer.D(changed & 1, (changed & 17) != 16)) {
                    composer.w();
                    return gd.d0_2.a;
                }

                String importText = z2.e_2.b(com.eltaren.mdm.R.string.apps_import_button, composer);
                qa_2.b(importText, null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        return gd.d0_2.a;
    }
}
