/*
 * Turns a one-argument UI callback into one of two effects, chosen by kind. One branch writes a
 * typed string into a Compose state. The other applies a checkbox value through a PrivacyFragment
 * and its PrivacyViewModel. The casts on target and argument throw ClassCastException when they
 * don't match the branch, so each instance must be built with a kind and a target that belong
 * together.
 */
package app.hosts;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.eltaren.ui.fragments.PrivacyFragment;

import app.privacy.ui.PrivacyViewModel;
import app.privacy.ui.SetToggleAction;

/**
 * kind 0 stores text-field input into a MutableState; any other kind treats target as a PrivacyFragment
 * and handles its first-option toggle.
 */
public final class ConsentCallback implements Function1 {
    /**
     * Only 0 is tested; every other value selects the fragment branch.
     */
    public final int kind;
    public final Object target;

    public ConsentCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    MutableState text = (MutableState) this.target;
                    String value = (String) obj;
                    // A null string throws here before the state is written.
                    Intrinsics.checkNotNullParameter(value, "it");
                    text.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PrivacyFragment privacyFragment = (PrivacyFragment) this.target;
                    // Unboxing throws NullPointerException on a null argument.
                    boolean checked = (Boolean) obj;
                    // Each condition below calls getState() again instead of holding one state
                    // object.
                    PrivacyViewModel privacyViewModel = privacyFragment.viewModel;
                    // When the feature is disabled or unavailable, the toggle is ignored and only
                    // a SetToggleAction(false) is dispatched.
                    if (privacyViewModel.getState().vpnChecked && privacyViewModel.getState().vpnEnabled) {
                        if (checked) {
                            // Turning this option on switches the conflicting options off
                            if (privacyViewModel.getState().domainBlacklistEnabled) {
                                // Clears the view model's flag as well as the fragment's applied
                                // setting.
                                privacyViewModel.setPersonalizedAds(false);
                                privacyFragment.applyPersonalizedAds(false, false);
                            }
                            if (privacyViewModel.getState().networkAccessChecked) {
                                privacyFragment.applyPrivacyEnabled(false, false);
                            }
                            // The toggle's own value is applied with true as second argument in
                            // both directions, unlike the false passed when switching the other
                            // options off.
                            privacyFragment.applyLocationTracking(true, true);
                        } else {
                            privacyFragment.applyLocationTracking(false, true);
                        }
                        // The UI is refreshed only on this branch.
                        privacyFragment.refreshPrivacyUi();
                    } else {
                        // No fragment apply or refresh call is made here.
                        privacyViewModel.update(new SetToggleAction(false));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
