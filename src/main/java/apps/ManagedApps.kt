package apps

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import app.policy.PolicyManager

/**
 * The installed apps with the restrictions this app holds on each: hidden, suspended and
 * uninstall-blocked as the device owner set them, disabled as the package manager reports, and the
 * per-app network rules of the "firewall_rules" preferences (AppRepository). Read by the home
 * summary and the profile export.
 */
object ManagedApps {
    data class ManagedApp(
        val packageName: String,
        val hidden: Boolean,
        val suspended: Boolean,
        val uninstallBlocked: Boolean,
        val disabled: Boolean,
        val networkBlocked: Boolean,
        val webviewBlocked: Boolean,
        val webviewException: Boolean,
        val vpnExcluded: Boolean,
        val vpnIncluded: Boolean,
    )

    @JvmStatic
    fun load(context: Context): List<ManagedApp> {
        val rules = context.getSharedPreferences("firewall_rules", Context.MODE_PRIVATE)
        fun listed(list: String) = rules.getStringSet(list, emptySet()).orEmpty()
        val webviewBlocked = listed("webview_blocklist")
        val webviewExceptions = listed("webview_exceptionlist")
        val vpnExcluded = listed("vpn_exclude_list")
        val vpnIncluded = listed("vpn_include_list")
        // Hidden packages count as uninstalled to the package manager, so they are asked for too.
        return context.packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES)
            .filter { it.packageName != context.packageName }
            .map { info ->
                val pkg = info.packageName
                ManagedApp(
                    pkg,
                    PolicyManager.isApplicationHidden(context, pkg),
                    info.flags and ApplicationInfo.FLAG_SUSPENDED != 0,
                    PolicyManager.isUninstallBlocked(context, pkg),
                    !info.enabled,
                    rules.getBoolean(pkg, false),
                    pkg in webviewBlocked,
                    pkg in webviewExceptions,
                    pkg in vpnExcluded,
                    pkg in vpnIncluded,
                )
            }
    }
}
