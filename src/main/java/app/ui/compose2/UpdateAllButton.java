/*
 * Row-scope content for an outlined button. It formats the updates_update_all string with the
 * number of entries in updates and draws it through Material3Bridge.Text, coloured with the
 * theme's primary colour and styled as labelLarge.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;

public final class UpdateAllButton implements Function3 {
    public final ArrayList updates;

    public UpdateAllButton(ArrayList updates) {
        // The list is kept by reference, so its size on each pass sets the number shown. For
        // example, three entries format the string with 3.
        this.updates = updates;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int num = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // The body is skipped only when bit 4 of num is set and bit 0 is clear, meaning nothing
        // changed and no force. For example, 16 skips and 17 draws.
        if (composer.shouldExecute((num & 17) != 16, num & 1)) {
            // Colour and typography come from composition locals, so a theme change reaches this
            // text on the next pass.
            Material3Bridge.Text(StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.updates_update_all, new Object[]{Integer.valueOf(this.updates.size())}, composer, 0), null, Material3Bridge.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
