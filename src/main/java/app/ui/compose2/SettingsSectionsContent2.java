package app.ui.compose2;

import com.eltaren.ui.fragments.SettingsFragment;

import java.util.List;
import java.util.Set;

/**
 * Restart entry that re-enters the fragment's AccountSection with the captured arguments.
 */
public final class SettingsSectionsContent2 implements ud.Function2 {
    public final SettingsFragment fragment;
    public final r1.w_2 scrollState;
    public final List items;
    public final SettingsFragment.SettingsDialogState onItemClick;
    public final SettingsFragment.SettingsDialogActions onToggle;

    public SettingsSectionsContent2(SettingsFragment fragment, r1.w_2 scrollState, List items, SettingsFragment.SettingsDialogState onItemClick, SettingsFragment.SettingsDialogActions onToggle, int changed) {
        this.fragment = fragment;
        this.scrollState = scrollState;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.Composer composer = (f1.Composer) obj;
        ((Integer) obj2).getClass();
        Set<String> settingKeys = SettingsFragment.settingKeys;
        // The incoming flags are ignored; AccountSection is called with flags derived from 1 on
        // every restart, with the same scroll state, items and dialog objects.
        int changedFlags = f1.RecomposeScopeImplKt.updateChangedFlags(1);
        fragment.AccountSection(scrollState, items, onItemClick, onToggle, composer, changedFlags);
        return gd.Unit.INSTANCE;
    }
}
