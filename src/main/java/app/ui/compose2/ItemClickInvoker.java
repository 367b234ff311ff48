/*
 * Binds one AppRule to a click handler so it can be passed where a no-argument callback is needed.
 * Each call forwards the same item to onItemClick and returns Unit.
 */
package app.ui.compose2;

public final class ItemClickInvoker implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<app.monitor.AppRule, kotlin.Unit> onItemClick;
    public final app.monitor.AppRule item;

    public ItemClickInvoker(kotlin.jvm.functions.Function1<? super app.monitor.AppRule, kotlin.Unit> onItemClick, app.monitor.AppRule item) {
        // The cast narrows the wildcard type so the handler can be stored. Passing item in stays
        // valid because any handler of a supertype of AppRule accepts it.
        this.onItemClick = (kotlin.jvm.functions.Function1<app.monitor.AppRule, kotlin.Unit>) onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onItemClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
