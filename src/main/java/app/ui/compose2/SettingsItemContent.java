/*
 * Calls fragment.SettingsHost with the captured items list and the composer it is invoked with, as
 * a two-argument callback.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.eltaren.ui.fragments.SettingsFragment;

import java.util.ArrayList;
import java.util.Set;

public final class SettingsItemContent implements Function2 {

    public final SettingsFragment fragment;
    /**
     * The constructor stores the given list reference, so later changes to that list are seen by
     * the next call.
     */
    public final ArrayList items;

    public SettingsItemContent(SettingsFragment fragment, ArrayList items, int changed) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A first argument that is not a Composer throws ClassCastException.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        Set<String> settingKeys = SettingsFragment.trustedHosts;
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        // Flags passed on are always RecomposeScopeImplKt.updateChangedFlags(1), whatever int was received.
        fragment.SettingsHost(items, composer, flags);
        return Unit.INSTANCE;
    }
}
