/*
 * Invokes $action only when the captured $enabled flag is false. When the flag is true, the call
 * returns Unit without running anything.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalRunner implements Function0 {
    public final Function0 $action;
    public final boolean $enabled;

    public ConditionalRunner(Function0 function0, boolean z) {
        $enabled = z;
        $action = function0;
    }

    @Override
    public final Object invoke() {
        boolean z = $enabled;
        if (!z) {
            $action.invoke();
        }
        return Unit.INSTANCE;
    }
}
