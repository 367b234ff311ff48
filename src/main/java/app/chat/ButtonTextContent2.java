/*
 * Renders a fixed string as button content in the titleSmall text style, which is read from
 * LocalTypography of the current composition.
 */
package app.chat;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.bridge.Material3Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

//noinspection ALL
public final class ButtonTextContent2 implements Function3 {
    public final String text;

    public ButtonTextContent2(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        RowScope buttonOutlined = (RowScope) o;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(buttonOutlined, "$this$Button");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The style is taken through composer.consume, so it follows the typography provided
            // above this point in the tree.
            TextStyle titleSmall = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
            Material3Bridge.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 0, 0, 131070);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
