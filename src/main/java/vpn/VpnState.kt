package vpn

import android.content.Context
import app.premiumvpn.PremiumVpnState
import com.eltaren.vpn.PcapVpnService

/** Whether a tunnel of the app is up: the filtering VPN (PcapVpnService) or the premium one. */
object VpnState {
    @JvmStatic
    fun isVpnOrPremiumActive(context: Context): Boolean = PcapVpnService.Companion.isRunning() || PremiumVpnState.isActive(context)
}
