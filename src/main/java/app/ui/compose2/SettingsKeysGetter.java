package app.ui.compose2;

import com.eltaren.ui.fragments.SettingsFragment;

import java.util.Set;

/**
 * Always returns the unit value. Reading the static field first initializes SettingsFragment if it
 * has not been initialized yet.
 */
public final class SettingsKeysGetter implements ud.a_2 {
    @Override
    public final Object a() {
        // Only reads the field; the value is not used.
        Set<String> set = SettingsFragment.trustedHosts;
        return gd.d0_2.a;
    }
}
