package app.ui.compose;

import android.content.Context;

import app.analytics.Analytics;
import app.cloudsync.ConfigStore;
import app.policy.PolicyManager;
import app.privacy.ui.AccountModificationBlockedChanged;
import app.privacy.ui.PrivacyFactoryResetControl;
import app.privacy.ui.PrivacyViewModel;

import com.eltaren.ui.fragments.PrivacyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The "account_mod" switch of the privacy screen (kind 2 of this R8 lambda group, the only kind
 * the app creates). Like the SMS switch: the
 * user restriction first, then the view model, then the reported setting.
 */
public final class AccountModHandler implements Function1 {
    public final int kind;
    public final Object target;

    public AccountModHandler(int kind, Object target) {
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
        PolicyManager.setUserRestriction(context, "no_modify_accounts", blocked);
        PrivacyViewModel stateHolder = handler.stateHolder;
        stateHolder.update(new AccountModificationBlockedChanged(blocked));
        Analytics.reportSetting(ConfigStore.instance, blocked, "privacy.account_modification_blocked", "bool");
        return Unit.INSTANCE;
    }
}
