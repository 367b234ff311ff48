package app.ui.compose2;

import android.widget.Toast;

import com.eltaren.ui.fragments.SettingsFragment;

import java.util.List;
import java.util.Set;

/**
 * Handles a picked density percentage from the settings dialog.
 */
public final class DensityChangeListener implements ud.Function1 {
    public final SettingsFragment.SettingsDialogActions helper;
    public final SettingsFragment fragment;

    public DensityChangeListener(SettingsFragment.SettingsDialogActions helper, SettingsFragment fragment) {
        this.helper = helper;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int percent = (Integer) obj;
        Set<String> settingKeys = SettingsFragment.settingKeys;
        // The dialog is closed first, then the scale is applied, a restart notice shown and the
        // value stored.
        helper.dismissDensityDialog.invoke();
        List<Integer> densityOptions = app.display.DisplayScale.densityOptions;
        androidx.fragment.app.Fragment fragment = this.fragment;
        app.display.DisplayScale.apply(fragment.N(), percent, true, fragment.M(), false);
        Toast.makeText(fragment.N(), fragment.m(com.eltaren.mdm.R.string.settings_app_density_restart), 0).show();
        app.cloudsync.ConfigStore.INSTANCE.getClass();
        // Stored as its decimal string tagged "int", e.g. 110 becomes "110".
        app.cloudsync.ConfigStore.put("settings.app_density_percent", String.valueOf(percent), "int");
        return gd.Unit.INSTANCE;
    }
}
