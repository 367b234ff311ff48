package app.ui.compose2;

import com.eltaren.ui.fragments.SettingsFragment;

import java.util.Set;

public final class SettingsDefaultsSupplier implements ud.a_2 {
    @Override
    public final Object a() {
        // Reading this static field first makes sure SettingsFragment's class is initialized.
        Set<String> hosts = SettingsFragment.trustedHosts;
        return f1.p4_2.g(Boolean.FALSE);
    }
}
