/*
 * Adapts a two-argument composable call into a call to ComposeComponentsKt.showLottieAnimation. It
 * forwards the id, action and padding captured at construction along with the composer it is
 * given.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonSectionLambda implements Function2 {
    public final int id;
    public final Function0 action;
    public final float padding;

    /**
     * The changed argument is accepted but not stored, so the flags used later never depend on it.
     */
    public ButtonSectionLambda(final int id, final Function0 action, final float padding, final int changed) {
        this.id = id;
        this.action = action;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        // The second argument is unboxed and discarded; the composer is the only input taken from
        // the caller.
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // Flags are fixed by RecomposeScopeImplKt.updateChangedFlags(1), not taken from the second argument. id, action and
        // padding go to ButtonSection unchanged.
        final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ComposeComponentsKt.showLottieAnimation(this.id, this.action, this.padding, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
