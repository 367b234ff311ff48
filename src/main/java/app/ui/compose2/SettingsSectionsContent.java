/*
 * Calls SettingsFragment.SettingsContent with the stored state object, three action objects and
 * the given Composer, and returns Unit.INSTANCE.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.eltaren.ui.fragments.SettingsFragment;

import java.util.Set;

public final class SettingsSectionsContent implements Function2 {
    public final SettingsFragment fragment;
    public final SettingsFragment.SettingsScreenState header;
    public final SettingsFragment.SettingsScreenCoreActions footer;
    public final SettingsFragment.SettingsScreenAccountActions toggles;
    public final SettingsFragment.SettingsScreenUpdateActions actions;

    /**
     * header holds the SettingsScreenState, footer the core actions, toggles the account actions
     * and actions the update actions. All four reach SettingsContent in this constructor order.
     */
    public SettingsSectionsContent(SettingsFragment settingsFragment,
                                   SettingsFragment.SettingsScreenState header,
                                   SettingsFragment.SettingsScreenCoreActions footer,
                                   SettingsFragment.SettingsScreenAccountActions toggles,
                                   SettingsFragment.SettingsScreenUpdateActions actions,
                                   int changedFlags) {
        this.fragment = settingsFragment;
        this.header = header;
        this.footer = footer;
        this.toggles = toggles;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Set<String> set = SettingsFragment.trustedHosts;
        // The flags passed on are always updateChangedFlags(1); obj2 is only cast and checked for
        // null.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        this.fragment.SettingsContent(this.header, this.footer, this.toggles, this.actions, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
