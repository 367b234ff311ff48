package app.ui.compose2;

import app.cloudsync.ChatListSource;
import app.monitor.AppRule;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Click on an app row: while a selection is active the app's selection is toggled,
 * otherwise a dialog with the app's options is shown if there are any.
 */
public final class AppSelectionHandler implements ud.l_2 {
    public final ListItemsHost viewModel;

    public AppSelectionHandler(ListItemsHost listItemsHost) {
        this.viewModel = listItemsHost;
    }

    @Override
    public final Object f(Object value) {
        AppRule rule = (AppRule) value;
        vd.k.e("it", rule);
        ListItemsHost listItemsHost = this.viewModel;
        // A non-empty selection makes a click toggle this package instead of opening the options
        // dialog.
        if (!((Collection) listItemsHost.selectedPackages()).isEmpty()) {
            String packageName = rule.packageName;
            // An already selected package goes through c, otherwise f. The result is written back
            // as a new set.
            LinkedHashSet updated = listItemsHost.selectedPackages().contains(packageName)
                    ? hd.j0_2.c(listItemsHost.selectedPackages(), packageName)
                    : hd.j0_2.f(listItemsHost.selectedPackages(), packageName);
            listItemsHost.selectedPackagesState.setValue(updated);
        } else {
            List<ListItemsHost.AppOption> options = listItemsHost.optionsFor(rule);
            // With no options, nothing is shown and the click has no effect.
            if (!options.isEmpty()) {
                ListItemsHost.AppDialog dialog = new ListItemsHost.AppDialog(rule.appName, ChatListSource.detailsOf(rule), options, false);
                listItemsHost.appDialogState.setValue(dialog);
            }
        }
        return gd.d0_2.a;
    }
}
