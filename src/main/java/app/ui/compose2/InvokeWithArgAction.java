/*
 * Zero-argument action that calls onAction with the stored tab and returns Unit. It binds a
 * one-argument callback to one fixed tab.
 */
package app.ui.compose2;

import com.eltaren.ui.fragments.UpdateAppsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithArgAction implements Function0 {
    public final Function1 onAction;
    public final UpdateAppsFragment.Tab item;

    public InvokeWithArgAction(Function1 function1, UpdateAppsFragment.Tab item) {
        this.onAction = function1;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.item);
        return Unit.INSTANCE;
    }
}
