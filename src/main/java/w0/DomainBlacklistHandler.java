package w0;

import app.privacy.ui.PrivacyViewModel;
import app.privacy.ui.SetExpandAction;

import com.eltaren.ui.fragments.PrivacyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The "domain_blacklist" switch of the privacy screen (kind 1 of this R8 lambda group, the only
 * kind the app creates), the twin of the whitelist switch (ConsentCallback): it works only while the
 * VPN is on, and turning it on turns the whitelist and block-all-traffic off.
 */
public final class DomainBlacklistHandler implements Function1 {
    public final int kind;
    public final Object target;

    public DomainBlacklistHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        PrivacyFragment privacyFragment = (PrivacyFragment) this.target;
        boolean checked = (Boolean) obj;
        PrivacyViewModel privacyViewModel = privacyFragment.viewModel;
        if (privacyViewModel.getState().vpnChecked && privacyViewModel.getState().vpnEnabled) {
            if (checked) {
                if (privacyViewModel.getState().domainWhitelistEnabled) {
                    privacyViewModel.setLocationTracking(false);
                    privacyFragment.applyLocationTracking(false, false);
                }
                if (privacyViewModel.getState().networkAccessChecked) {
                    privacyFragment.applyPrivacyEnabled(false, false);
                }
                privacyFragment.applyPersonalizedAds(true, true);
            } else {
                privacyFragment.applyPersonalizedAds(false, true);
            }
            privacyFragment.refreshPrivacyUi();
        } else {
            privacyViewModel.update(new SetExpandAction(false));
        }
        return Unit.INSTANCE;
    }
}
