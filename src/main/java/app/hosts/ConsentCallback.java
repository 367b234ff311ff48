package app.hosts;

import com.eltaren.ui.fragments.PrivacyFragment;

import f1.b2_2;

import gd.d0_2;

import app.privacy.ui.PrivacyViewModel;
import app.privacy.ui.PrivacyStateChange;

/**
 * kind 0 stores text-field input into a b2_2; any other kind treats target as a PrivacyFragment
 * and handles its first-option toggle.
 */
public final class ConsentCallback implements ud.l_2 {
    public final int kind;
    public final Object target;

    public ConsentCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object obj) {
        switch (kind) {
            case 0:
                {
                    b2_2 text = (b2_2) this.target;
                    String value = (String) obj;
                    // Runs before the store, so it sees every incoming value.
                    vd.k.e("it", value);
                    text.setValue(value);
                    return d0_2.a;
                }
            default:
                {
                    PrivacyFragment privacyFragment = (PrivacyFragment) this.target;
                    boolean checked = (Boolean) obj;
                    PrivacyViewModel privacyViewModel = privacyFragment.viewModel;
                    // When the feature is disabled or unavailable, the toggle is ignored and only
                    // a PrivacyStateChange(false) is dispatched.
                    if (privacyViewModel.getState().enabled && privacyViewModel.getState().available) {
                        if (checked) {
                            // Turning this option on switches the conflicting options off
                            if (privacyViewModel.getState().secondOptionEnabled) {
                                // The second option is cleared in both the view model and the
                                // fragment.
                                privacyViewModel.setSecondOptionEnabled(false);
                                privacyFragment.setSecondOptionChecked(false, false);
                            }
                            if (privacyViewModel.getState().thirdOptionEnabled) {
                                privacyFragment.setThirdOptionChecked(false, false);
                            }
                            privacyFragment.setFirstOptionChecked(true, true);
                        } else {
                            privacyFragment.setFirstOptionChecked(false, true);
                        }
                        // Runs after both the on and the off path, so the dependent options
                        // refresh either way.
                        privacyFragment.updateOptions();
                    } else {
                        privacyViewModel.dispatch(new PrivacyStateChange(false));
                    }
                    return d0_2.a;
                }
        }
    }
}
