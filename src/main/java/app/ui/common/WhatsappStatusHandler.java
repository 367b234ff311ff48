package app.ui.common;

import android.content.SharedPreferences;

import app.analytics.Analytics;
import app.cloudsync.ConfigStore;
import app.privacy.ui.WhatsappStatusBlockedChanged;
import app.privacy.ui.PrivacyViewModel;

import com.eltaren.ui.fragments.PrivacyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The "whatsapp_status" switch of the privacy screen (kind 1 of this R8 lambda group, the only kind
 * the app creates). Like the Play Store books switch: the
 * view model, the preference the accessibility service reads, the service prompt when turned on,
 * then the reported setting.
 */
public final class WhatsappStatusHandler implements Function1 {
    public final int kind;
    public final Object target;

    public WhatsappStatusHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = (Boolean) obj;
        PrivacyFragment privacyFragment = (PrivacyFragment) this.target;
        PrivacyViewModel privacyViewModel = privacyFragment.viewModel;
        privacyViewModel.update(new WhatsappStatusBlockedChanged(enabled));
        SharedPreferences sharedPreferences = privacyFragment.sharedPreferences;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        sharedPreferences.edit().putBoolean("whatsapp_status_blocked", enabled).apply();
        if (enabled) {
            privacyFragment.onBlockingEnabled();
        }
        Analytics.reportSetting(ConfigStore.instance, enabled, "accessibility.whatsapp_status_blocked", "bool");
        return Unit.INSTANCE;
    }
}
