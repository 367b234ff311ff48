package app.ui.compose2;

import android.content.SharedPreferences;

import com.eltaren.ui.fragments.PrivacyFragment;

import devicestate.DeviceStateStore;
import prefs.PreferenceEdits;
import privacy.PrivacyStateHolder;
import privacy.TelegramBotsBlockedChanged;
import privacy.TelegramChannelsBlockedChanged;
import privacy.TelegramFilterApplied;
import privacy.TelegramFilterChanged;
import privacy.TelegramGifsBlockedChanged;
import privacy.TelegramGroupsBlockedChanged;
import privacy.TelegramInAppBrowserBlockedChanged;
import privacy.TelegramProfilesBlockedChanged;
import privacy.TelegramSearchBlockedChanged;

/**
 * Master Telegram filter switch. One value goes to the view model, shared preferences and the
 * device state store, for the filter and all seven sub-blocks.
 */
public final class TelegramFilterToggleHandler implements ud.l_2 {
    public final PrivacyFragment fragment;

    public TelegramFilterToggleHandler(PrivacyFragment privacyFragment) {
        this.fragment = privacyFragment;
    }

    @Override
    public final Object f(Object obj) {
        boolean isChecked = ((Boolean) obj).booleanValue();
        PrivacyFragment privacyFragment = this.fragment;
        PrivacyStateHolder stateHolder = privacyFragment.viewModel;
        stateHolder.getClass();
        stateHolder.onEvent(new TelegramFilterChanged(isChecked));
        SharedPreferences sharedPreferences = privacyFragment.sharedPreferences;
        // A null preferences field throws here, after the view model has already received
        // TelegramFilterChanged.
        if (sharedPreferences == null) {
            vd.k.i("sharedPreferences");
            throw null;
        }
        PreferenceEdits.putBoolean(sharedPreferences, "telegram_filter_enabled", isChecked);
        // Only enabling calls onTelegramFilterEnabled, and it runs before
        // TelegramFilterApplied(true) is sent.
        if (isChecked) {
            privacyFragment.onTelegramFilterEnabled();
            stateHolder.onEvent(new TelegramFilterApplied(true));
        } else {
            stateHolder.onEvent(new TelegramFilterApplied(false));
        }
        // The seven sub-blocks always follow the master value, so switching off also clears any
        // block that was set on its own.
        stateHolder.onEvent(new TelegramSearchBlockedChanged(isChecked));
        stateHolder.onEvent(new TelegramGroupsBlockedChanged(isChecked));
        stateHolder.onEvent(new TelegramChannelsBlockedChanged(isChecked));
        stateHolder.onEvent(new TelegramBotsBlockedChanged(isChecked));
        stateHolder.onEvent(new TelegramInAppBrowserBlockedChanged(isChecked));
        stateHolder.onEvent(new TelegramGifsBlockedChanged(isChecked));
        stateHolder.onEvent(new TelegramProfilesBlockedChanged(isChecked));
        SharedPreferences sharedPreferences2 = privacyFragment.sharedPreferences;
        if (sharedPreferences2 == null) {
            vd.k.i("sharedPreferences");
            throw null;
        }
        // The seven block keys share one editor and one apply.
        SharedPreferences.Editor editorEdit = sharedPreferences2.edit();
        editorEdit.putBoolean("telegram_search_blocked", isChecked);
        editorEdit.putBoolean("telegram_groups_blocked", isChecked);
        editorEdit.putBoolean("telegram_channels_blocked", isChecked);
        editorEdit.putBoolean("telegram_bots_blocked", isChecked);
        editorEdit.putBoolean("telegram_in_app_browser_blocked", isChecked);
        editorEdit.putBoolean("telegram_gifs_blocked", isChecked);
        editorEdit.putBoolean("telegram_profiles_blocked", isChecked);
        editorEdit.apply();
        // Store keys carry the accessibility. prefix, with the string value "true" or "false" and
        // type "bool". The filter key itself is written last.
        DeviceStateStore.instance.getClass();
        DeviceStateStore.put("accessibility.telegram_search_blocked", String.valueOf(isChecked), "bool");
        DeviceStateStore.put("accessibility.telegram_groups_blocked", String.valueOf(isChecked), "bool");
        DeviceStateStore.put("accessibility.telegram_channels_blocked", String.valueOf(isChecked), "bool");
        DeviceStateStore.put("accessibility.telegram_bots_blocked", String.valueOf(isChecked), "bool");
        DeviceStateStore.put(
                "accessibility.telegram_in_app_browser_blocked",
                String.valueOf(isChecked),
                "bool");
        DeviceStateStore.put("accessibility.telegram_gifs_blocked", String.valueOf(isChecked), "bool");
        DeviceStateStore.put("accessibility.telegram_profiles_blocked", String.valueOf(isChecked), "bool");
        DeviceStateStore.put("accessibility.telegram_filter_enabled", String.valueOf(isChecked), "bool");
        return gd.d0_2.a;
    }
}
