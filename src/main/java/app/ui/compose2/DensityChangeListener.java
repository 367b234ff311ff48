/*
 * Handles a density percentage picked in the settings dialog. It closes the dialog, applies the
 * new density through DensityManager, shows a toast saying a restart is needed, and stores the
 * value in ConfigStore under a fixed key.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.widget.Toast;

import com.eltaren.ui.fragments.SettingsFragment;

import java.util.List;
import java.util.Set;

public final class DensityChangeListener implements Function1 {
    public final SettingsFragment.SettingsDialogActions helper;
    public final SettingsFragment fragment;

    public DensityChangeListener(SettingsFragment.SettingsDialogActions helper, SettingsFragment fragment) {
        this.helper = helper;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int percent = (Integer) obj;
        Set<String> settingKeys = SettingsFragment.trustedHosts;
        // The dialog is dismissed before the density is applied, so it is already gone when
        // applyDensity works with the activity.
        helper.getDismissDensityDialog().invoke();
        List<Integer> densityOptions = app.display.DensityManager.options;
        androidx.fragment.app.Fragment fragment = this.fragment;
        // requireContext and requireActivity throw IllegalStateException when the fragment is not
        // attached, so this must run while it is attached.
        app.display.DensityManager.applyDensity(fragment.requireContext(), percent, true, fragment.requireActivity(), false);
        Toast.makeText(fragment.requireContext(), fragment.getString(com.eltaren.mdm.R.string.settings_app_density_restart), 0).show();
        // The percent is stored as text tagged "int"; for example, 110 is written as "110".
        app.cloudsync.ConfigStore.put("settings.app_density_percent", String.valueOf(percent), "int");
        return Unit.INSTANCE;
    }
}
