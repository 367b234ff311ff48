package app.ui.compose2;

import com.eltaren.ui.fragments.SettingsFragment;

import java.util.Set;

/** Supplies a new state holder initialised to false. */
public final class DefaultFalseSupplier implements ud.a_2 {
    /**
     * Every call creates a separate holder starting at Boolean.FALSE.
     */
    @Override
    public final Object a() {
        Set<String> trustedHosts = SettingsFragment.trustedHosts;
        return f1.p4_2.g(Boolean.FALSE);
    }
}
