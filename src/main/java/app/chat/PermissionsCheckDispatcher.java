/*
 * Holds one of two composable bodies, picked by variant. Variant 0 hands its Function0 target to
 * PermissionsCheckActivity.renderScreenAction and returns that result. Any other variant draws the
 * ic_chevron_down icon, tinted with the theme's onSurfaceVariant colour, with a graphics layer
 * configured by a ChevronRotation built from a State target.
 */
package app.chat;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.eltaren.mdm.R;
import com.eltaren.ui.activities.PermissionsCheckActivity;

public final class PermissionsCheckDispatcher implements Function2 {
    public final int variant;
    public final Object target;

    /**
     * The target must match the variant: a Function0 for 0 and a State for any other value,
     * otherwise the casts in invoke throw ClassCastException.
     */
    public PermissionsCheckDispatcher(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return PermissionsCheckActivity.renderScreenAction((Function0) this.target, (Composer) obj, (Integer) obj2);
            default: {
                State state = (State) this.target;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // The first argument is false only when the low two flag bits read 2, letting the
                // composer skip loading the painter and colour.
                if (!composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Painter icon = PainterResources_androidKt.painterResource(R.drawable.ic_chevron_down, composer, 0);
                long j = Material3Bridge.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                boolean zChanged = composer.changed(state);
                Object objRememberedValue = composer.rememberedValue();
                // The ChevronRotation is kept until changed reports a different State, so
                // graphicsLayer receives the same block across recompositions.
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ChevronRotation(state);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function1 function1 = (Function1) objRememberedValue;
                Material3Bridge.Icon(icon, null, GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, function1), j, composer, 56, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
