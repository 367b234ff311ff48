/*
 * Adapts the two-argument Compose callback shape to ContextMenuComposables.menuIcon, passing the
 * stored key and time along with the composer.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedCallback implements Function2 {
    public final int key;
    public final long time;
    public final int changed;

    /**
     * Parameter order is time, key, changed, which differs from the field order.
     */
    public TimedCallback(long time, int key, int changed) {
        this.key = key;
        this.time = time;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the low bit before updateChangedFlags, so 6 becomes 7.
        ContextMenuComposables.menuIcon(this.key, this.time, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
