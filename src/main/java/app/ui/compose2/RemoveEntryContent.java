/*
 * Draws a small remove icon for a host entry. Its content description is a localized string with
 * the host name formatted in, and its tint depends on whether the entry is custom. invoke reads
 * the Compose change flags and either emits the icon or skips the whole group.
 */
package app.ui.compose2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RemoveEntryContent implements Function2 {
    public final String $host;
    public final boolean $customEntry;

    public RemoveEntryContent(String host, boolean customEntry) {
        this.$host = host;
        this.$customEntry = customEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bits 0 and 1 of the flags decide whether to run. When they equal 2, the parameters are
        // reported unchanged and the body may be skipped; bit 0 is passed through as well.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Painter icon = PainterResources_androidKt.painterResource(com.eltaren.mdm.R.drawable.ic_remove_small, composer, 0);
            String description = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.hosts_remove_entry, new Object[]{this.$host}, composer, 0);
            long tint;
            // Custom entries are tinted onSurface and the others onSurfaceVariant. Each branch
            // opens its own replace group with a distinct key, so Compose keeps the slot table
            // consistent when customEntry flips.
            if (this.$customEntry) {
                composer.startReplaceGroup(557163394);
                tint = Material3Bridge.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(557267771);
                tint = Material3Bridge.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            Material3Bridge.Icon(icon, description, null, tint, composer, 8, 4);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
