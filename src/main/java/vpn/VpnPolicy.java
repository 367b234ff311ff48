package vpn;

import app.premiumvpn.PremiumVpnState;

import com.eltaren.vpn.PcapVpnService;

/**
 * When the filtering VPN may not start. Android runs one VPN at a time, so while the premium VPN
 * is up the filtering VPN stays down.
 */
public final class VpnPolicy {
    private VpnPolicy() {
    }

    public static boolean isVpnDisallowed(PcapVpnService service) {
        return PremiumVpnState.isActive(service);
    }
}
