/*
 * Calls SettingsFragment.SettingsHost with the stored entries when Composer.shouldExecute returns
 * true, and calls skipToGroupEnd() otherwise.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.eltaren.ui.fragments.SettingsFragment;

import java.util.ArrayList;
import java.util.Set;

public final class SettingsListComposable implements Function2 {
    public final SettingsFragment fragment;
    public final ArrayList entries;

    /**
     * entries keeps the caller's ArrayList reference, so items added after construction are passed
     * on at the next invoke.
     */
    public SettingsListComposable(SettingsFragment settingsFragment, ArrayList arrayList) {
        this.fragment = settingsFragment;
        this.entries = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        Set<String> set = SettingsFragment.trustedHosts;
        // Calls HostsSection unless (changed & 3) equals 2. For example, changed = 2 calls
        // composer.skipToGroupEnd() instead, while changed = 3 draws.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // SettingsHost receives 0 as its flags, not a value derived from changed.
            this.fragment.SettingsHost(this.entries, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
