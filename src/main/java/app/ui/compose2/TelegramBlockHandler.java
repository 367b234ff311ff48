/*
 * Sends one Telegram sub-block switch change to PrivacyFragment.applyContentBlock. The kind fixed
 * at construction picks the event type and the pair of keys. The switch's new value goes unchanged
 * into both the event and the call.
 */
package app.ui.compose2;

import app.privacy.ui.TelegramBotsBlockedChanged;
import app.privacy.ui.TelegramChannelsBlockedChanged;
import app.privacy.ui.TelegramGifsBlockedChanged;
import app.privacy.ui.TelegramGroupsBlockedChanged;
import app.privacy.ui.TelegramInAppBrowserBlockedChanged;
import app.privacy.ui.TelegramProfilesBlockedChanged;
import app.privacy.ui.TelegramSearchBlockedChanged;

import com.eltaren.ui.fragments.PrivacyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Telegram filter's sub-block switches (PrivacySettingsContent's rows, by kind: 0 search,
 * 1 groups, 2 channels, 3 bots, 4 in-app browser, 5 GIFs, 6 profiles). Like the WhatsApp switches:
 * the view model, the preference the accessibility service reads, the service prompt when turned
 * on, then the reported setting.
 */
public final class TelegramBlockHandler implements Function1 {
    /**
     * Kinds 0 to 5 each have their own case. Any other value, 6 included, ends in the profiles
     * case.
     */
    public final int kind;
    public final PrivacyFragment fragment;

    public TelegramBlockHandler(int kind, PrivacyFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is unboxed as a Boolean, so a null or non-Boolean value throws before any
        // case runs.
        boolean blocked = (Boolean) obj;
        // Every case has the same shape: an event carrying blocked, a key, and the same key with
        // an accessibility prefix. For example, kind 2 with true sends
        // TelegramChannelsBlockedChanged(true), telegram_channels_blocked and
        // accessibility.telegram_channels_blocked.
        switch (kind) {
            case 0:
                fragment.applyContentBlock(new TelegramSearchBlockedChanged(blocked), "telegram_search_blocked", "accessibility.telegram_search_blocked", blocked);
                break;
            case 1:
                fragment.applyContentBlock(new TelegramGroupsBlockedChanged(blocked), "telegram_groups_blocked", "accessibility.telegram_groups_blocked", blocked);
                break;
            case 2:
                fragment.applyContentBlock(new TelegramChannelsBlockedChanged(blocked), "telegram_channels_blocked", "accessibility.telegram_channels_blocked", blocked);
                break;
            case 3:
                fragment.applyContentBlock(new TelegramBotsBlockedChanged(blocked), "telegram_bots_blocked", "accessibility.telegram_bots_blocked", blocked);
                break;
            case 4:
                fragment.applyContentBlock(new TelegramInAppBrowserBlockedChanged(blocked), "telegram_in_app_browser_blocked", "accessibility.telegram_in_app_browser_blocked", blocked);
                break;
            case 5:
                fragment.applyContentBlock(new TelegramGifsBlockedChanged(blocked), "telegram_gifs_blocked", "accessibility.telegram_gifs_blocked", blocked);
                break;
            // Besides kind 6, this also catches negative or larger kinds, so an unexpected kind
            // toggles profiles instead of failing.
            default:
                fragment.applyContentBlock(new TelegramProfilesBlockedChanged(blocked), "telegram_profiles_blocked", "accessibility.telegram_profiles_blocked", blocked);
                break;
        }
        // Unit is returned for every kind, after exactly one applyContentBlock call.
        return Unit.INSTANCE;
    }
}
