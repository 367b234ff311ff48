package app.ui.compose2;

import android.content.Context;
import android.content.SharedPreferences;

import app.cloudsync.ConfigStore;
import app.cloudsync.SettingsApplier;

import com.eltaren.ui.fragments.PrivacyFragment;
import com.eltaren.vpn.Command;
import com.eltaren.vpn.VpnPermissionHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The "vpn" switch of the privacy screen, as the synced network.vpn_enabled setting applies it:
 * turning it on needs the VPN consent (the system screen opens while it is missing and the switch
 * stays off); off stops the VPN unless a domain list or block-all-traffic still needs it.
 */
public final class VpnToggleAction implements Function1 {
    public final PrivacyFragment fragment;

    public VpnToggleAction(PrivacyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean on = (Boolean) obj;
        Context context = fragment.requireContext();
        if (on && !VpnPermissionHelper.INSTANCE.ensureVpnPermission(context, true, false)) {
            return Unit.INSTANCE;
        }
        SharedPreferences prefs = fragment.sharedPreferences;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        fragment.viewModel.setPrivacyEnabled(on);
        prefs.edit().putBoolean("is_vpn_on", on).apply();
        ConfigStore.putBool("network.vpn_enabled", on);
        boolean needed = on || prefs.getBoolean("whitelist_on", false) || prefs.getBoolean("blacklist_on", false)
                || prefs.getBoolean("global_network_block_enabled", false);
        SettingsApplier.setVpnActive(context, false, needed);
        if (needed) {
            SettingsApplier.sendVpnCommand(context, Command.START);
        } else {
            SettingsApplier.stopVpnService(context);
        }
        return Unit.INSTANCE;
    }
}
