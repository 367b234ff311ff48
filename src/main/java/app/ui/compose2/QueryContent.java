/*
 * Calls ListItemsHost.ItemRow for one row with the position, the two ud.a_2 values and the
 * selected flag stored at construction. l casts its first argument to f1.p_2, fails on a null or
 * non-Integer second argument, and takes its flags from f1.g3_2.a(1).
 */
package app.ui.compose2;

public final class QueryContent implements ud.p_2 {
    public final ListItemsHost $host;
    public final int $position;
    public final ud.a_2 $selectionListener;
    public final ud.a_2 $store;
    public final boolean $selected;

    public QueryContent(ListItemsHost host, int position, ud.a_2 selectionListener, ud.a_2 store, boolean selected, int changed) {
        this.$host = host;
        this.$position = position;
        this.$selectionListener = selectionListener;
        this.$store = store;
        this.$selected = selected;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = f1.g3_2.a(1);
        this.$host.ItemRow(this.$position, this.$selectionListener, this.$store, this.$selected, composer, changed);
        return gd.d0_2.a;
    }
}
