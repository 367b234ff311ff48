/*
 * Draws a copy icon tinted from the theme's onSurfaceVariant color, with label as its description
 * and opacity set by whether a click action exists.
 */
package app.ui.compose2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.bridge.GraphicsBridge;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.eltaren.mdm.R;

/** Copy icon, dimmed when there is no click action. */
public final class CopyButtonComposable implements Function2 {
    public final String label;
    public final Function0 onClick;

    public CopyButtonComposable(String label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) changedObject;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            Painter icon = PainterResources_androidKt.painterResource(R.drawable.ic_file_copy, composer, 0);
            long baseColor = Material3Bridge.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // Full opacity when onClick is set, 0.4 when it is null; for example a null action
            // gives the theme color at 40% alpha. The icon itself handles no clicks, so onClick
            // only affects the tint here.
            long tint = GraphicsBridge.copyAlpha(baseColor, onClick != null ? 1.0F : 0.4F);
            Material3Bridge.Icon(icon, label, null, tint, composer, 8, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
