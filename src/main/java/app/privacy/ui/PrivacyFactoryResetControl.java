/*
 * Applies device user restrictions for privacy switches through PolicyManager, using the
 * fragment's context. It then updates the view model state and reports the setting to Analytics
 * with the ConfigStore instance. Each setter runs these steps in that order, so a restriction call
 * that throws leaves both the UI state and the report unchanged.
 */
package app.privacy.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.policy.PolicyManager;
import app.cloudsync.ConfigStore;
import app.analytics.Analytics;

import com.eltaren.ui.fragments.PrivacyFragment;

public final class PrivacyFactoryResetControl {
    public final PrivacyFragment fragment;
    public final PrivacyViewModel stateHolder;
    public final Object actions;

    public PrivacyFactoryResetControl(PrivacyFragment fragment, PrivacyViewModel stateHolder, Object actions) {
        Intrinsics.checkNotNullParameter(stateHolder, "stateHolder");
        this.fragment = fragment;
        this.stateHolder = stateHolder;
        this.actions = actions;
    }

    // One user restriction behind a privacy switch: the restriction first, then the UI state and the
    // reported setting.
    public final void setRestrictionBlocked(String restriction, kotlin.jvm.functions.Function1<? super PrivacyUiState, PrivacyUiState> change, String key, boolean blocked) {
        // The restriction, the state change and the report all use the same blocked value, so the
        // device setting, the UI and the reported value match.
        PolicyManager.setUserRestriction(this.fragment.requireContext(), restriction, blocked);
        this.stateHolder.update(change);
        Analytics.reportSetting(ConfigStore.instance, blocked, key, "bool");
    }

    // Blocks or unblocks both factory reset and safe boot, then updates the UI state and reports the setting.
    public final void setFactoryResetBlocked(boolean blocked) {
        PolicyManager policyManager = PolicyManager.INSTANCE;
        PrivacyFragment host = this.fragment;
        Context context = host.requireContext();
        policyManager.getClass();
        PolicyManager.setUserRestriction(context, "no_factory_reset", blocked);
        PolicyManager.setUserRestriction(host.requireContext(), "no_safe_boot", blocked);

        PrivacyViewModel holder = this.stateHolder;
        holder.getClass();
        // FactoryResetBlockedUpdate carries the new value into the state holder's update.
        holder.update(new FactoryResetBlockedUpdate(blocked));

        // Reported under a fixed key with type "bool".
        Analytics.reportSetting(ConfigStore.instance, blocked, "system.factory_reset_blocked", "bool");
    }
}
