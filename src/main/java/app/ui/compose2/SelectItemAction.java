/*
 * Zero-argument callback that binds one AppRule to a selection handler, so invoking it calls
 * onSelect with that rule.
 */
package app.ui.compose2;

import app.monitor.AppRule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectItemAction implements Function0 {
    public final AppRule item;
    public final Function1<AppRule, Unit> onSelect;

    public SelectItemAction(Function1<? super AppRule, Unit> onSelect, AppRule appRule) {
        // The unchecked cast only narrows the wildcard; a handler that accepts any supertype of
        // AppRule can still be called with item.
        this.onSelect = (Function1<AppRule, Unit>) onSelect;
        this.item = appRule;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
