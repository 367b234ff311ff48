package app.ui.compose2;

/**
 * Defers onAction with a fixed item, so each list item can bind its own callback without a new
 * lambda type.
 */
public final class InvokeWithArgAction implements ud.a_2 {
    public final ud.l_2 onAction;
    public final ListItemsHost.Item item;

    public InvokeWithArgAction(ud.l_2 function1, ListItemsHost.Item item) {
        this.onAction = function1;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onAction.f(this.item);
        return gd.d0_2.a;
    }
}
