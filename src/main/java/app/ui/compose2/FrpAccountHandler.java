/*
 * Handles a submitted email for factory-reset protection. It always blocks factory reset first
 * through the fragment's control. For a non-blank email it applies the trimmed address through
 * DeviceOwnerPolicies, and it records the enabled flag and account in ConfigStore only if that
 * call returns true. It then reads the stored flag and account back, pushes them to the view model
 * as a new FrpState and sets the fragment's accountState to null.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;

import app.analytics.Analytics;
import app.cloudsync.ConfigStore;
import app.policy.DeviceOwnerPolicies;
import app.privacy.ui.FrpState;
import app.privacy.ui.PrivacyFactoryResetControl;
import app.privacy.ui.PrivacyViewModel;

import com.eltaren.ui.fragments.PrivacyFragment;

public final class FrpAccountHandler implements Function1 {
    public final PrivacyFragment fragment;

    public FrpAccountHandler(PrivacyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String email = (String) obj;
        Intrinsics.checkNotNullParameter(email, "email");
        PrivacyFragment fragment = this.fragment;
        PrivacyFactoryResetControl privacyFactoryResetControl = fragment.systemToggleHandler;
        // The handler is a late-initialized property, so calling this before it is set throws
        // instead of continuing.
        if (privacyFactoryResetControl == null) {
            Intrinsics.throwUninitializedPropertyAccessException("systemToggleHandler");
            throw null;
        }
        privacyFactoryResetControl.setFactoryResetBlocked(true);
        Context context = privacyFactoryResetControl.fragment.requireContext();
        // A blank email skips the policy call, yet the state below is still refreshed from
        // whatever is already stored.
        if (!StringsKt.isBlank(email)) {
            String email2 = StringsKt.trim((CharSequence) email).toString();
            if (DeviceOwnerPolicies.setFactoryResetProtection(context, SetsKt.setOf(email2))) {
                ConfigStore configStore = ConfigStore.instance;
                Analytics.reportSetting(configStore, true, "frp.enabled", "bool");
                ConfigStore.putString("frp.account", email2);
            }
        }
        ConfigStore.instance.getClass();
        // The state is rebuilt from stored values, not from the email just given. A failed policy
        // call therefore leaves the previous account and flag in place.
        boolean z = ConfigStore.getBoolean("frp.enabled", false);
        String accountEmail = ConfigStore.getString("frp.account");
        if (accountEmail == null) {
            accountEmail = null;
        }
        PrivacyViewModel privacyViewModel = privacyFactoryResetControl.stateHolder;
        privacyViewModel.getClass();
        privacyViewModel.update(new FrpState(accountEmail, z));
        fragment.accountState.setValue(null);
        return Unit.INSTANCE;
    }
}
