/*
 * Draws an integer count as bold small body text tinted with the theme's onPrimaryContainer color.
 * The count is fixed at construction. Each execution reads typography and the color scheme from
 * the composition locals, so a theme change shows up on the next run.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.bridge.TextBridge;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class CountTextContent implements Function2 {
    public final int count;

    public CountTextContent(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // (changed & 3) == 2 marks a call whose inputs are unchanged, and only then may the body
        // be skipped. For example, changed = 2 gives false, while changed = 0 gives true and the
        // text is drawn.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // String.valueOf keeps the sign and adds no grouping, so -3 shows as "-3" and 1200 as
            // "1200".
            String text = String.valueOf(count);
            TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            // The bodySmall style is copied with the onPrimaryContainer color and bold weight, and
            // that copy is passed as the text style rather than as separate color and weight
            // arguments.
            Material3Bridge.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextBridge.copy(bodySmall, Material3Bridge.onPrimaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
