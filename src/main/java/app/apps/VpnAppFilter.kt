package app.apps

import android.content.Context
import app.cloudsync.ConfigStore

/**
 * Which apps the VPN carries: in EXCLUDE mode every app except those on the exclude list, in
 * INCLUDE mode only the apps selected on the include list. The mode is the config value
 * "network.vpn_app_mode"; the lists are kept by [AppRepository].
 */
object VpnAppFilter {
    enum class Mode { EXCLUDE, INCLUDE }

    @JvmStatic
    fun getMode(): Mode =
        if (ConfigStore.getString("network.vpn_app_mode")?.trim()?.lowercase() == "include") Mode.INCLUDE else Mode.EXCLUDE

    @JvmStatic
    fun getSelectedPackages(context: Context): Set<String> =
        context.getSharedPreferences("firewall_rules", Context.MODE_PRIVATE).getStringSet("vpn_include_list", emptySet()).orEmpty().toSet()
}
