/*
 * Composes an optional leading slot followed by a required content slot, each invoked with change
 * flags 0. It skips both when the Compose flags allow skipping.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionalContentLambda implements Function2 {
    public final Function2<Composer, Integer, Unit> leading;
    public final ComposableLambda content;

    public OptionalContentLambda(Function2 function2, ComposableLambda composableLambda) {
        this.leading = function2;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Integer zero = 0;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Function2<Composer, Integer, Unit> function2 = this.leading;
            // Both branches open a replace group with a distinct key and close it at the shared
            // end call. This keeps the group structure balanced whether or not the leading slot is
            // present.
            if (function2 == null) {
                composer.startReplaceGroup(-1102039173);
            } else {
                composer.startReplaceGroup(795734342);
                function2.invoke(composer, zero);
            }
            composer.endReplaceGroup();
            // Content is invoked after the leading group closes, so it runs whether or not a
            // leading slot exists.
            this.content.invoke(composer, zero);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
