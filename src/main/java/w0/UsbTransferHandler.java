package w0;

import android.content.Context;

import app.analytics.Analytics;
import app.cloudsync.ConfigStore;
import app.policy.PolicyManager;
import app.privacy.ui.UsbFileTransferBlockedChanged;
import app.privacy.ui.PrivacyFactoryResetControl;
import app.privacy.ui.PrivacyViewModel;

import com.eltaren.ui.fragments.PrivacyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The "usb_transfer" switch of the privacy screen (kind 1 of this R8 lambda group, the only kind
 * the app creates). Like the SMS switch: the
 * user restriction first, then the view model, then the reported setting.
 */
public final class UsbTransferHandler implements Function1 {
    public final int kind;
    public final Object target;

    public UsbTransferHandler(int kind, Object target) {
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
        PolicyManager.setUserRestriction(context, "no_usb_file_transfer", blocked);
        PrivacyViewModel stateHolder = handler.stateHolder;
        stateHolder.update(new UsbFileTransferBlockedChanged(blocked));
        Analytics.reportSetting(ConfigStore.instance, blocked, "privacy.usb_file_transfer_blocked", "bool");
        return Unit.INSTANCE;
    }
}
