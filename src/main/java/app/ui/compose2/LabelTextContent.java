package app.ui.compose2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.bridge.FoundationBridge;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label text whose padding depends on compact.
 */
public final class LabelTextContent implements Function2 {
    public final boolean compact;
    public final String labelText;

    /**
     * Parameter order is text then flag, the reverse of the field order.
     */
    public LabelTextContent(String labelText, boolean compact) {
        this.compact = compact;
        this.labelText = labelText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextStyle labelTextStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            long labelColor = Material3Bridge.onTertiaryContainer((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            boolean compact = this.compact;
            // Example: compact gives 14 by 8 padding; otherwise 16 by 10.
            float horizontal = compact ? 14 : 16;
            float vertical = compact ? 8 : 10;
            Modifier modifier = FoundationBridge.padding(Modifier.Companion, horizontal, vertical);
            // The color comes from composer.B(b1.c2_2.a).m and the style from
            // composer.B(qb_2.a).k_2.
            Material3Bridge.Text(this.labelText, modifier, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelTextStyle, composer, 0, 24960, 110584);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
