/*
 * Handles a switch value in three steps. It sets the "no_install_apps" user restriction through
 * PolicyManager, sends ApkInstallBlockedChanged to the handler's PrivacyViewModel, then reports
 * "system.apk_install_blocked" to Analytics. If setUserRestriction throws, neither the state
 * update nor the report happens.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.eltaren.ui.fragments.PrivacyFragment;

import app.analytics.Analytics;
import app.cloudsync.ConfigStore;
import app.privacy.ui.ApkInstallBlockedChanged;
import app.privacy.ui.PrivacyViewModel;
import app.privacy.ui.PrivacyFactoryResetControl;
import app.policy.PolicyManager;

public final class SystemInstallToggleHandler implements Function1 {
    public final PrivacyFragment fragment;

    public SystemInstallToggleHandler(PrivacyFragment privacyFragment) {
        this.fragment = privacyFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean isChecked = ((Boolean) obj).booleanValue();
        PrivacyFactoryResetControl toggleHandler = this.fragment.systemToggleHandler;
        // systemToggleHandler is null until the fragment assigns it, so invoking this earlier
        // throws UninitializedPropertyAccessException.
        if (toggleHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("systemToggleHandler");
            throw null;
        }
        PolicyManager userRestrictions = PolicyManager.INSTANCE;
        // The context comes from the handler's own fragment. requireContext() throws
        // IllegalStateException if that fragment is not attached.
        Context context = toggleHandler.fragment.requireContext();
        userRestrictions.getClass();
        // "no_install_apps" is the value of Android's UserManager.DISALLOW_INSTALL_APPS key.
        PolicyManager.setUserRestriction(context, "no_install_apps", isChecked);
        PrivacyViewModel stateHolder = toggleHandler.stateHolder;
        stateHolder.getClass();
        stateHolder.update(new ApkInstallBlockedChanged(isChecked));
        Analytics.reportSetting(ConfigStore.instance, isChecked, "system.apk_install_blocked", "bool");
        return Unit.INSTANCE;
    }
}
