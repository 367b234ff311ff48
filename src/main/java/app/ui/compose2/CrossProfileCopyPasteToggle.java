/*
 * Handles one boolean from a toggle: it sets the "no_cross_profile_copy_paste" user restriction
 * through PolicyManager, pushes a CrossProfileCopyPasteChanged event into the handler's
 * PrivacyViewModel, then reports the value to Analytics, in that order and with the same boolean
 * each time.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.analytics.Analytics;
import app.cloudsync.ConfigStore;
import app.policy.PolicyManager;
import app.privacy.ui.CrossProfileCopyPasteChanged;
import app.privacy.ui.PrivacyViewModel;
import app.privacy.ui.PrivacyFactoryResetControl;

import com.eltaren.ui.fragments.PrivacyFragment;

/**
 * Applies the cross-profile copy-paste restriction through the system toggle
 * handler, publishes the change and records the new value.
 */
public final class CrossProfileCopyPasteToggle implements Function1 {
    public final PrivacyFragment fragment;

    public CrossProfileCopyPasteToggle(PrivacyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        // Unboxing means a null argument throws NullPointerException and a non-Boolean throws
        // ClassCastException before anything is changed.
        boolean booleanValue = (Boolean) o;
        PrivacyFactoryResetControl systemToggleHandler = fragment.systemToggleHandler;
        if (systemToggleHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("systemToggleHandler");
            throw null;
        }
        PolicyManager policyManager = PolicyManager.INSTANCE;
        // The context comes from the handler's own fragment, not from this.fragment;
        // requireContext throws IllegalStateException if that fragment is not attached.
        Context context = systemToggleHandler.fragment.requireContext();
        policyManager.getClass();
        PolicyManager.setUserRestriction(context, "no_cross_profile_copy_paste", booleanValue);
        PrivacyViewModel events = systemToggleHandler.stateHolder;
        events.getClass();
        events.update(new CrossProfileCopyPasteChanged(booleanValue));
        Analytics.reportSetting(ConfigStore.instance, booleanValue, "privacy.cross_profile_copy_paste_blocked", "bool");
        return Unit.INSTANCE;
    }
}
