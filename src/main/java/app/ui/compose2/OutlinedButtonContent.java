/*
 * Supplies an outlined button's row content: the string resource labelRes drawn in labelLarge
 * style and the theme's primary color. The style and color are read from the composition locals on
 * every execution, and no other text option is changed from its default.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class OutlinedButtonContent implements Function3 {
    public final int labelRes;

    public OutlinedButtonContent(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // checkNotNullParameter throws when rowScope is null, naming the receiver in its message.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Runs unless (changed & 0x11) is 16; for example, changed = 16 allows a skip, while
        // changed = 1 runs the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String label = StringResources_androidKt.stringResource(labelRes, composer, 0);
            TextStyle labelLarge = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
            Material3Bridge.Text(label, null, Material3Bridge.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
