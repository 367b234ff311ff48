package app.ui.compose2;

import app.ui.qa_2;

/**
 * Label with the localized done string. It captures no state, so every instance renders the same
 * text.
 */
public final class DoneButtonContent implements ud.q_2 {
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        f1.p_2 composer = (f1.p_2) obj2;
        int changed = (Integer) obj3;
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            qa_2.b(z2.e_2.b(com.eltaren.mdm.R.string.done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
