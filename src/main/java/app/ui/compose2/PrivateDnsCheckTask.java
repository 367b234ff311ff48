package app.ui.compose2;

import android.provider.Settings;

import com.eltaren.ui.fragments.PrivacyFragment;

import com.eltaren.mdm.R;

/**
 * Runs 3 s after the private DNS switch was turned on: while the device has no private DNS host
 * set, the dialog asking for one opens, filled with the host last entered.
 */
public final class PrivateDnsCheckTask implements Runnable {
    public final PrivacyFragment fragment;

    public PrivateDnsCheckTask(PrivacyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        if (!fragment.isAdded()) {
            return;
        }
        String mode = Settings.Global.getString(fragment.requireContext().getContentResolver(), "private_dns_mode");
        if (!"hostname".equals(mode)) {
            String host = fragment.sharedPreferences == null ? null : fragment.sharedPreferences.getString("custom_dns_server", null);
            fragment.privateDnsDialogState.setValue(new PrivateDnsDialogState(fragment.getString(R.string.set_private_dns), host == null ? "" : host));
        }
    }
}
