/*
 * Flips VPN-mode expansion. It negates vpnModeExpanded from the PrivacyUiState captured at
 * construction and sends the result to the fragment's view model as a SetVpnModeExpanded update.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.eltaren.ui.fragments.PrivacyFragment;

import app.privacy.ui.PrivacyUiState;
import app.privacy.ui.PrivacyViewModel;
import app.privacy.ui.SetVpnModeExpanded;

public final class TogglePrivacyAction implements Function0 {
    public final PrivacyFragment fragment;
    public final PrivacyUiState state;

    public TogglePrivacyAction(PrivacyFragment fragment, PrivacyUiState state) {
        this.fragment = fragment;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PrivacyFragment privacyFragment = this.fragment;
        PrivacyViewModel privacyViewModel = privacyFragment.viewModel;
        // Based on the captured state, not the view model's current one. If the captured state
        // says true, false is sent, even if the live state has changed since.
        boolean enabled = this.state.vpnModeExpanded ^ true;
        // getClass throws NullPointerException if viewModel is null, so update is never reached
        // with a null receiver.
        privacyViewModel.getClass();
        privacyViewModel.update(new SetVpnModeExpanded(enabled));
        return Unit.INSTANCE;
    }
}
