/*
 * Composable that draws the captured vector icon, using the string for the captured resource id as
 * its content description and the theme's onSurfaceVariant colour as its tint.
 */
package app.chat;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledIconContent implements Function2 {
    public final ImageVector $icon;
    public final int $titleRes;

    public TitledIconContent(final ImageVector icon, final int titleRes) {
        this.$icon = icon;
        this.$titleRes = titleRes;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        int changed = (Integer) o2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            final String title = StringResources_androidKt.stringResource(this.$titleRes, composer, 0);
            // The colour scheme is read through the composer from LocalColorScheme, so the tint
            // follows whatever scheme the enclosing theme provides.
            final long tint = Material3Bridge.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            Material3Bridge.Icon(this.$icon, title, null, tint, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
