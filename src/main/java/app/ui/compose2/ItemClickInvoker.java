package app.ui.compose2;

/**
 * Deferred click that hands the captured rule to onItemClick.
 */
public final class ItemClickInvoker implements ud.Function0 {
    public final ud.Function1<app.monitor.AppRule, gd.Unit> onItemClick;
    public final app.monitor.AppRule item;

    public ItemClickInvoker(ud.Function1<? super app.monitor.AppRule, gd.Unit> onItemClick, app.monitor.AppRule item) {
        // Any function accepting a supertype of AppRule is accepted; only item is ever passed to
        // it.
        this.onItemClick = (ud.Function1<app.monitor.AppRule, gd.Unit>) onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onItemClick.invoke(item);
        return gd.Unit.INSTANCE;
    }
}
