package r1;

import android.content.Context;

import app.analytics.Analytics;
import app.cloudsync.ConfigStore;
import app.policy.PolicyManager;
import app.privacy.ui.MicrophoneBlockedChanged;
import app.privacy.ui.PrivacyFactoryResetControl;
import app.privacy.ui.PrivacyViewModel;

import com.eltaren.ui.fragments.PrivacyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The "microphone" switch of the privacy screen (kind 1 of this R8 lambda group, the only kind
 * the app creates). Like the SMS switch: the
 * user restriction first, then the view model, then the reported setting.
 */
public final class MicrophoneHandler implements Function1 {
    public final int kind;
    public final Object target;

    public MicrophoneHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean blocked = (Boolean) obj;
        PrivacyFactoryResetControl handler = ((PrivacyFragment) this.target).systemToggleHandler;
        if (handler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("systemToggleHandler");
            throw null;
        }
        Context context = handler.fragment.requireContext();
        PolicyManager.setUserRestriction(context, "no_unmute_microphone", blocked);
        PrivacyViewModel stateHolder = handler.stateHolder;
        stateHolder.update(new MicrophoneBlockedChanged(blocked));
        Analytics.reportSetting(ConfigStore.instance, blocked, "hardware.microphone_blocked", "bool");
        return Unit.INSTANCE;
    }
}
