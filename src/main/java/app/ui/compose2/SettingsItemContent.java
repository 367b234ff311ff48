package app.ui.compose2;

import com.eltaren.ui.fragments.SettingsFragment;

import java.util.ArrayList;
import java.util.Set;

/**
 * Renders the fragment's hosts section for the given items.
 */
public final class SettingsItemContent implements ud.p_2 {

    public final SettingsFragment fragment;
    public final ArrayList items;

    /**
     * changed is accepted but not kept.
     */
    public SettingsItemContent(SettingsFragment fragment, ArrayList items, int changed) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final Object l(Object o, Object o1) {
        f1.p_2 composer = (f1.p_2) o;
        ((Integer) o1).getClass();
        Set<String> settingKeys = SettingsFragment.SETTING_KEYS;
        int flags = f1.g3_2.a(1);
        // Flags passed on are always f1.g3_2.a(1), whatever int was received.
        fragment.HostsSection(items, composer, flags);
        return gd.d0_2.a;
    }
}
