package app.chat;

import android.content.Context;

import app.cloudsync.ConfigStore;
import app.policy.DeviceOwnerGuard;
import app.policy.PolicyManager;
import app.policy.ToastLambda;
import app.privacy.ui.PrivacyFactoryResetControl;
import app.privacy.ui.PrivacyViewModel;
import app.privacy.ui.ScreenCaptureEvent;

import com.eltaren.ui.fragments.PrivacyFragment;

public final class PrivacyToggleHandler implements ud.l_2 {
    public final int kind;
    public final Object this$0;

    public PrivacyToggleHandler(final int kind, final Object this$0) {
        this.kind = kind;
        this.this$0 = this$0;
    }

    @Override
    public final Object f(Object obj) {
        // kind 0 needs an ud.a_2 and runs it as the keyboard action. Other kinds need a
        // PrivacyFragment and receive the new screen-capture value.
        switch (kind) {
            case 0:
                {
                    ud.a_2 action = (ud.a_2) this.this$0;
                    vd.k.e("$this$KeyboardActions", (l0.g2_2) obj);
                    action.a();
                    return gd.d0_2.a;
                }
            default:
                {
                    PrivacyFragment privacyFragment = (PrivacyFragment) this.this$0;
                    boolean disabled = (Boolean) obj;
                    PrivacyFactoryResetControl toggleHandler = privacyFragment.systemToggleHandler;
                    // If vd.k.i returns, throw null still raises a NullPointerException, so
                    // nothing below runs without the handler.
                    if (toggleHandler == null) {
                        vd.k.i("systemToggleHandler");
                        throw null;
                    }
                    PolicyManager policyManager = PolicyManager.INSTANCE;
                    Context context = toggleHandler.fragment.N();
                    policyManager.getClass();
                    // The order is the guarded policy call, then the view model, then the stored
                    // "hardware.screen_capture_blocked" value. The later steps run after the
                    // guarded call unless it throws.
                    DeviceOwnerGuard.runIfDeviceOwner(context, "Failed to set screen capture disabled: " + disabled,
                            true, new ToastLambda(disabled));
                    PrivacyViewModel viewModel = toggleHandler.stateHolder;
                    viewModel.getClass();
                    viewModel.update(new ScreenCaptureEvent(disabled));
                    h6.a_2.b(ConfigStore.instance, disabled, "hardware.screen_capture_blocked", "bool");
                    return gd.d0_2.a;
                }
        }
    }
}
