/*
 * Serves as a one-argument callback with three behaviours chosen by kind. It can place a held
 * Placeable at the origin, write a non-null String into a MutableState, or apply the camera
 * setting from a PrivacyFragment. The camera path runs CameraPolicyAction through
 * DeviceOwnerGuard, then records a CameraBlockedChange in the PrivacyViewModel, then reports the
 * value to Analytics.
 */
package app.ui.common;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.analytics.Analytics;
import app.cloudsync.ConfigStore;
import app.policy.CameraPolicyAction;
import app.policy.DeviceOwnerGuard;
import app.policy.PolicyManager;
import app.privacy.ui.CameraBlockedChange;
import app.privacy.ui.PrivacyFactoryResetControl;
import app.privacy.ui.PrivacyViewModel;

import com.eltaren.ui.fragments.PrivacyFragment;

public final class HardwareToggleLambda implements Function1 {

    // 0 = place the child at the origin, 1 = text state setter, otherwise the camera toggle
    public final int kind;
    public final Object payload;

    public HardwareToggleLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            // With zero x, y and z-index, the child sits at the parent's top-left in the default
            // drawing order.
            case 0: ((Placeable.PlacementScope)p0).place((Placeable)payload, 0, 0, 0f); return Unit.INSTANCE;
            case 1: {
                String p = (String)p0;
                Intrinsics.checkNotNullParameter(p, "it");
                ((MutableState)payload).setValue(p);
                return Unit.INSTANCE;
            }
            default:
                // The same boolean feeds the policy action, the view-model change and the reported
                // setting, so all three stay in step.
                boolean enabled = ((Boolean)p0).booleanValue();
                PrivacyFactoryResetControl control =
                        ((PrivacyFragment)payload).systemToggleHandler;
                // If the toggle fires before the fragment sets systemToggleHandler, this throws
                // UninitializedPropertyAccessException and nothing below runs.
                if (control == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("systemToggleHandler");
                    throw null;
                }
                PolicyManager policy = PolicyManager.INSTANCE;
                Context context = control.fragment.requireContext();
                policy.getClass();
                // No result is read back from the guard, so the view-model update and the report
                // below do not depend on whether the action ran.
                DeviceOwnerGuard.runIfDeviceOwner(context,
                        "Failed to set camera disabled: " + enabled, true,
                        new CameraPolicyAction(enabled));
                PrivacyViewModel viewModel = control.stateHolder;
                viewModel.getClass();
                viewModel.update(new CameraBlockedChange(enabled));
                Analytics.reportSetting(ConfigStore.instance, enabled,
                        "hardware.camera_blocked", "bool");
                return Unit.INSTANCE;
        }
    }
}
