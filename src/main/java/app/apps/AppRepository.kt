/*
 * Stores and reads per-app network rules in the "firewall_rules" preferences: a boolean under each
 * package name, plus four string-set lists kept under their own keys. Each setter changes one
 * entry and writes it back with apply(). loadRules reads all four lists and the MDMSettings
 * jump-out set once. It then builds one AppRule per installed package, combining those sets with
 * PolicyManager's hidden, restricted and uninstall-blocked state and the package's ApplicationInfo
 * flags. The filter mode is not kept here; both mode getters read it from VpnAppFilter on every
 * call.
 */
package app.apps

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import app.monitor.AppRule
import app.policy.PolicyManager

/**
 * The per-app network rules the VPN reads from the "firewall_rules" preferences: a blocked flag
 * under the package name, and the WebView block / exception and VPN exclude / include lists.
 */
object AppRepository {
    /**
     * VpnAppFilter reads the include list from this same file name, so the two names must change
     * together.
     */
    private const val PREFS = "firewall_rules"

    @JvmStatic
    fun setNetworkBlocked(context: Context, packageName: String, blocked: Boolean) {
        // apply() writes in the background. Blocking off stores false rather than removing the
        // key, which loadRules reads the same as a missing key, because its default is also false.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(packageName, blocked).apply()
    }

    @JvmStatic
    fun setWebviewBlocked(context: Context, packageName: String, blocked: Boolean) = setListed(context, "webview_blocklist", packageName, blocked)

    @JvmStatic
    fun setWebviewException(context: Context, packageName: String, excepted: Boolean) = setListed(context, "webview_exceptionlist", packageName, excepted)

    @JvmStatic
    fun setVpnExcluded(context: Context, packageName: String, excluded: Boolean) = setListed(context, "vpn_exclude_list", packageName, excluded)

    @JvmStatic
    fun setVpnIncluded(context: Context, packageName: String, included: Boolean) = setListed(context, "vpn_include_list", packageName, included)

    /** The VPN's app filter mode (the config value "network.vpn_app_mode", see [VpnAppFilter]). */
    @JvmStatic
    fun getFilterMode(): VpnAppFilter.Mode = VpnAppFilter.getMode()

    @JvmStatic
    fun vpnFilterMode(): VpnAppFilter.Mode = VpnAppFilter.getMode()

    /** Every installed app (hidden ones too) with the rules held on it. */
    @JvmStatic
    fun loadRules(context: Context): List<AppRule> {
        val pm = context.packageManager
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // A list that was never written gives an empty set, so every membership test below is
        // false for it.
        fun listed(list: String) = prefs.getStringSet(list, emptySet()).orEmpty()
        val jumpout = context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).getStringSet("policy_jumpout_apps", emptySet()).orEmpty()
        val webviewBlocked = listed("webview_blocklist")
        val webviewExceptions = listed("webview_exceptionlist")
        val vpnExcluded = listed("vpn_exclude_list")
        val vpnIncluded = listed("vpn_include_list")
        return pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES).map { info ->
            val pkg = info.packageName
            // Positional arguments, so their order must follow AppRule's constructor. The system
            // flag is true when either bit is set: an updated system app with only
            // FLAG_UPDATED_SYSTEM_APP still counts.
            AppRule(
                pkg,
                info.loadLabel(pm).toString(),
                info.loadIcon(pm),
                PolicyManager.isApplicationHidden(context, pkg),
                PolicyManager.isPackageRestricted(context, pkg),
                PolicyManager.isUninstallBlocked(context, pkg),
                !info.enabled,
                info.flags and (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0,
                pkg in jumpout,
                prefs.getBoolean(pkg, false),
                pkg in webviewBlocked,
                pkg in webviewExceptions,
                pkg in vpnExcluded,
                pkg in vpnIncluded,
            )
        }
    }

    private fun setListed(context: Context, list: String, packageName: String, listed: Boolean) {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // A copy: the set getStringSet returns must not be changed.
        val packages = prefs.getStringSet(list, emptySet()).orEmpty().toMutableSet()
        // add and remove return true only when the set changed. Listing a package twice, or
        // unlisting one that is absent, writes nothing.
        if (if (listed) packages.add(packageName) else packages.remove(packageName)) {
            prefs.edit().putStringSet(list, packages).apply()
        }
    }
}
