/*
 * Wraps an action so that it runs only when the query is not empty. With an empty query, invoking
 * the wrapper does nothing and still returns Unit.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction3 implements Function0 {
    public final boolean $emptyQuery;
    public final Function0 $action;

    public ConditionalAction3(Function0 action, boolean emptyQuery) {
        this.$emptyQuery = emptyQuery;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        if (!this.$emptyQuery) {
            this.$action.invoke();
        }
        return Unit.INSTANCE;
    }
}
