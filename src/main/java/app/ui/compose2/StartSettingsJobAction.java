package app.ui.compose2;

import android.widget.Toast;

import com.eltaren.ui.fragments.SettingsFragment;

import java.util.Set;

public final class StartSettingsJobAction implements ud.a_2 {
    public final SettingsFragment.DialogFlags dialogFlags;
    public final SettingsFragment fragment;

    public StartSettingsJobAction(SettingsFragment.DialogFlags flags, SettingsFragment fragment) {
        this.dialogFlags = flags;
        this.fragment = fragment;
    }

    @Override
    public final Object a() {
        Set<String> trustedHosts = SettingsFragment.trustedHosts;
        // The delete-account dialog closes first, whether or not the job actually starts.
        this.dialogFlags.deleteAccountDialog.setValue(Boolean.FALSE);
        SettingsFragment fragment = this.fragment;
        // compareAndSet lets only one job run at a time. A second tap while busy shows a short
        // toast instead of launching another DeleteAccountCoroutine.
        if (!fragment.operationInProgress.compareAndSet(false, true)) {
            Toast.makeText(fragment.N(), fragment.m(com.eltaren.mdm.R.string.settings_busy), 0).show();
        } else {
            ge.e_2.d(androidx.lifecycle.u_2.a(fragment), null, null, new DeleteAccountCoroutine(fragment, null), 3);
        }
        return gd.d0_2.a;
    }
}
