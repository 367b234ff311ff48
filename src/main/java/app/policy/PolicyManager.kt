package app.policy

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/**
 * The device policy actions of the app. Each runs as device owner through
 * [DeviceAdminHelper.getAdminComponent]; the per-app setters go through [DeviceOwnerGuard], whose
 * silent flag keeps background callers free of toasts.
 */
object PolicyManager {

    class WipeResult(@JvmField val ok: Boolean, @JvmField val reason: String?)

    @JvmStatic
    fun getDevicePolicyManager(context: Context): DevicePolicyManager = DeviceAdminHelper.getDevicePolicyManager(context)

    /** Sets or clears one user restriction; throws when this app is not device owner. */
    @JvmStatic
    fun setUserRestriction(context: Context, restriction: String, enabled: Boolean) {
        val admin = DeviceAdminHelper.getAdminComponent(context)
        if (enabled) {
            getDevicePolicyManager(context).addUserRestriction(admin, restriction)
        } else {
            getDevicePolicyManager(context).clearUserRestriction(admin, restriction)
        }
    }

    @JvmStatic
    fun setAppHidden(context: Context, packageName: String, hidden: Boolean, silent: Boolean): Boolean =
        DeviceOwnerGuard.runIfDeviceOwner(context, "Could not change $packageName", silent, AppHideAction(packageName, hidden))

    @JvmStatic
    fun setAppSuspended(context: Context, packageName: String, suspended: Boolean, silent: Boolean): Boolean =
        DeviceOwnerGuard.runIfDeviceOwner(context, "Could not change $packageName", silent) { dpm, admin ->
            AppPolicyController.setAppSuspended(packageName, suspended, dpm as DevicePolicyManager, admin as ComponentName)
        }

    @JvmStatic
    fun setUninstallBlocked(context: Context, packageName: String, blocked: Boolean, silent: Boolean): Boolean =
        DeviceOwnerGuard.runIfDeviceOwner(context, "Could not change $packageName", silent, AppUninstallBlockAction(packageName, blocked))

    /** disabled = true hides and suspends a system app and uninstalls any other; false restores a system app. */
    @JvmStatic
    fun setAppVisibility(context: Context, packageName: String, disabled: Boolean): Boolean =
        DeviceOwnerGuard.runIfDeviceOwner(context, "Could not change $packageName", true, AppPolicyAction(context, packageName, disabled))

    @JvmStatic
    fun isApplicationHidden(context: Context, packageName: String): Boolean =
        asOwner(context, false) { dpm, admin -> dpm.isApplicationHidden(admin, packageName) }

    @JvmStatic
    fun isPackageRestricted(context: Context, packageName: String): Boolean =
        AppPolicyController.isAppSuspended(context, packageName)

    @JvmStatic
    fun isUninstallBlocked(context: Context, packageName: String): Boolean =
        asOwner(context, false) { dpm, admin -> dpm.isUninstallBlocked(admin, packageName) }

    /** True when the package is switched off. */
    @JvmStatic
    fun isAppDisabled(context: Context, packageName: String): Boolean =
        runCatching {
            !context.packageManager.getApplicationInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES).enabled
        }.getOrDefault(false)

    /** Makes this app the always-on VPN (or clears it), with or without lockdown. */
    @JvmStatic
    fun setAlwaysOnVpn(context: Context, enabled: Boolean, lockdown: Boolean): Boolean =
        asOwner(context, false) { dpm, admin ->
            dpm.setAlwaysOnVpnPackage(admin, if (enabled) context.packageName else null, lockdown)
            true
        }

    /** Sets a global setting (Settings.Global) as owner; keys the platform refuses are skipped. */
    @JvmStatic
    fun putGlobalSetting(context: Context, setting: String, value: String) {
        asOwner(context, Unit) { dpm, admin -> dpm.setGlobalSetting(admin, setting, value) }
    }

    /** The managed browser configuration (safe search, no QUIC, no DNS over HTTPS), with the fixed proxy when useProxy is set. */
    @JvmStatic
    fun applyProxyMode(context: Context, useProxy: Boolean): Boolean =
        DeviceOwnerGuard.runIfDeviceOwner(context, "Could not set the browser policy", true, ChromePolicyAction(context, useProxy))

    /** Lets this app pin itself (lock task mode) while lockout is on. */
    @JvmStatic
    fun setLockTaskMode(context: Context, enabled: Boolean) {
        asOwner(context, Unit) { dpm, admin ->
            dpm.setLockTaskPackages(admin, if (enabled) arrayOf(context.packageName) else emptyArray())
        }
    }

    @JvmStatic
    fun rebootDevice(context: Context) {
        getDevicePolicyManager(context).reboot(DeviceAdminHelper.getAdminComponent(context))
    }

    @JvmStatic
    fun wipeDevice(context: Context): WipeResult {
        val dpm = getDevicePolicyManager(context)
        if (!dpm.isDeviceOwnerApp(context.packageName)) return WipeResult(false, "not device owner")
        return try {
            // From Android 14 a device owner wipes the whole device; wipeData refuses the system user.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) dpm.wipeDevice(0) else dpm.wipeData(0)
            WipeResult(true, null)
        } catch (e: Exception) {
            WipeResult(false, e.message)
        }
    }

    /**
     * Lifts what this app enforced as owner (user restrictions, the per-app policy lists, the
     * always-on VPN) so that giving up device ownership leaves a usable device.
     */
    @JvmStatic
    fun resetDevice(context: Context) {
        asOwner(context, Unit) { dpm, admin ->
            for (restriction in dpm.getUserRestrictions(admin).keySet()) dpm.clearUserRestriction(admin, restriction)
            val prefs = context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
            for (pkg in prefs.getStringSet("policy_hidden_apps", emptySet()).orEmpty()) dpm.setApplicationHidden(admin, pkg, false)
            val suspended = prefs.getStringSet("policy_suspended_apps", emptySet()).orEmpty()
            if (suspended.isNotEmpty()) dpm.setPackagesSuspended(admin, suspended.toTypedArray(), false)
            for (pkg in prefs.getStringSet("policy_uninstall_blocked_apps", emptySet()).orEmpty()) dpm.setUninstallBlocked(admin, pkg, false)
            dpm.setAlwaysOnVpnPackage(admin, null, false)
        }
    }

    private inline fun <T> asOwner(context: Context, fallback: T, block: (DevicePolicyManager, ComponentName) -> T): T {
        val dpm = getDevicePolicyManager(context)
        if (!dpm.isDeviceOwnerApp(context.packageName)) return fallback
        return try {
            block(dpm, DeviceAdminHelper.getAdminComponent(context))
        } catch (_: Exception) {
            fallback
        }
    }
}
