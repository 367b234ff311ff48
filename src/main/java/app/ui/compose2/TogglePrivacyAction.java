package app.ui.compose2;

import com.eltaren.ui.fragments.PrivacyFragment;

import app.privacy.ui.PrivacyUiState;
import app.privacy.ui.PrivacyViewModel;
import privacy.SetVpnModeExpanded;

public final class TogglePrivacyAction implements ud.a_2 {
    public final PrivacyFragment fragment;
    public final PrivacyUiState state;

    public TogglePrivacyAction(PrivacyFragment fragment, PrivacyUiState state) {
        this.fragment = fragment;
        this.state = state;
    }

    @Override // ud.a_2
    public final Object a() {
        PrivacyFragment privacyFragment = this.fragment;
        PrivacyViewModel privacyViewModel = privacyFragment.viewModel;
        // The flag is flipped from the state captured at construction, not from the view model's
        // current state.
        boolean enabled = this.state.vpnModeExpanded ^ true;
        // Throws NullPointerException here if the fragment's viewModel is still null.
        privacyViewModel.getClass();
        privacyViewModel.update(new SetVpnModeExpanded(enabled));
        return gd.d0_2.a;
    }
}
