/*
 * Renders the action_reset_pin string as button content in the titleMedium style, which is read
 * from LocalTypography of the current composition.
 */
package app.chat;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.bridge.Material3Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

//noinspection ALL
public final class ResetPinButtonContent implements Function3 {

    public ResetPinButtonContent() {
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        RowScope buttonOutlined = (RowScope) o;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(buttonOutlined, "$this$Button");
        // When shouldExecute returns false, skipToGroupEnd skips the group and keeps the label
        // emitted earlier.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The style comes from the composition's typography, so a change to the typography
            // provided above restyles the label.
            TextStyle labelLarge = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            Material3Bridge.Text(StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.action_reset_pin, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
