package app.premiumvpn

import android.content.Context

/** Turns the premium VPN off: its state says stopped, with the reason, so it is not brought back up. */
object PremiumVpnController {
    @JvmStatic
    fun stop(context: Context, reason: String, userInitiated: Boolean) {
        PremiumVpnState.prefs(context).edit()
            .putBoolean("vpn2_running", false)
            .putBoolean("vpn2_proxy_mode", false)
            .putBoolean("vpn2_proxy_ready", false)
            .putString("vpn2_stop_reason", reason)
            .putBoolean("vpn2_stopped_by_user", userInitiated)
            .apply()
    }
}
