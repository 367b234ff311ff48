/*
 * Composable body that draws a Material 3 icon button which calls the stored onClick when tapped;
 * the button's inner content is the shared ComposableSingletons3.lambdaSecond instance.
 */
package app.chat;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomBarLambda implements Function2 {
    public final Function0 onClick;

    public BottomBarLambda(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The button is drawn unless the low two bits of changed equal 2; setting bit 0 forces it
        // to be drawn.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconButtonKt.IconButton(this.onClick, null, false, null, null, null, (Function2) ComposableSingletons3.lambdaSecond, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
