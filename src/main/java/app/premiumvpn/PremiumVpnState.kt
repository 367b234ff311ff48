package app.premiumvpn

import android.content.Context

/**
 * State of the premium VPN (the second tunnel, "vpn2"), as its service records it in the
 * "vpn2_state" preferences; nothing set there means it is not running.
 */
object PremiumVpnState {
    @JvmStatic
    fun isRunning(context: Context): Boolean = prefs(context).getBoolean("vpn2_running", false)

    @JvmStatic
    fun isProxyMode(context: Context): Boolean = prefs(context).getBoolean("vpn2_proxy_mode", false)

    @JvmStatic
    fun isActive(context: Context): Boolean = isRunning(context) || isProxyMode(context)

    internal fun prefs(context: Context) = context.getSharedPreferences("vpn2_state", Context.MODE_PRIVATE)
}
