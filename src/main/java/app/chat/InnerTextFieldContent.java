package app.chat;

import app.ui.qa_2;
import com.eltaren.ui.activities.AuthActivity;
import gd.Unit;
import ud.Function2;
import ud.Function3;
import vd.Intrinsics;

/**
 * Field decoration: shows errorText in place of the field when the hint passes de.a0_2.A and
 * errorText is non-null. Otherwise it draws the inner field.
 */
public final class InnerTextFieldContent implements Function3 {
    public final String hint;
    public final String errorText;
    public final e3.a3_2 style;

    public InnerTextFieldContent(String str, String str2, e3.a3_2 textStyle) {
        this.hint = str;
        this.errorText = str2;
        this.style = textStyle;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        int iIntValue = (Integer) obj3;
        int noFlags = AuthActivity.NO_FLAGS;
        Intrinsics.checkNotNullParameter("innerTextField", innerTextField);
        // When bits 1-2 are clear, 4 or 2 is ORed in from m(innerTextField). For example, 0
        // becomes 4 or 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.m(innerTextField) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4. Only 18 gives false.
        if (composer.D(iIntValue & 1, (iIntValue & 19) != 18)) {
            String str;
            // A null errorText falls to the inner field even when the hint test holds.
            if (de.a0_2.A(this.hint) && (str = this.errorText) != null) {
                composer.M(-1736682170);
                qa_2.b(str, null, ((b1.z1_2) composer.B(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, this.style, composer, 0, 28032, 102394);
                composer.E();
            } else {
                composer.M(-1736341418);
                innerTextField.invoke(composer, iIntValue & 14);
                composer.E();
            }
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
