/*
 * Reacts to the Wi-Fi block switch of the privacy screen, using the fragment's view model, shared
 * preferences and the policy manager in that order.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.eltaren.mdm.R;
import com.eltaren.ui.fragments.PrivacyFragment;

import app.analytics.Analytics;
import app.cloudsync.ConfigStore;
import app.policy.PolicyManager;
import app.privacy.ui.PrivacyViewModel;
import app.privacy.ui.SetWifiBlocked;

/**
 * Handles the Wi-Fi block toggle: updates the view model, stores the preference and,
 * unless all traffic is already blocked, applies the restriction and reports the setting.
 */
public final class WifiBlockToggleHandler implements Function1 {
    public final PrivacyFragment fragment;

    public WifiBlockToggleHandler(PrivacyFragment privacyFragment) {
        this.fragment = privacyFragment;
    }

    @Override
    public final Object invoke(Object value) {
        boolean blocked = (Boolean) value;
        PrivacyFragment privacyFragment = this.fragment;
        PrivacyViewModel privacyViewModel = privacyFragment.viewModel;
        privacyViewModel.getClass();
        // The view model is updated before anything else, so the new value shows even if a later
        // step throws.
        privacyViewModel.update(new SetWifiBlocked(blocked));
        SharedPreferences sharedPreferences = privacyFragment.sharedPreferences;
        // An uninitialised preferences field throws here, after the view model has already
        // changed.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean("wifi_blocked", blocked);
        // apply writes asynchronously; the "wifi_blocked" key holds the latest switch value.
        edit.apply();
        // When networkAccessChecked is true, only a toast is shown: the preference and view model
        // keep the new value, but no restriction is set and nothing is reported.
        if (privacyViewModel.getState().networkAccessChecked) {
            Toast.makeText(privacyFragment.requireContext(), privacyFragment.getString(R.string.block_all_traffic_active), 0).show();
        } else {
            PolicyManager policyManager = PolicyManager.INSTANCE;
            Context context = privacyFragment.requireContext();
            policyManager.getClass();
            // true sets the "no_config_wifi" user restriction and false clears it.
            PolicyManager.setUserRestriction(context, "no_config_wifi", blocked);
            // Reported under "network.wifi_blocked" with type "bool".
            Analytics.reportSetting(ConfigStore.instance, blocked, "network.wifi_blocked", "bool");
        }
        return Unit.INSTANCE;
    }
}
