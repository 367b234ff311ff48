/*
 * Restarts the account section of the settings screen. When called, it invokes
 * fragment.AccountSection again with the state and callbacks captured at construction. The
 * composer passed at call time is the only value not captured.
 */
package app.ui.compose2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.eltaren.ui.fragments.SettingsFragment;

import java.util.List;
import java.util.Set;

public final class SettingsSectionsContent2 implements Function2 {
    public final SettingsFragment fragment;
    public final SnapshotStateList scrollState;
    public final List items;
    public final SettingsFragment.SettingsDialogState onItemClick;
    public final SettingsFragment.SettingsDialogActions onToggle;

    public SettingsSectionsContent2(SettingsFragment fragment, SnapshotStateList scrollState, List items, SettingsFragment.SettingsDialogState onItemClick, SettingsFragment.SettingsDialogActions onToggle, int changed) {
        this.fragment = fragment;
        this.scrollState = scrollState;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Set<String> settingKeys = SettingsFragment.trustedHosts;
        // updateChangedFlags(1) sets the force bit, so AccountSection runs its body rather than
        // skipping on this restart.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        fragment.AccountSection(scrollState, items, onItemClick, onToggle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
