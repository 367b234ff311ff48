package com.eltaren.vpn

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.VpnService
import com.eltaren.device.AdminReceiver

/** Whether this app may run its VPN, and getting that consent where it is missing. */
object VpnPermissionHelper {
    /**
     * True when the VPN consent is already given. A device owner gives it to itself by making this
     * app the always-on VPN ([lockdown] as the policy's lockdown); otherwise, with [requestNow],
     * the system consent screen is opened and false is returned until the user accepts.
     */
    fun ensureVpnPermission(context: Context, requestNow: Boolean = true, lockdown: Boolean = false): Boolean {
        var consent = VpnService.prepare(context) ?: return true
        val dpm = context.getSystemService(DevicePolicyManager::class.java)
        if (dpm != null && dpm.isDeviceOwnerApp(context.packageName)) {
            runCatching {
                dpm.setAlwaysOnVpnPackage(ComponentName(context, AdminReceiver::class.java), context.packageName, lockdown)
            }
            consent = VpnService.prepare(context) ?: return true
        }
        if (requestNow) {
            runCatching { context.startActivity(consent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        }
        return false
    }
}
