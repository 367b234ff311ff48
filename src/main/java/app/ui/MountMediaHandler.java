package app.ui;

import android.content.Context;

import app.analytics.Analytics;
import app.cloudsync.ConfigStore;
import app.policy.PolicyManager;
import app.privacy.ui.MountMediaBlockedChanged;
import app.privacy.ui.PrivacyFactoryResetControl;
import app.privacy.ui.PrivacyViewModel;

import com.eltaren.ui.fragments.PrivacyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The "mount_media" switch of the privacy screen (kind 3 of this R8 lambda group, the only kind
 * the app creates). Like the SMS switch: the
 * user restriction first, then the view model, then the reported setting.
 */
public final class MountMediaHandler implements Function1 {
    public final int kind;
    public final Object target;

    public MountMediaHandler(int kind, Object target) {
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
        PolicyManager.setUserRestriction(context, "no_physical_media", blocked);
        PrivacyViewModel stateHolder = handler.stateHolder;
        stateHolder.update(new MountMediaBlockedChanged(blocked));
        Analytics.reportSetting(ConfigStore.instance, blocked, "privacy.mount_physical_media_blocked", "bool");
        return Unit.INSTANCE;
    }
}
