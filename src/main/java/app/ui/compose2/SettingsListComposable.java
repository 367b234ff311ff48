package app.ui.compose2;

import com.eltaren.ui.fragments.SettingsFragment;

import java.util.ArrayList;
import java.util.Set;

public final class SettingsListComposable implements ud.p_2 {
    public final SettingsFragment fragment;
    public final ArrayList entries;

    public SettingsListComposable(SettingsFragment settingsFragment, ArrayList arrayList) {
        this.fragment = settingsFragment;
        this.entries = arrayList;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int changed = (Integer) obj2;
        Set<String> set = SettingsFragment.trustedHosts;
        // Calls HostsSection unless (changed & 3) equals 2. For example, changed = 2 calls
        // composer.w() instead, while changed = 3 draws.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            this.fragment.HostsSection(this.entries, composer, 0);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
