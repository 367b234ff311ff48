package app.ui.compose2;

import android.app.admin.DevicePolicyManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.eltaren.ui.fragments.SettingsFragment;

import java.util.Set;

import app.policy.PolicyManager;

public final class UninstallConfirmListener implements DialogInterface.OnClickListener {
    public final SettingsFragment this$0;

    public UninstallConfirmListener(SettingsFragment settingsFragment) {
        this$0 = settingsFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Set<String> trustedHosts2 = SettingsFragment.trustedHosts;
        PolicyManager policyManager = PolicyManager.INSTANCE;
        SettingsFragment settingsFragment = this.this$0;
        // Policies are cleared before the dpm check, so they are already gone if dpm is null and
        // this throws.
        policyManager.clearPolicies(settingsFragment.M());
        DevicePolicyManager devicePolicyManager = settingsFragment.dpm;
        if (devicePolicyManager == null) {
            vd.k.i("dpm");
            throw null;
        }
        // Android refuses to uninstall an active device-owner app, so ownership is dropped before
        // the delete intent is sent.
        devicePolicyManager.clearDeviceOwnerApp(settingsFragment.M().getPackageName());
        settingsFragment.S(new Intent("android.intent.action.DELETE", Uri.parse("package:" + settingsFragment.M().getPackageName())));
    }
}
