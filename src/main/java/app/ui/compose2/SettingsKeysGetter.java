package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.eltaren.ui.fragments.SettingsFragment;

import java.util.Set;

/**
 * Always returns the unit value. Reading the static field first initializes SettingsFragment if it
 * has not been initialized yet.
 */
public final class SettingsKeysGetter implements Function0 {
    @Override
    public final Object invoke() {
        // Only reads the field; the value is not used.
        Set<String> set = SettingsFragment.trustedHosts;
        return Unit.INSTANCE;
    }
}
