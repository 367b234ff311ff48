/*
 * Holds a ListItemsHost and the eleven values its render call needs. When l is called with a
 * composer and flags, it forwards all eleven values to state.render, together with the cast
 * composer and flags computed by f1.g3_2.a(1), and then returns gd.d0_2.a.
 */
package app.ui.compose2;

import java.util.List;
import java.util.Set;

public final class FilterPanelContent implements ud.p_2 {
    public final ListItemsHost state;
    public final boolean visible;
    public final ListItemsHost.Filter filter;
    public final String query;
    public final List entries;
    public final Set selected;
    public final ud.l_2 onSelect;
    public final ud.l_2 onToggle;
    public final ud.l_2 onDelete;
    public final ud.l_2 onRefresh;
    public final ud.a_2 onClear;
    public final ud.a_2 onApply;

    /**
     * Every argument except changedFlags is kept as a final field, so repeated invocations pass
     * exactly the same values to render.
     */
    public FilterPanelContent(ListItemsHost state, boolean visible, ListItemsHost.Filter filter, String query,
            List entries, Set selected, ud.l_2 onSelect, ud.l_2 onToggle, ud.l_2 onDelete, ud.l_2 onRefresh,
            ud.a_2 onClear, ud.a_2 onApply, int changedFlags) {
        this.state = state;
        this.visible = visible;
        this.filter = filter;
        this.query = query;
        this.entries = entries;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onClear = onClear;
        this.onApply = onApply;
    }

    @Override
    public final Object l(Object composerArg, Object flagsArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        int flags = f1.g3_2.a(1);
        state.render(visible, filter, query, entries, selected, onSelect, onToggle, onDelete, onRefresh, onClear,
                onApply, composer, flags);
        return gd.d0_2.a;
    }
}
