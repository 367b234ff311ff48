package app.ui.compose;

import android.content.SharedPreferences;

import app.analytics.Analytics;
import app.cloudsync.ConfigStore;
import app.privacy.ui.AllowUserUpdatesChanged;
import app.privacy.ui.PrivacyViewModel;

import com.eltaren.ui.fragments.PrivacyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The "allow_user_updates" switch of the privacy screen (kind 1 of this R8 lambda group, the only kind
 * the app creates). The view model, the preference the update
 * checks read, then the reported setting.
 */
public final class AllowUserUpdatesHandler implements Function1 {
    public final int kind;
    public final Object target;

    public AllowUserUpdatesHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = (Boolean) obj;
        PrivacyFragment privacyFragment = (PrivacyFragment) this.target;
        PrivacyViewModel privacyViewModel = privacyFragment.viewModel;
        privacyViewModel.update(new AllowUserUpdatesChanged(enabled));
        SharedPreferences sharedPreferences = privacyFragment.sharedPreferences;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        sharedPreferences.edit().putBoolean("allow_user_updates", enabled).apply();
        Analytics.reportSetting(ConfigStore.instance, enabled, "apps.allow_user_updates", "bool");
        return Unit.INSTANCE;
    }
}
