/*
 * Decoration content for a text field. When the hint string is blank and an error string exists,
 * it draws that string in the theme's onSurfaceVariant color with the captured style, in place of
 * the field's inner text. Otherwise it draws the inner text field passed in.
 */
package app.chat;

import kotlin.text.StringsKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.eltaren.ui.activities.AuthActivity;

public final class InnerTextFieldContent implements Function3 {
    public final String hint;
    public final String errorText;
    public final TextStyle style;

    public InnerTextFieldContent(String str, String str2, TextStyle textStyle) {
        this.hint = str;
        this.errorText = str2;
        this.style = textStyle;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        int noFlags = AuthActivity.$stable;
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When the caller has not settled this parameter's bits, the instance is compared with the
        // last one. A value of 4 marks it changed and 2 marks it the same, and the skip test below
        // reads that result.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        if (composer.shouldExecute((iIntValue & 19) != 18, iIntValue & 1)) {
            String str;
            if (StringsKt.isBlank(this.hint) && (str = this.errorText) != null) {
                // Each branch sits in its own replace group with a distinct key. Switching between
                // the message and the field therefore replaces the other branch's content instead
                // of reusing it.
                composer.startReplaceGroup(-1736682170);
                Material3Bridge.Text(str, null, Material3Bridge.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, this.style, composer, 0, 28032, 102394);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1736341418);
                innerTextField.invoke(composer, iIntValue & 14);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
