package app.chat;

import app.ui.qa_2;

public final class LocalizedLabel implements ud.p_2 {
    public final int kind;

    public LocalizedLabel(final int kind) {
        this.kind = kind;
    }

    /**
     * kind 0 shows the privacy policy string; every other kind shows the updates search hint.
     */
    @Override
    public final Object l(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final f1.p_2 composer = (f1.p_2)o;
                final int intValue = (Integer)o2;
                // With low two bits equal to 0b10, composer.D may skip the label and only
                // composer.w() runs.
                if (composer.D(intValue & 0b1, (intValue & 0b11) != 0b10)) {
                    qa_2.b(z2.e_2.b(com.eltaren.mdm.R.string.updates_search_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return gd.d0_2.a;
                }
                composer.w();
                return gd.d0_2.a;
            }
            case 0: {
                final f1.p_2 composer2 = (f1.p_2)o;
                final int intValue2 = (Integer)o2;
                if (composer2.D(intValue2 & 0b1, (intValue2 & 0b11) != 0b10)) {
                    // The string is read through z2.e_2.b with the current composer on each pass.
                    qa_2.b(z2.e_2.b(com.eltaren.mdm.R.string.settings_privacy_policy, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return gd.d0_2.a;
                }
                composer2.w();
                return gd.d0_2.a;
            }
        }
    }
}
