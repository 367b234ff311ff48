/*
 * Decides what a tap on an app row does, working on the host fragment's selected-package state and
 * app dialog state.
 */
package app.ui.compose2;

import com.eltaren.ui.fragments.UpdateAppsFragment;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.monitor.AppRule;

import java.util.Collection;
import java.util.Set;
import java.util.List;

/**
 * Click on an app row: while a selection is active the app's selection is toggled,
 * otherwise a dialog with the app's options is shown if there are any.
 */
public final class AppSelectionHandler implements Function1 {
    public final UpdateAppsFragment viewModel;

    public AppSelectionHandler(UpdateAppsFragment listItemsHost) {
        this.viewModel = listItemsHost;
    }

    @Override
    public final Object invoke(Object value) {
        AppRule rule = (AppRule) value;
        Intrinsics.checkNotNullParameter(rule, "it");
        UpdateAppsFragment listItemsHost = this.viewModel;
        // A non-empty selection set means selection mode is on, so the tap edits the selection
        // instead of opening options.
        if (!((Collection) listItemsHost.selectedPackages()).isEmpty()) {
            String packageName = rule.packageName;
            // A new set is built rather than editing the current one so the state write is seen as
            // a change; removing the last package empties the set and ends selection mode.
            Set updated = listItemsHost.selectedPackages().contains(packageName)
                    ? SetsKt.minus(listItemsHost.selectedPackages(), packageName)
                    : SetsKt.plus(listItemsHost.selectedPackages(), packageName);
            listItemsHost.selectedPackagesState.setValue(updated);
        } else {
            List<UpdateAppsFragment.AppOption> options = listItemsHost.optionsFor(rule);
            // With no options the tap does nothing.
            if (!options.isEmpty()) {
                // The dialog covers only this rule and is titled with its app name.
                UpdateAppsFragment.AppDialog dialog = new UpdateAppsFragment.AppDialog(rule.appName, CollectionsKt.listOf(rule), options, false);
                listItemsHost.appDialogState.setValue(dialog);
            }
        }
        return Unit.INSTANCE;
    }
}
