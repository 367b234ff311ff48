/*
 * Applies one switch value to the whole filter feature in a fixed order. The view model first gets
 * TelegramFilterChanged and the master key is saved. Blocking is then enabled or not, and
 * TelegramFilterApplied follows. Next, seven per-feature events are sent and seven per-feature
 * keys are saved in one batch. Finally, eight ConfigStore entries are written, with the master
 * entry last. Every per-feature setting is forced to the master value, so turning the switch off
 * sets all seven to false.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import com.eltaren.ui.fragments.PrivacyFragment;

import app.cloudsync.ConfigStore;
import app.privacy.ui.PrivacyViewModel;
import app.privacy.ui.TelegramBotsBlockedChanged;
import app.privacy.ui.TelegramChannelsBlockedChanged;
import app.privacy.ui.TelegramFilterApplied;
import app.privacy.ui.TelegramFilterChanged;
import app.privacy.ui.TelegramGifsBlockedChanged;
import app.privacy.ui.TelegramGroupsBlockedChanged;
import app.privacy.ui.TelegramInAppBrowserBlockedChanged;
import app.privacy.ui.TelegramProfilesBlockedChanged;
import app.privacy.ui.TelegramSearchBlockedChanged;

public final class TelegramFilterToggleHandler implements Function1 {
    public final PrivacyFragment fragment;

    public TelegramFilterToggleHandler(PrivacyFragment privacyFragment) {
        this.fragment = privacyFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean isChecked = ((Boolean) obj).booleanValue();
        PrivacyFragment privacyFragment = this.fragment;
        PrivacyViewModel stateHolder = privacyFragment.viewModel;
        stateHolder.getClass();
        stateHolder.update(new TelegramFilterChanged(isChecked));
        // This check runs after the first view model update, so a null sharedPreferences leaves
        // that event applied and nothing saved.
        SharedPreferences sharedPreferences = privacyFragment.sharedPreferences;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        // The master key is written and applied on its own, before onBlockingEnabled() runs.
        sharedPreferences.edit().putBoolean("telegram_filter_enabled", isChecked).apply();
        // onBlockingEnabled() runs only for true, and before TelegramFilterApplied(true) is sent;
        // false skips it and sends TelegramFilterApplied(false).
        if (isChecked) {
            privacyFragment.onBlockingEnabled();
            stateHolder.update(new TelegramFilterApplied(true));
        } else {
            stateHolder.update(new TelegramFilterApplied(false));
        }
        stateHolder.update(new TelegramSearchBlockedChanged(isChecked));
        stateHolder.update(new TelegramGroupsBlockedChanged(isChecked));
        stateHolder.update(new TelegramChannelsBlockedChanged(isChecked));
        stateHolder.update(new TelegramBotsBlockedChanged(isChecked));
        stateHolder.update(new TelegramInAppBrowserBlockedChanged(isChecked));
        stateHolder.update(new TelegramGifsBlockedChanged(isChecked));
        stateHolder.update(new TelegramProfilesBlockedChanged(isChecked));
        SharedPreferences sharedPreferences2 = privacyFragment.sharedPreferences;
        if (sharedPreferences2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        // The seven per-feature keys share one editor and one apply(), so they are committed
        // together.
        SharedPreferences.Editor editor = sharedPreferences2.edit();
        editor.putBoolean("telegram_search_blocked", isChecked);
        editor.putBoolean("telegram_groups_blocked", isChecked);
        editor.putBoolean("telegram_channels_blocked", isChecked);
        editor.putBoolean("telegram_bots_blocked", isChecked);
        editor.putBoolean("telegram_in_app_browser_blocked", isChecked);
        editor.putBoolean("telegram_gifs_blocked", isChecked);
        editor.putBoolean("telegram_profiles_blocked", isChecked);
        editor.apply();
        // String.valueOf gives "true" or "false", stored with the type "bool". Each key adds the
        // "accessibility." prefix to its preference name.
        ConfigStore.put("accessibility.telegram_search_blocked", String.valueOf(isChecked), "bool");
        ConfigStore.put("accessibility.telegram_groups_blocked", String.valueOf(isChecked), "bool");
        ConfigStore.put("accessibility.telegram_channels_blocked", String.valueOf(isChecked), "bool");
        ConfigStore.put("accessibility.telegram_bots_blocked", String.valueOf(isChecked), "bool");
        ConfigStore.put(
                "accessibility.telegram_in_app_browser_blocked",
                String.valueOf(isChecked),
                "bool");
        ConfigStore.put("accessibility.telegram_gifs_blocked", String.valueOf(isChecked), "bool");
        ConfigStore.put("accessibility.telegram_profiles_blocked", String.valueOf(isChecked), "bool");
        // In the preferences the master key is written first, but here the master entry is the
        // last ConfigStore write.
        ConfigStore.put("accessibility.telegram_filter_enabled", String.valueOf(isChecked), "bool");
        return Unit.INSTANCE;
    }
}
