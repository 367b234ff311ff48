/*
 * Icon content that reads a Boolean from the held MutableState and draws ic_visibility when it is
 * true and ic_visibility_off when it is false, tinted with the theme's onSurfaceVariant color.
 */
package app.chat;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.eltaren.mdm.R;

public final class PasswordVisibilityIcon implements Function2 {
    public final MutableState visibleState;

    public PasswordVisibilityIcon(MutableState p1) {
        this.visibleState = p1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int i = (Integer) p2;
        // When the low two bits of i equal 2, shouldExecute may let the composer skip this group
        // and keep the icon drawn earlier.
        if (!$composer.shouldExecute((i & 3) != 2, i & 1)) {
            $composer.skipToGroupEnd();
        } else {
            // Reading visibleState inside composition ties the icon to that state, so flipping the
            // value redraws it. The value must be a non-null Boolean, or the cast or unboxing
            // throws.
            Material3Bridge.Icon(PainterResources_androidKt.painterResource(((Boolean) this.visibleState.getValue()).booleanValue() ? R.drawable.ic_visibility : R.drawable.ic_visibility_off, $composer, 0), null, null, Material3Bridge.onSurfaceVariant((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())), $composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
