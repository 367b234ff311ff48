/*
 * Confirm-click handler that resets the device through PolicyManager, removes this app's
 * device-owner status, then opens the system uninstall screen for the app's own package. Both
 * click arguments are ignored.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;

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
        PolicyManager.resetDevice(settingsFragment.requireActivity());
        DevicePolicyManager devicePolicyManager = settingsFragment.dpm;
        // If the fragment's dpm is null, UninitializedPropertyAccessException is thrown and
        // neither later step runs.
        if (devicePolicyManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dpm");
            throw null;
        }
        // Device-owner status is cleared before the ACTION_DELETE intent is sent, because Android
        // does not let a device-owner app be uninstalled.
        devicePolicyManager.clearDeviceOwnerApp(settingsFragment.requireActivity().getPackageName());
        settingsFragment.startActivity(new Intent("android.intent.action.DELETE", Uri.parse("package:" + settingsFragment.requireActivity().getPackageName())));
    }
}
