/*
 * Sends per-package state records to the remote saveDeviceApps function. Approved packages get
 * fixed flags, while buildSnapshot reads policy state and two preference stores to compute
 * restriction flags plus an overall managed flag. Both paths end in upsertPackage, which adds a
 * timestamp and device id unless the caller supplied them. It then launches the call on a
 * background IO scope, so callers return before anything is sent.
 */
package app.cloudsync

import android.content.Context
import app.apps.DeviceFunctions
import app.policy.PolicyManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object PackageSnapshots {

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope for later upserts.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun upsertApproved(context: Context, packages: Collection<String>) {
        if (packages.isEmpty()) return
        // Sends one update per package, each marking it approved and clearing jumpOut.
        packages.forEach { pkg ->
            upsertPackage(
                context,
                pkg,
                mapOf("approved" to true, "jumpOut" to false),
            )
        }
    }

    @JvmStatic
    fun buildSnapshot(context: Context, packageName: String) {
        val mdmPrefs = context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
        val fwPrefs = context.getSharedPreferences("firewall_rules", Context.MODE_PRIVATE)

        val hidden = PolicyManager.isApplicationHidden(context, packageName)
        val suspended = PolicyManager.isPackageRestricted(context, packageName)
        val uninstallBlocked = PolicyManager.isUninstallBlocked(context, packageName)
        val disabled = PolicyManager.isAppDisabled(context, packageName)

        // Missing sets default to empty, so an unlisted package reads as false.
        val jumpBlock = mdmPrefs.getStringSet("policy_jumpout_apps", emptySet())?.contains(packageName) == true
        // The firewall store keys a per-package boolean by the package name itself.
        val networkBlocked = fwPrefs.getBoolean(packageName, false)
        val wvExplicitBlock = fwPrefs.getStringSet("webview_blocklist", emptySet())?.contains(packageName) == true
        val wvExceptList = fwPrefs.getStringSet("webview_exceptionlist", emptySet())?.contains(packageName) == true
        val vpnExclude = fwPrefs.getStringSet("vpn_exclude_list", emptySet())?.contains(packageName) == true
        val vpnInclude = fwPrefs.getStringSet("vpn_include_list", emptySet())?.contains(packageName) == true

        // True if any one restriction flag is set, e.g. only vpnInclude being true still makes it
        // true.
        val managed =
            hidden ||
                suspended ||
                uninstallBlocked ||
                disabled ||
                jumpBlock ||
                networkBlocked ||
                wvExplicitBlock ||
                wvExceptList ||
                vpnExclude ||
                vpnInclude

        upsertPackage(
            context,
            packageName,
            mapOf(
                "hidden" to hidden,
                "suspended" to suspended,
                "uninstallBlocked" to uninstallBlocked,
                "disabled" to disabled,
                "networkBlocked" to networkBlocked,
                "webviewBlocked" to wvExplicitBlock,
                "webviewException" to wvExceptList,
                "vpnExcluded" to vpnExclude,
                "vpnIncluded" to vpnInclude,
                "managed" to managed,
                "source" to "device",
            ),
        )
    }

    @JvmStatic
    fun upsertPackage(
        context: Context,
        packageName: String,
        fields: Map<String, Any?>,
    ) {
        // Uses the application context so the background job holds no shorter-lived context.
        val appCtx = context.applicationContext
        scope.launch {
            // Any failure while building or sending the update is swallowed.
            runCatching {
                // Caller-supplied updatedAtMs or deviceId values are kept; otherwise the current
                // time and the bound device id are added, with an empty string when there is no
                // id.
                val withTs =
                    if (fields.containsKey("updatedAtMs")) {
                        fields
                    } else fields + ("updatedAtMs" to System.currentTimeMillis())
                val withDevice =
                    if (fields.containsKey("deviceId")) {
                        withTs
                    } else {
                        val did = DeviceBinding.getOrCreateDeviceId(appCtx)
                        withTs + ("deviceId" to (did ?: ""))
                    }
                // Without a device id the update is not sent.
                val deviceId = DeviceBinding.getOrCreateDeviceId(appCtx) ?: return@launch
                // Sends a single-entry updates list; the package name is added last, so it
                // overrides any package key in fields.
                DeviceFunctions.call(
                    appCtx,
                    "saveDeviceApps",
                    mapOf(
                        "deviceId" to deviceId,
                        "updates" to listOf(withDevice + ("package" to packageName)),
                    ),
                )
            }
        }
    }
}
