package app.ui.compose2;

import com.eltaren.ui.fragments.SettingsFragment;

import java.util.Set;

/**
 * Recomposition entry that calls SettingsContent again with the four captured sections.
 */
public final class SettingsSectionsContent implements ud.p_2 {
    public final SettingsFragment fragment;
    public final SettingsFragment.HeaderSection header;
    public final SettingsFragment.FooterSection footer;
    public final SettingsFragment.TogglesSection toggles;
    public final SettingsFragment.ActionsSection actions;

    public SettingsSectionsContent(SettingsFragment settingsFragment,
                                   SettingsFragment.HeaderSection header,
                                   SettingsFragment.FooterSection footer,
                                   SettingsFragment.TogglesSection toggles,
                                   SettingsFragment.ActionsSection actions,
                                   int changedFlags) {
        this.fragment = settingsFragment;
        this.header = header;
        this.footer = footer;
        this.toggles = toggles;
        this.actions = actions;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        Set<String> set = SettingsFragment.trustedHosts;
        // The flags always come from 1. The incoming Integer is only unboxed, and the
        // constructor's changedFlags plays no part.
        int updatedFlags = f1.g3_2.a(1);
        this.fragment.SettingsContent(this.header, this.footer, this.toggles, this.actions, composer, updatedFlags);
        return gd.d0_2.a;
    }
}
