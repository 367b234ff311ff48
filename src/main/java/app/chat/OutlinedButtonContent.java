/*
 * Content for two outlined buttons, chosen by variant. Variant 0 shows an add icon, a gap of width
 * 8 and a "New chat" label, with icon and text both in the theme's primary colour. Any other value
 * shows the ic_import drawable followed by a label loaded from a string resource. Each branch
 * first checks the changed bits and skips drawing when the composer allows it.
 */
package app.chat;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.bridge.FoundationBridge;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedButtonContent implements Function3 {
    /**
     * 0 selects the new-chat content; every other value selects the import content.
     */
    public final int variant;

    public OutlinedButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // A masked value of 16 means the caller reports no change; the composer may then
                // skip, and the earlier content stays.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ImageVector icon = AddKt.getAdd(Icons.Filled.INSTANCE);
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    // The colour scheme is read once for the icon tint and again for the label,
                    // and both resolve to primary.
                    ColorScheme colors = (ColorScheme) composer.consume(colorsLocal);
                    long tint = Material3Bridge.primary(colors);
                    Material3Bridge.Icon(icon, null, null, tint, composer, 48, 4);
                    Modifier.Companion text = Modifier.Companion;
                    Modifier spacer = FoundationBridge.width(text, 8);
                    SpacerKt.Spacer(spacer, composer, 0);
                    Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                    TextStyle style = typography.getLabelLarge();
                    ColorScheme textColors = (ColorScheme) composer.consume(colorsLocal);
                    long textColor = Material3Bridge.primary(textColors);
                    Material3Bridge.Text("New chat", null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // A tint of 0 is passed as it stands rather than a theme colour, unlike
                    // variant 0.
                    long iconTint = 0L;
                    int iconResId = com.eltaren.mdm.R.drawable.ic_import;
                    // painterResource loads the drawable by id during composition, so the resource
                    // must exist or loading throws.
                    Material3Bridge.Icon(PainterResources_androidKt.painterResource(iconResId, composer, 0), null, null, iconTint, composer, 56, 12);
                    String name = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.pcapdroid_import_list, composer, 0);
                    Modifier.Companion padding = Modifier.Companion;
                    // Despite its name, this is a padding modifier applied to the label rather
                    // than a Spacer; the gap from the icon comes from the values 8, 0, 0, 0.
                    Modifier spacer = FoundationBridge.padding(padding, 8, 0f, 0f, 0f, 14);
                    Material3Bridge.Text(name, spacer, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
