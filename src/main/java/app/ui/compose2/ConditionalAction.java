/*
 * Runs the wrapped action only while the captured $selected flag is false. When the flag is true,
 * invoking this does nothing except return Unit.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final Function0 $action;
    public final boolean $selected;

    public ConditionalAction(Function0 function0, boolean z) {
        $selected = z;
        $action = function0;
    }

    @Override
    public final Object invoke() {
        boolean z = $selected;
        if (!z) {
            $action.invoke();
        }
        return Unit.INSTANCE;
    }
}
