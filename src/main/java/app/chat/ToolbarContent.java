/*
 * Composable toolbar icon chosen by kind. Kind 0 shows the ic_arrow_back drawable, described by
 * the back string and tinted onSurface. Every other kind shows the filled Search icon with no
 * description, tinted onSurfaceVariant. Both read the current color scheme through
 * LocalColorScheme and call skipToGroupEnd when composer.shouldExecute declines.
 */
package app.chat;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final int kind;

    public ToolbarContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Only kind 0 selects the back arrow; every other value falls to the default branch.
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer.shouldExecute((intValue & 0b11) != 0b10, intValue & 0b1)) {
                    Material3Bridge.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, Material3Bridge.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 48, 4);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                final int intValue2 = (Integer)o2;
                if (composer2.shouldExecute((intValue2 & 0b11) != 0b10, intValue2 & 0b1)) {
                    // The back arrow carries a content description from resources, so
                    // accessibility services can announce it; the search icon's null description
                    // leaves it unannounced.
                    Material3Bridge.Icon(PainterResources_androidKt.painterResource(com.eltaren.mdm.R.drawable.ic_arrow_back, composer2, 0), StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.back, composer2, 0), null, Material3Bridge.onSurface((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())), composer2, 8, 4);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
