/*
 * One-argument callback whose meaning depends on kind. Kind 0 wraps a Function0 as a keyboard
 * action: it null-checks the KeyboardActionScope receiver and calls the wrapped action. Any other
 * kind handles a screen-capture toggle on a PrivacyFragment. It applies the new value through the
 * device-owner guard, pushes a ScreenCaptureEvent into the view model and reports the setting to
 * analytics.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.text.KeyboardActionScope;

import app.analytics.Analytics;
import app.cloudsync.ConfigStore;
import app.policy.DeviceOwnerGuard;
import app.policy.PolicyManager;
import app.policy.ToastLambda;
import app.privacy.ui.PrivacyFactoryResetControl;
import app.privacy.ui.PrivacyViewModel;
import app.privacy.ui.ScreenCaptureEvent;

import com.eltaren.ui.fragments.PrivacyFragment;

public final class PrivacyToggleHandler implements Function1 {
    public final int kind;
    public final Object this$0;

    public PrivacyToggleHandler(final int kind, final Object this$0) {
        this.kind = kind;
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 needs an Function0 and runs it as the keyboard action. Other kinds need a
        // PrivacyFragment and receive the new screen-capture value.
        switch (kind) {
            case 0:
                {
                    Function0 action = (Function0) this.this$0;
                    // A null receiver throws here, before the wrapped action runs.
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    PrivacyFragment privacyFragment = (PrivacyFragment) this.this$0;
                    boolean disabled = (Boolean) obj;
                    PrivacyFactoryResetControl toggleHandler = privacyFragment.systemToggleHandler;
                    // If Intrinsics.i returns, throw null still raises a NullPointerException, so
                    // nothing below runs without the handler.
                    if (toggleHandler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("systemToggleHandler");
                        throw null;
                    }
                    PolicyManager policyManager = PolicyManager.INSTANCE;
                    Context context = toggleHandler.fragment.requireContext();
                    policyManager.getClass();
                    // The message passed to the guard ends with the value, for example "Failed to
                    // set screen capture disabled: true". The ToastLambda carries the same value.
                    DeviceOwnerGuard.runIfDeviceOwner(context, "Failed to set screen capture disabled: " + disabled,
                            true, new ToastLambda(disabled));
                    PrivacyViewModel viewModel = toggleHandler.stateHolder;
                    viewModel.getClass();
                    // The view model update and the analytics report run after runIfDeviceOwner
                    // returns, without checking its outcome.
                    viewModel.update(new ScreenCaptureEvent(disabled));
                    // The value is reported under the key hardware.screen_capture_blocked with
                    // type bool. It is the same value that was given to the guard and the view
                    // model.
                    Analytics.reportSetting(ConfigStore.instance, disabled, "hardware.screen_capture_blocked", "bool");
                    return Unit.INSTANCE;
                }
        }
    }
}
