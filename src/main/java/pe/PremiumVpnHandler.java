package pe;

import app.premiumvpn.PremiumVpnController;
import app.privacy.ui.PremiumVpnChanged;

import com.eltaren.ui.fragments.PrivacyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group; kind 3, the only one the app creates, is the "premium_vpn" switch. The premium
 * VPN's own service is not part of this program and the row shows only while the state says the
 * premium VPN is available: switching it off stops it through PremiumVpnController; switching it
 * on starts nothing here.
 */
public final class PremiumVpnHandler implements Function1 {
    public final int kind;
    public final Object target;

    public PremiumVpnHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean on = (Boolean) obj;
        PrivacyFragment fragment = (PrivacyFragment) this.target;
        if (!on) {
            PremiumVpnController.stop(fragment.requireContext(), "user", true);
            fragment.viewModel.update(new PremiumVpnChanged(false));
        }
        return Unit.INSTANCE;
    }
}
