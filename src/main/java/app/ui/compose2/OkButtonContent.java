package app.ui.compose2;

import app.ui.qa_2;

/**
 * Content of a text button that shows the platform's OK string.
 */
public final class OkButtonContent implements ud.q_2 {
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0.r2_2 buttonScope = (e0.r2_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        int intValue = (Integer) obj3;
        vd.k.e("$this$TextButton", buttonScope);
        // When this check fails, composer.w() runs instead and no text is emitted on this pass.
        if (composer.D(1 & intValue, (intValue & 17) != 16)) {
            qa_2.b(z2.e_2.b(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
