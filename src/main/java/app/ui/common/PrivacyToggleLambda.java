/*
 * Serves as a one-argument callback with two behaviours chosen by kind. Kind 0 tags a semantics
 * receiver with the held string. Other kinds apply the hidden setting for com.android.vending from
 * a PrivacyFragment: they call PolicyManager.setAppHidden, record a PlayStoreBlockedChange in the
 * PrivacyViewModel, report the value to Analytics, and finally build a package snapshot for the
 * same package.
 */
package app.ui.common;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.analytics.Analytics;
import app.cloudsync.ConfigStore;
import app.cloudsync.PackageSnapshots;
import app.policy.PolicyManager;
import app.privacy.ui.PlayStoreBlockedChange;
import app.privacy.ui.PrivacyFactoryResetControl;
import app.privacy.ui.PrivacyViewModel;

import com.eltaren.ui.fragments.PrivacyFragment;

public final class PrivacyToggleLambda implements Function1 {

    // 0 = semantics property setter, otherwise the Play Store toggle
    public final int kind;
    public final Object payload;

    public PrivacyToggleLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                String value = (String)payload;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)p0;
                // The test tag lets UI tests find this node by the string held in payload.
                SemanticsPropertiesKt.setTestTag(receiver, value);
                return Unit.INSTANCE;
            }
            default: {
                // The same boolean goes to setAppHidden, to the view-model change and to the
                // system.play_store_blocked report, keeping the three in step.
                boolean enabled = ((Boolean)p0).booleanValue();
                PrivacyFactoryResetControl control = ((PrivacyFragment)payload).systemToggleHandler;
                // If the toggle fires before the fragment sets systemToggleHandler, this throws
                // UninitializedPropertyAccessException and no setting changes.
                if (control == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("systemToggleHandler");
                    throw null;
                }
                PolicyManager policy = PolicyManager.INSTANCE;
                Context context = control.fragment.requireContext();
                policy.getClass();
                PolicyManager.setAppHidden(context, "com.android.vending", enabled, true);
                PrivacyViewModel viewModel = control.stateHolder;
                viewModel.getClass();
                viewModel.update(new PlayStoreBlockedChange(enabled));
                Analytics.reportSetting(ConfigStore.instance, enabled, "system.play_store_blocked", "bool");
                PackageSnapshots snapshotScope = PackageSnapshots.INSTANCE;
                // The snapshot comes last, so it is built after setAppHidden has returned and
                // after the view-model update.
                Context context2 = control.fragment.requireContext();
                PackageSnapshots.buildSnapshot(context2, "com.android.vending");
                return Unit.INSTANCE;
            }
        }
    }
}
