/*
 * Positive-button handler for a privacy fragment dialog. It turns analytics on in the view model.
 * It switches off personalized ads when the state has domainBlacklistEnabled set, and location
 * tracking when domainWhitelistEnabled is set. Finally it enables privacy and refreshes the UI.
 */
package app.ui.compose2;

import androidx.compose.runtime.State;

import android.content.DialogInterface;

import com.eltaren.ui.fragments.PrivacyFragment;

import app.privacy.ui.PrivacyViewModel;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    public final PrivacyFragment fragment;

    public DialogConfirmListener(PrivacyFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        PrivacyFragment privacyFragment = this.fragment;
        PrivacyViewModel privacyViewModel = privacyFragment.viewModel;
        privacyViewModel.setAnalyticsEnabled(true);
        // The flags are read through getState() after setAnalyticsEnabled(true), so they reflect
        // any state change that call makes.
        if (privacyViewModel.getState().domainBlacklistEnabled) {
            privacyFragment.applyPersonalizedAds(false, false);
        }
        if (privacyViewModel.getState().domainWhitelistEnabled) {
            privacyFragment.applyLocationTracking(false, false);
        }
        privacyFragment.applyPrivacyEnabled(true, true);
        // Refreshing last lets the UI show the result of all three apply calls.
        privacyFragment.refreshPrivacyUi();
    }
}
