/*
 * Applies a received value in one of two ways, picked by variant. Variant 0 writes a String into a
 * MutableState target. Any other variant treats the target as a PrivacyFragment and handles a
 * Boolean blocking toggle.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import com.eltaren.ui.fragments.PrivacyFragment;

import app.analytics.Analytics;
import app.cloudsync.ConfigStore;
import app.privacy.ui.PrivacyViewModel;
import app.privacy.ui.TelegramBotsBlockedChanged;

public final class ValueSetter implements Function1 {
    public final int variant;
    public final Object target;

    public ValueSetter(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                MutableState mutableState = (MutableState) this.target;
                String str = (String) obj;
                mutableState.setValue(str);
                return Unit.INSTANCE;
            }
            default: {
                // The steps run in order: the view model gets a TelegramBotsBlockedChanged, the
                // flag is written to preferences, onBlockingEnabled runs only for true, and the
                // setting is then reported.
                PrivacyFragment privacyFragment = (PrivacyFragment) this.target;
                boolean zBooleanValue = (Boolean) obj;
                PrivacyViewModel viewModel = privacyFragment.viewModel;
                viewModel.update(new TelegramBotsBlockedChanged(zBooleanValue));
                SharedPreferences sharedPreferences = privacyFragment.sharedPreferences;
                // An uninitialised sharedPreferences throws here after the view model has already
                // been updated, so the preference, onBlockingEnabled and report steps do not run.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                }
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so this step does not wait for the write.
                sharedPreferences.edit().putBoolean("telegram_bots_blocked", zBooleanValue).apply();
                if (zBooleanValue) {
                    privacyFragment.onBlockingEnabled();
                }
                Analytics.reportSetting(ConfigStore.instance, zBooleanValue, "accessibility.telegram_bots_blocked", "bool");
                return Unit.INSTANCE;
            }
        }
    }
}
