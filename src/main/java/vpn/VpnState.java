package vpn;

import android.content.Context;

import app.premiumvpn.PremiumVpnState;

import com.eltaren.vpn.PcapVpnService;

/** Whether one of the app's VPNs already holds the device's VPN: the filtering VPN or the premium one. */
public final class VpnState {
    private VpnState() {
    }

    public static boolean isVpnOrPremiumActive(Context context) {
        return PcapVpnService.Companion.isRunning() || PremiumVpnState.isActive(context);
    }
}
