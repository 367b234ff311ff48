package app.chat;

import app.ui.qa_2;

import com.eltaren.mdm.R;

/**
 * kind 0 shows the clear-device-owner title; any other value shows the delete-account title.
 */
public final class TitledDialogContent implements ud.p_2 {
    public final int kind;

    public TitledDialogContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    f1.p_2 composer = (f1.p_2) obj;
                    int changed = (Integer) obj2;
                    // Both branches use the same two-bit test: changed = 2 skips drawing, while 0,
                    // 1 or 3 draw.
                    if (composer.D(changed & 1, (changed & 3) != 2)) {
                        qa_2.b(z2.e_2.b(R.string.clear_device_owner_title, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.w();
                    }
                    return gd.d0_2.a;
                }
            default:
                {
                    f1.p_2 composer = (f1.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.D(changed & 1, (changed & 3) != 2)) {
                        qa_2.b(z2.e_2.b(R.string.settings_delete_account_title, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.w();
                    }
                    return gd.d0_2.a;
                }
        }
    }
}
