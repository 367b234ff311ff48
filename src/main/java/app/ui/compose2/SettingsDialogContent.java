/*
 * Composable content for the host whitelist dialog on the settings fragment. On each run it copies
 * the settings list into a plain List and takes the dismiss callback from the dialog actions. It
 * passes both to WhitelistDialogContentHelper.whitelistDialog with two remembered callbacks. The
 * first is a SaveHostWhitelistAction used as the action handler. The second is an import handler
 * that stores a listener on the fragment and opens its hosts import launcher. Each callback sits
 * in its own composer slot and is rebuilt only when its inputs change.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.hosts.WhitelistDialogContentHelper;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import com.eltaren.ui.fragments.SettingsFragment;

import java.util.List;
import java.util.Set;

public final class SettingsDialogContent implements Function2 {
    public final SnapshotStateList settings;
    public final SettingsFragment.SettingsDialogActions section;
    public final SettingsFragment fragment;

    public SettingsDialogContent(SettingsFragment.SettingsDialogActions settingsDialogActions, SettingsFragment settingsFragment, SnapshotStateList settings) {
        this.settings = settings;
        this.section = settingsDialogActions;
        this.fragment = settingsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        Set<String> hosts = SettingsFragment.trustedHosts;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SnapshotStateList settingsState = this.settings;
            // toList gives the dialog a copy taken at this composition instead of the live
            // SnapshotStateList.
            List title = CollectionsKt.toList(settingsState);
            SettingsFragment.SettingsDialogActions actions = this.section;
            Function0 dialogState = actions.getDismissWhitelistDialog();
            SettingsFragment settingsFragment = this.fragment;
            // The checks are joined with | rather than ||, so all three run and record their
            // values in the composer; short-circuiting would skip some of those reads.
            boolean inputsChanged = composer.changedInstance(settingsFragment) | composer.changed(settingsState) | composer.changed(actions);
            Object actionHandler = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new handler is built on first composition, when the slot holds the empty marker,
            // or when the fragment, list or actions changed.
            if (inputsChanged || actionHandler == empty) {
                actionHandler = new SaveHostWhitelistAction(actions, settingsFragment, settingsState);
                composer.updateRememberedValue(actionHandler);
            }
            Function1 onAction = (Function1) actionHandler;
            boolean fragmentChanged = composer.changedInstance(settingsFragment);
            // This read returns the slot after the one used for actionHandler, so the two remember
            // blocks must stay in this order.
            Object fragmentHandler = composer.rememberedValue();
            if (fragmentChanged || fragmentHandler == empty) {
                fragmentHandler = (Function1) listener -> {
                    settingsFragment.hostsImportCallback = (Function1) listener;
                    settingsFragment.getImportHostsLauncher().launch(new String[]{"text/*"});
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(fragmentHandler);
            }
            WhitelistDialogContentHelper.whitelistDialog(title, dialogState, (Function1) fragmentHandler, onAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
