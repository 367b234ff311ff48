/*
 * Fetches per-package rules for this device from the remote "listDeviceApps" function and brings
 * local enforcement in line with them. syncAppRules holds a mutex while it builds the approved-app
 * set, calls the function, and passes each package map to applyPackageRules. That method reads the
 * desired flags and compares them with the last applied state, taken from ruleCache or rebuilt
 * from preferences and PolicyManager. It then applies only the flags that differ, saves the
 * MDMSettings package sets, and may send a command to PcapVpnService. ruleCache is shared across
 * calls, and syncAppRules does nothing until initialized is true.
 */
package app.cloudsync

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.apps.AppRepository
import app.apps.DeviceFunctions
import app.apps.VpnAppFilter
import app.policy.PolicyManager
import app.premiumvpn.PremiumVpnState
import com.eltaren.updates.PackageNameUtils
import com.eltaren.vpn.Command
import com.eltaren.vpn.PcapVpnService
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import org.json.JSONArray

object AppFirewallSync {

    /**
     * syncAppRules returns false straight away while this is false, and nothing in this object
     * ever sets it to true.
     */
    var initialized = false
    /**
     * Last applied state for each package name, kept in memory only, so the first sync after the
     * process starts rebuilds state from preferences and PolicyManager.
     */
    private val ruleCache = ConcurrentHashMap<String, AppPolicyState>()
    /**
     * Makes sync runs take turns, so two runs cannot both read, change and write the MDMSettings
     * string sets at the same time.
     */
    private val mutex = Mutex()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Works out the desired AppPolicyState from one package's map and applies only the fields that
     * differ from the previous state. pkgMap comes from the remote response, and approvedApps
     * comes from collectApprovedApps.
     */
    private fun applyPackageRules(
        context: Context,
        pkg: String,
        pkgMap: Map<String, Any>,
        approvedApps: Set<String>
    ) {
        val approvedField = pkgMap["approved"]
        // Every flag below is read the same way: a missing or non-Boolean value counts as false,
        // so the string "true" gives false.
        val approvedValue = when (approvedField) {
            is Boolean -> approvedField
            else -> false
        }
        // A package is approved if its map says so or if it appears in any approved source,
        // including the installed packages.
        val effectiveApproved = approvedValue || approvedApps.contains(pkg)
        val hiddenField = pkgMap["hidden"]
        val hidden: Boolean = when (hiddenField) {
            is Boolean -> hiddenField
            else -> false
        }
        val suspendedField = pkgMap["suspended"]
        val suspended: Boolean = when (suspendedField) {
            is Boolean -> suspendedField
            else -> false
        }
        val disabledField = pkgMap["disabled"]
        val disabled: Boolean = when (disabledField) {
            is Boolean -> disabledField
            else -> false
        }

        val jumpOutField = pkgMap["jumpOut"]
        val jumpOutValue = when (jumpOutField) {
            is Boolean -> jumpOutField
            else -> false
        }
        // Approval overrides jumpOut: approved=true with jumpOut=true gives jumpOut=false.
        val jumpOut: Boolean = if (effectiveApproved) false else jumpOutValue

        val uninstallField = pkgMap["uninstallBlocked"]
        val uninstallBlocked: Boolean = when (uninstallField) {
            is Boolean -> uninstallField
            else -> false
        }
        val networkField = pkgMap["networkBlocked"]
        val networkBlocked: Boolean = when (networkField) {
            is Boolean -> networkField
            else -> false
        }
        val webviewField = pkgMap["webviewBlocked"]
        val webviewBlocked: Boolean = when (webviewField) {
            is Boolean -> webviewField
            else -> false
        }
        val webviewExceptionField = pkgMap["webviewException"]
        val webviewException: Boolean = when (webviewExceptionField) {
            is Boolean -> webviewExceptionField
            else -> false
        }
        val vpnExcludedField = pkgMap["vpnExcluded"]
        val vpnExcludedCandidate: Boolean = when (vpnExcludedField) {
            is Boolean -> vpnExcludedField
            else -> false
        }
        val vpnIncludedField = pkgMap["vpnIncluded"]
        val vpnIncludedCandidate: Boolean = when (vpnIncludedField) {
            is Boolean -> vpnIncludedField
            else -> false
        }
        
        // A network block clears both VPN list flags. For example, networkBlocked=true with
        // vpnIncluded=true gives vpnIncluded=false.
        val vpnExcluded: Boolean = if (networkBlocked) false else vpnExcludedCandidate
        val vpnIncluded: Boolean = if (networkBlocked) false else vpnIncludedCandidate

        val desired = AppPolicyState(
            hidden,
            suspended,
            disabled,
            jumpOut,
            uninstallBlocked,
            networkBlocked,
            webviewBlocked,
            webviewException,
            vpnExcluded,
            vpnIncluded
        )

        // On a cache miss, the previous state is rebuilt from stored lists and device policy. The
        // network flag is the boolean stored under the package name itself in firewall_rules.
        val prev = ruleCache[pkg] ?: run {
            val prefs = context.getSharedPreferences("firewall_rules", Context.MODE_PRIVATE)
            val prefsWebviewBlocked: Boolean = prefs.getStringSet("webview_blocklist", emptySet())?.contains(pkg) == true
            val prefsWebviewExc: Boolean = prefs.getStringSet("webview_exceptionlist", emptySet())?.contains(pkg) == true
            val prefsVpnExcluded: Boolean = prefs.getStringSet("vpn_exclude_list", emptySet())?.contains(pkg) == true
            val prefsVpnIncluded: Boolean = prefs.getStringSet("vpn_include_list", emptySet())?.contains(pkg) == true
            
            val devicePolicyHidden: Boolean = PolicyManager.isApplicationHidden(context, pkg)
            val devicePolicySuspended: Boolean = PolicyManager.isPackageRestricted(context, pkg)
            val devicePolicyDisabled: Boolean = PolicyManager.isAppDisabled(context, pkg)
            val jumpOutSet: Boolean = context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
                .getStringSet("policy_jumpout_apps", emptySet())?.contains(pkg) == true
            val uninstallPolicySet: Boolean = PolicyManager.isUninstallBlocked(context, pkg)
            val networkBlockedPref: Boolean = prefs.getBoolean(pkg, false)

            AppPolicyState(
                devicePolicyHidden,
                devicePolicySuspended,
                devicePolicyDisabled,
                jumpOutSet,
                uninstallPolicySet,
                networkBlockedPref,
                prefsWebviewBlocked,
                prefsWebviewExc,
                prefsVpnExcluded,
                prefsVpnIncluded
            )
        }

        // Nothing has changed, so the method returns without writing the cache. A state rebuilt on
        // a cache miss therefore gets rebuilt again on the next sync.
        if (prev == desired) {
            return
        }

        val mdmPrefs = context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
        // Each set is copied to a mutable set, because Android does not allow changes to the
        // instance returned by getStringSet.
        val hiddenApps = mdmPrefs.getStringSet("policy_hidden_apps", emptySet())?.toMutableSet() ?: mutableSetOf()
        val suspendedApps = mdmPrefs.getStringSet("policy_suspended_apps", emptySet())?.toMutableSet() ?: mutableSetOf()
        val disabledApps = mdmPrefs.getStringSet("policy_disabled_apps", emptySet())?.toMutableSet() ?: mutableSetOf()
        val jumpOutApps = mdmPrefs.getStringSet("policy_jumpout_apps", emptySet())?.toMutableSet() ?: mutableSetOf()
        val uninstallBlockedApps = mdmPrefs.getStringSet("policy_uninstall_blocked_apps", emptySet())?.toMutableSet() ?: mutableSetOf()

        var hasChanges = false
        if (prev.hidden != desired.hidden) {
            if (desired.hidden) hiddenApps.add(pkg) else hiddenApps.remove(pkg)
            PolicyManager.setAppHidden(context, pkg, desired.hidden, true)
            hasChanges = true
        }
        if (prev.suspended != desired.suspended) {
            if (desired.suspended) suspendedApps.add(pkg) else suspendedApps.remove(pkg)
            PolicyManager.setAppSuspended(context, pkg, desired.suspended, true)
            hasChanges = true
        }
        if (prev.disabled != desired.disabled) {
            // The disabled flag goes through setAppVisibility, and the disabled list is then
            // updated based on whether the app is a system app.
            PolicyManager.setAppVisibility(context, pkg, desired.disabled)
            val pm = context.packageManager
            // On N and later, the lookup includes uninstalled packages. If the lookup fails,
            // appInfo is null, so the app counts as non-system and is removed from the disabled
            // list.
            val appInfo = try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    pm.getApplicationInfo(pkg, PackageManager.MATCH_UNINSTALLED_PACKAGES)
                } else {
                    pm.getApplicationInfo(pkg, 0)
                }
            } catch (e: Throwable) {
                null
            }
            val isSystemApp = appInfo != null && (
                ((appInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0) ||
                ((appInfo.flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0)
            )
            // Only system apps are kept in the disabled list
            if (desired.disabled && isSystemApp) {
                disabledApps.add(pkg)
            } else {
                disabledApps.remove(pkg)
            }
            hasChanges = true
        }
        // jumpOut is only recorded in the MDMSettings set here; no PolicyManager call goes with
        // it.
        if (prev.jumpOut != desired.jumpOut) {
            if (desired.jumpOut) jumpOutApps.add(pkg) else jumpOutApps.remove(pkg)
            hasChanges = true
        }
        if (prev.uninstallBlocked != desired.uninstallBlocked) {
            if (desired.uninstallBlocked) uninstallBlockedApps.add(pkg) else uninstallBlockedApps.remove(pkg)
            PolicyManager.setUninstallBlocked(context, pkg, desired.uninstallBlocked, true)
            hasChanges = true
        }
        // All five sets are written together in one asynchronous apply, and only when at least one
        // of the five policy flags changed.
        if (hasChanges) {
            mdmPrefs.edit()
                .putStringSet("policy_hidden_apps", hiddenApps)
                .putStringSet("policy_suspended_apps", suspendedApps)
                .putStringSet("policy_disabled_apps", disabledApps)
                .putStringSet("policy_jumpout_apps", jumpOutApps)
                .putStringSet("policy_uninstall_blocked_apps", uninstallBlockedApps)
                .apply()
        }

        var vpnUpdateRequired = false

        // Of the network flags, only a change to the network block forces a VPN update by itself;
        // webview changes are only stored.
        if (prev.networkBlocked != desired.networkBlocked) {
            AppRepository.setNetworkBlocked(context, pkg, desired.networkBlocked)
            vpnUpdateRequired = true
        }
        if (prev.webviewBlocked != desired.webviewBlocked) {
            AppRepository.setWebviewBlocked(context, pkg, desired.webviewBlocked)
        }
        if (prev.webviewException != desired.webviewException) {
            AppRepository.setWebviewException(context, pkg, desired.webviewException)
        }

        val excludedChanged = prev.vpnExcluded != desired.vpnExcluded
        val includedChanged = prev.vpnIncluded != desired.vpnIncluded

        if (excludedChanged) {
            AppRepository.setVpnExcluded(context, pkg, desired.vpnExcluded)
        }
        if (includedChanged) {
            AppRepository.setVpnIncluded(context, pkg, desired.vpnIncluded)
        }

        // Only the list matching the current filtering mode affects the VPN
        val listsChanged: Boolean = when (VpnAppFilter.getMode()) {
            VpnAppFilter.Mode.EXCLUDE -> excludedChanged
            VpnAppFilter.Mode.INCLUDE -> includedChanged
        }
        val shouldRestartVpn = vpnUpdateRequired || listsChanged
        // The command is sent, starting the service when it is not running, unless the premium
        // VPN is active, and only when at least one of the six VPN or domain-list switches is on.
        if (shouldRestartVpn && !PremiumVpnState.isActive(context)) {
            val keepVpnOn = ConfigStore.getBoolean("network.vpn_enabled", false) ||
                context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).getBoolean("is_vpn_on", false) ||
                ConfigStore.getBoolean("network.domain_whitelist_enabled", false) ||
                context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).getBoolean("whitelist_on", false) ||
                ConfigStore.getBoolean("network.domain_blacklist_enabled", false) ||
                context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).getBoolean("blacklist_on", false)
            if (keepVpnOn) {
                PolicyManager.setAlwaysOnVpn(context, true, false)
                val intent = Intent(context, PcapVpnService::class.java)
                // RESTART is sent when the active filter list changed, and REFRESH when only the
                // network block changed. The service receives the command's ordinal, so it must
                // decode it using the same Command enum order.
                val command = if (listsChanged) Command.RESTART else Command.REFRESH
                intent.putExtra("COMMAND", command.ordinal)
                ContextCompat.startForegroundService(context, intent)
            }
        }

        // The cache is updated only after every step above has finished. If a call throws earlier,
        // the old cached state stays in place for the next sync.
        ruleCache[pkg] = desired
    }

    /**
     * Returns the union of three sources: the MDMSettings approved_apps set, the JSON array stored
     * under the config key apps.approved, and the package names from PackageNameUtils.
     */
    private fun collectApprovedApps(context: Context): Set<String> {
        val mdmPrefs = context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
        val mdm = mdmPrefs.getStringSet("approved_apps", emptySet())?.toSet() ?: emptySet()

        val configApps: Set<String> = try {
            // Blank entries are skipped. A config value that is missing, not a JSON array or
            // otherwise fails to parse adds nothing, and the other sources are still used.
            val raw = ConfigStore.readAll().find { it.key == "apps.approved" }?.value
            if (raw != null) {
                val arr = JSONArray(raw)
                buildSet {
                    for (k in 0 until arr.length()) {
                        val pkg = arr.optString(k)
                        if (!pkg.isBlank()) add(pkg)
                    }
                }
            } else {
                emptySet()
            }
        } catch (e: Throwable) {
            emptySet()
        }

        val installedPackages = PackageNameUtils.getAvailablePackages()

        return mdm + configApps + installedPackages
    }

    /**
     * Returns false when not initialized, when no device id is available, or on any error other
     * than cancellation. It returns true after the loop even if the response held no apps.
     */
    suspend fun syncAppRules(context: Context): Boolean {
        if (!initialized) return false
        val appContext = context.applicationContext
        val deviceId = DeviceBinding.getOrCreateDeviceId(appContext) ?: return false
        return try {
            // The lock is taken before the inner try, so the finally block unlocks only a mutex
            // this call actually holds.
            mutex.lock(null)
            try {
                val approvedApps = collectApprovedApps(appContext)
                val response = DeviceFunctions.call(
                    context = appContext,
                    functionName = "listDeviceApps",
                    data = mapOf("deviceId" to deviceId)
                )
                @Suppress("UNCHECKED_CAST")
                val pkgs = (response?.get("apps") as? List<Any?>)
                for (item in pkgs ?: emptyList()) {
                    @Suppress("UNCHECKED_CAST")
                    val pkgMap = (item as? Map<String, Any>) ?: continue
                    // The package name is taken from "id", then "package", then "packageName",
                    // using the first one that is non-null. Items with no usable name are skipped.
                    val pkg = (pkgMap["id"] ?: pkgMap["package"] ?: pkgMap["packageName"])?.toString().orEmpty()
                    if (pkg.isBlank()) continue
                    applyPackageRules(appContext, pkg, pkgMap, approvedApps)
                }
            } finally {
                mutex.unlock(null)
            }
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            false
        }
    }
}
