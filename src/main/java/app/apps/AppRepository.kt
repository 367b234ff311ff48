package app.apps

import android.content.Context

/**
 * The per-app network rules the VPN reads from the "firewall_rules" preferences: a blocked flag
 * under the package name, and the WebView block / exception and VPN exclude / include lists.
 */
object AppRepository {
    private const val PREFS = "firewall_rules"

    @JvmStatic
    fun setNetworkBlocked(context: Context, packageName: String, blocked: Boolean) {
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

    private fun setListed(context: Context, list: String, packageName: String, listed: Boolean) {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // A copy: the set getStringSet returns must not be changed.
        val packages = prefs.getStringSet(list, emptySet()).orEmpty().toMutableSet()
        if (if (listed) packages.add(packageName) else packages.remove(packageName)) {
            prefs.edit().putStringSet(list, packages).apply()
        }
    }
}
