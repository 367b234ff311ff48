/*
 * Handles the URI returned by the settings-import document picker: a null result shows a
 * cancellation toast, otherwise importProfile runs on the fragment once the shared in-progress
 * flag is claimed.
 */
package app.ui.compose2;

import androidx.activity.result.ActivityResultCallback;

import android.net.Uri;
import android.widget.Toast;

import com.eltaren.mdm.R;
import com.eltaren.ui.fragments.SettingsFragment;

import java.util.Set;

/** Result callback of the document picker used to import settings. */
public final class ImportSettingsCallback implements ActivityResultCallback<Uri> {
    public final SettingsFragment fragment;

    public ImportSettingsCallback(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Uri result) {
        Uri sourceUri = (Uri) result;
        Set<String> trustedHosts = SettingsFragment.trustedHosts;
        SettingsFragment settingsFragment = this.fragment;
        // Null means the picker returned no document; the in-progress flag is left alone.
        if (sourceUri == null) {
            Toast.makeText(settingsFragment.requireContext(), settingsFragment.getString(R.string.settings_import_cancelled), 0).show();
            return;
        }
        // Only one import may run at a time.
        if (!settingsFragment.operationInProgress.compareAndSet(false, true)) {
            // This callback never clears the flag, so a later import only starts once something
            // resets it.
            return;
        }
        settingsFragment.importProfile(sourceUri);
    }
}
