/*
 * Action that, when invoked, passes the stored query string to callback and returns Unit. The
 * constructor takes the query first.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchQueryAction implements Function0 {
    public final Function1 callback;
    public final String query;

    public SearchQueryAction(String str, Function1 function1) {
        this.callback = function1;
        this.query = str;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.query);
        return Unit.INSTANCE;
    }
}
