package com.eltaren.vpn2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import app.cloudsync.ConfigStore;

import com.eltaren.vpn.Command;
import com.eltaren.vpn.PcapVpnService;
import com.eltaren.vpn.VpnPermissionHelper;

import vpn.VpnState;

/**
 * The alarm BootComplete sets for a minute after boot: if network protection is wanted and no
 * VPN of the app came up meanwhile (no network or consent at boot), the filtering VPN is started
 * again, without asking for consent.
 */
public class Vpn2WatchdogReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (VpnState.isVpnOrPremiumActive(context)) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("MDMSettings", 0);
        boolean wanted = prefs.getBoolean("is_vpn_on", false) || prefs.getBoolean("whitelist_on", false)
                || prefs.getBoolean("blacklist_on", false) || ConfigStore.getBoolean("network.vpn_enabled", false)
                || ConfigStore.getBoolean("network.block_all_traffic", false);
        if (wanted && VpnPermissionHelper.INSTANCE.ensureVpnPermission(context, false, false)) {
            ContextCompat.startForegroundService(context,
                    new Intent(context, PcapVpnService.class).putExtra("COMMAND", Command.START.ordinal()));
        }
    }
}
