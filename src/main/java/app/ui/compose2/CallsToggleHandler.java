/*
 * Applies a new value of the calls switch. It gets the fragment's system toggle handler and sets
 * the outgoing-calls user restriction in the handler's fragment context. It then sends
 * CallsBlockedChanged to the handler's view model and reports the value as a boolean setting.
 */
package app.ui.compose2;

import android.content.Context;

import app.analytics.Analytics;
import app.cloudsync.ConfigStore;
import app.policy.PolicyManager;
import app.privacy.ui.CallsBlockedChanged;
import app.privacy.ui.PrivacyFactoryResetControl;
import app.privacy.ui.PrivacyViewModel;

import com.eltaren.ui.fragments.PrivacyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The "calls" switch of the privacy screen. Like the SMS switch: the
 * user restriction first, then the view model, then the reported setting.
 */
public final class CallsToggleHandler implements Function1 {
    public final PrivacyFragment target;

    public CallsToggleHandler(PrivacyFragment target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean blocked = (Boolean) obj;
        PrivacyFactoryResetControl handler = this.target.systemToggleHandler;
        // If the fragment has not set systemToggleHandler yet, this throws
        // UninitializedPropertyAccessException, and the throw null below it is never reached.
        if (handler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("systemToggleHandler");
            throw null;
        }
        // requireContext throws if the handler's fragment is detached, so then neither the
        // restriction, the view model nor the report changes.
        Context context = handler.fragment.requireContext();
        // If setting the restriction throws, the view model update and the report below never run.
        PolicyManager.setUserRestriction(context, "no_outgoing_calls", blocked);
        PrivacyViewModel stateHolder = handler.stateHolder;
        stateHolder.update(new CallsBlockedChanged(blocked));
        Analytics.reportSetting(ConfigStore.instance, blocked, "system.calls_blocked", "bool");
        return Unit.INSTANCE;
    }
}
