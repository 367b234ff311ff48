/*
 * Composes a padded column, 16 around and 4 between lines, holding a heading and a caption
 * captured at construction. The column content is a remembered composable lambda that reads the
 * three fields each time it runs.
 */
package app.chat;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.bridge.FoundationBridge;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The surface content of ComposeComponentsKt.showLabeledValue (AuthLayout.Titles): the screen's heading in bold at
 * the given size, with its caption below.
 */
public final class LabeledTextContent implements Function2 {
    /**
     * Converted to sp with TextUnitKt.getSp, so for example 28f gives a 28.sp heading.
     */
    public final float titleSize;
    public final String heading;
    public final String caption;

    public LabeledTextContent(float titleSize, String heading, String caption) {
        this.titleSize = titleSize;
        this.heading = heading;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            FoundationBridge.Column(FoundationBridge.padding(Modifier.Companion, 16.0F), FoundationBridge.spacedBy(4.0F),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-761172940, true, (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c, ch) -> {
                        if (c.shouldExecute((ch & 17) != 16, ch & 1)) {
                            // Typography comes from LocalTypography, so both lines follow whatever
                            // typography the enclosing theme provides.
                            Typography typography = (Typography) c.consume(TypographyKt.getLocalTypography());
                            // The explicit font size and bold weight are passed alongside the
                            // titleLarge style. Text merges them over the style, so titleSize
                            // replaces the style's own size while its other attributes stay.
                            Material3Bridge.Text(heading, null, 0L, null, TextUnitKt.getSp(titleSize), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleLarge(), c, 0, 0, 130990);
                            // The caption passes no overrides and takes bodyMedium as it is.
                            Material3Bridge.Text(caption, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), c, 0, 0, 131070);
                        } else {
                            c.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }, composer, 54), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
