/*
 * Wraps the privacy content in a Material3Bridge.Surface. The surface's shape is the theme's
 * extraLarge and its colour is the surface colour of the current colour scheme. The content is a
 * PrivacyContentLambda built from the captured fragment and PrivateDnsDialogState. It is
 * remembered under a fixed key, so the same lambda instance is kept across recompositions.
 */
package app.ui.compose2;

import com.eltaren.ui.fragments.PrivacyFragment;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PrivacyScaffold implements Function2 {
    public final PrivacyFragment this$0;
    public final PrivateDnsDialogState $scaffoldState;

    public PrivacyScaffold(PrivacyFragment privacyFragment, PrivateDnsDialogState scaffoldState) {
        $scaffoldState = scaffoldState;
        this$0 = privacyFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When shouldExecute returns false, skipToGroupEnd runs and the shape and colour lookups
        // below are not repeated.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Material3Bridge.Surface(null, ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getExtraLarge(), Material3Bridge.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 6, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1745376228, true, new PrivacyContentLambda(this$0, $scaffoldState), composer, 54), composer, 12607488, 105);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
