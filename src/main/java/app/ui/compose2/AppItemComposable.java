package app.ui.compose2;

import app.monitor.AppRule;
import f1.p_2$a_2$a;

import java.util.List;
import java.util.Set;

public final class AppItemComposable implements ud.r_2 {
    public final List items;
    public final ListItemsHost viewModel;
    public final Set selected;
    public final ud.l_2 onToggle;
    public final ud.l_2 onDetails;

    public AppItemComposable(List items, ListItemsHost listItemsHost,
                             Set set, ud.l_2 onToggle, ud.l_2 onDetails) {
        this.items = items;
        this.viewModel = listItemsHost;
        this.selected = set;
        this.onToggle = onToggle;
        this.onDetails = onDetails;
    }

    @Override
    public final Object j(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        g0.e_2 itemScope = (g0.e_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        f1.p_2 composer = (f1.p_2) composerObject;
        int changedIn = ((Number) changedObject).intValue();
        int changedFlags;
        // The caller's bits under mask 6 are kept if set. Otherwise the scope check sets them to 4
        // when changed and 2 when not. The index check does the same under mask 0x30 with 32 or
        // 16.
        if ((changedIn & 6) == 0) {
            changedFlags = (composer.L(itemScope) ? 4 : 2) | changedIn;
        } else {
            changedFlags = changedIn;
        }
        if ((changedIn & 0x30) == 0) {
            changedFlags |= composer.i(index) ? 32 : 16;
        }
        // 0x93 covers bit 0 and both pairs. The row is skipped only when the masked value is 146,
        // which is 0x80, 0x10 and 0x02 together.
        if (composer.D(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            // index must be within items.
            AppRule rule = (AppRule) items.get(index);
            // This is matched by the E() call after AppRow. Keep the two together.
            composer.M(1953242739);
            // Selection is keyed by package name, not app name.
            boolean isSelected = selected.contains(rule.packageName);
            ud.l_2 toggle = this.onToggle;
            // Both click actions are rebuilt when their callback or the rule changes. The single |
            // makes both checks run.
            boolean changedInstance = composer.L(toggle) | composer.m(rule);
            Object clickAction = composer.g();
            p_2$a_2$a empty = f1.p_2.a_2.a;
            if (changedInstance || clickAction == empty) {
                clickAction = new SelectItemAction(toggle, rule);
                composer.F(clickAction);
            }
            ud.a_2 action = (ud.a_2) clickAction;
            ud.l_2 details = this.onDetails;
            boolean changedInstance2 = composer.L(details) | composer.m(rule);
            Object detailsAction = composer.g();
            if (changedInstance2 || detailsAction == empty) {
                detailsAction = new ItemClickInvoker(details, rule);
                composer.F(detailsAction);
            }
            ud.a_2 showDetails = (ud.a_2) detailsAction;
            viewModel.AppRow(rule, isSelected, action, showDetails, composer, 0);
            composer.E();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
