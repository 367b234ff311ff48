package app.ui.compose2;

import app.monitor.AppRule;

/**
 * Every call passes the same captured AppRule to onSelect.
 */
public final class SelectItemAction implements ud.a_2 {
    public final AppRule item;
    public final ud.l_2<AppRule, gd.d0_2> onSelect;

    public SelectItemAction(ud.l_2<? super AppRule, gd.d0_2> onSelect, AppRule appRule) {
        this.onSelect = (ud.l_2<AppRule, gd.d0_2>) onSelect;
        this.item = appRule;
    }

    @Override
    public final Object a() {
        onSelect.f(item);
        return gd.d0_2.a;
    }
}
