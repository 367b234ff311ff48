/*
 * Builds the Compose content of the privacy settings screen, or a single text button, depending on
 * the id passed at construction. For id 0, invoke reads one PrivacyUiState snapshot and the
 * whitelist and blacklist states from the captured PrivacyFragment. It turns them into six
 * PrivacySectionUi groups of toggles: network, accessibility, apps, hardware, privacy_data and
 * system. When the fragment's section filter matches a section id, only that section is kept. The
 * result goes to privacySection, followed by an optional private DNS dialog and the FRP content,
 * whose callbacks are kept in composer slots. For any other id, invoke draws a TextButton around
 * the captured Function0.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.chat.FrpResetToggleHandler;
import app.chat.PrivacyToggleAction;
import app.chat.PrivacyToggleHandler;
import app.hosts.ConsentCallback;
import app.privacy.ui.DialogCallbacks;
import app.privacy.ui.DialogInputState;
import app.privacy.ui.FrpDialogKt;
import app.privacy.ui.PrivacyButtonDefaults;
import app.privacy.ui.PrivacyScreensKt;
import app.privacy.ui.PrivacySectionUi;
import app.privacy.ui.PrivacyToggleUi;
import app.privacy.ui.PrivacyUiState;
import app.ui.ActionAdapter;
import app.ui.AddUsersToggleHandler;
import app.ui.MountMediaHandler;
import app.ui.TetheringHandler;
import app.ui.actions.ActionDispatcher;
import app.ui.actions.ModeCallback;
import app.ui.actions.ResultInvoker;
import app.ui.common.AndroidAutoHandler;
import app.ui.common.HardwareToggleLambda;
import app.ui.common.PreferenceActionHandler;
import app.ui.common.PrivacyToggleLambda;
import app.ui.common.WhatsappStatusHandler;
import app.ui.common.WhatsappUpdatesHandler;
import app.ui.compose.AccountModHandler;
import app.ui.compose.AllowUserUpdatesHandler;
import app.ui.compose.WhatsappChannelsHandler;
import com.eltaren.mdm.R;
import com.eltaren.ui.fragments.PrivacyFragment;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Compose calls this two-argument function with a Composer and an int of change flags. The fields
 * fixed at construction decide which of the two bodies in invoke runs, and what object that body
 * works on.
 */
public final /* synthetic */ class PrivacyScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 builds the privacy screen, and every other value draws the
     * text button.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The captured object. It must be a PrivacyFragment when the id is 0, and a Function0 click
     * callback for any other id. A wrong type is not caught here; the cast in invoke fails with
     * ClassCastException when it runs.
     */
    public final /* synthetic */ Object f$0;

    /**
     * Stores the id and the captured object as given, with no checks, so the pairing of id and
     * object type is the caller's duty.
     */
    public /* synthetic */ PrivacyScreenLambda(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    /**
     * Both branches unpack obj as the Composer and obj2 as a boxed Integer of change flags, and
     * both return Unit.INSTANCE whether or not the body ran.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the value 0 gets the screen body. Any other id, including negative ones, falls
        // through to the default button branch.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is true unless the low two flag bits equal 2, and the second
                // is the lowest bit. For example, flags 2 give (2 & 3) == 2, so the first argument
                // is false and the second is 0; flags 3 give a true first argument. When this
                // returns false, the whole screen body is skipped through skipToGroupEnd in the
                // else branch.
                boolean shouldExecute = composer.shouldExecute((intValue & 3) != 2, intValue & 1);
                // Read before the check so the shouldExecute call stays separate from the cast;
                // the cast to PrivacyFragment only happens inside the executing branch.
                Object obj3 = this.f$0;
                if (shouldExecute) {
                    PrivacyFragment privacyFragment = (PrivacyFragment) obj3;
                    // One state snapshot is read per run. Every toggle below reads its checked,
                    // expanded and extra flags from this same object, so the whole screen reflects
                    // a single state.
                    PrivacyUiState privacyUiState = privacyFragment.viewModel.getState();
                    // The whitelist and blacklist values are read here and captured by the content
                    // lambdas of the domain_whitelist and domain_blacklist toggles further down.
                    List list = (List) privacyFragment.whitelistState.getValue();
                    List list2 = (List) privacyFragment.blacklistState.getValue();
                    // Sections are appended in a fixed order: network, accessibility, apps,
                    // hardware, privacy_data, system. That order is kept in the list handed to
                    // privacySection unless the filter below narrows it.
                    ArrayList arrayList = new ArrayList();
                    // z is true only when the VPN is both checked and enabled. For example,
                    // vpnChecked true with vpnEnabled false gives z false. z then goes in the
                    // second boolean slot of the network_access, domain_whitelist and
                    // domain_blacklist toggles, and also gates the expanded flag of both domain
                    // toggles.
                    boolean z = privacyUiState.vpnChecked && privacyUiState.vpnEnabled;
                    String string = privacyFragment.getString(R.string.privacy_section_network);
                    // checkNotNullExpressionValue throws if getString returns null, so a missing
                    // string fails here rather than later inside the UI.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = privacyFragment.getString(R.string.privacy_section_network_subtitle);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    // Stays null unless the section filter matches at least one section. Null
                    // makes the code below fall back to the full list.
                    ArrayList filteredSections = null;
                    // Stays null when premiumVpnVisible is false. listOfNotNull in the network
                    // section then drops it, so that section holds 7 toggles instead of 8.
                    PrivacyToggleUi privacyToggleUiCreateToggle = null;
                    if (privacyUiState.premiumVpnVisible) {
                        String string3 = privacyFragment.getString(R.string.enable_premium_vpn);
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                        // The handler gets the fragment so that a tap on this toggle can act on
                        // it; the same pattern of handler plus fragment repeats for each toggle
                        // below.
                        pe.PremiumVpnHandler premiumVpnHandler = new pe.PremiumVpnHandler(3, privacyFragment);
                        Integer numValueOf = Integer.valueOf(R.string.enable_premium_vpn);
                        Integer numValueOf2 = Integer.valueOf(R.string.info_enable_premium_vpn);
                        // The argument order of createToggle, as used throughout: fragment, key,
                        // label, icon, checked flag, a second boolean, an optional subtitle, a
                        // boolean, title and info string ids, expanded flag, expanded content, an
                        // extra callback, the handler, then a trailing int. Here the premium VPN
                        // passes premiumVpnEnabled as its second boolean and no expanded content.
                        privacyToggleUiCreateToggle = PrivacyFragment.createToggle(privacyFragment, "premium_vpn", string3, R.drawable.ic_shield_lock, privacyUiState.premiumVpnChecked, privacyUiState.premiumVpnEnabled, null, false, numValueOf, numValueOf2, false, null, null, premiumVpnHandler, 15456);
                    }
                    PrivacyToggleUi privacyToggleUiCreateToggle2 = privacyToggleUiCreateToggle;
                    String string4 = privacyFragment.getString(R.string.enable_firewall_vpn);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    boolean z3 = privacyUiState.vpnChecked;
                    boolean z4 = privacyUiState.vpnEnabled;
                    boolean z5 = privacyUiState.vpnModeExpanded;
                    // The VPN toggle's expanded content is built from the fragment and the same
                    // state snapshot. It is created anew on each run of this body rather than held
                    // in a composer slot.
                    Function2 composableLambdaImplComposableLambdaInstance = (Function2) ComposableLambdaKt.composableLambdaInstance(666688816, true, new PrivacyToggleContent(privacyFragment, privacyUiState));
                    TogglePrivacyAction togglePrivacyAction = new TogglePrivacyAction(privacyFragment, privacyUiState);
                    VpnToggleAction vpnToggleAction = new VpnToggleAction(privacyFragment);
                    // The VPN toggle is the only network entry that uses both extra callbacks:
                    // TogglePrivacyAction in the extra callback slot and VpnToggleAction as the
                    // handler. Its expanded flag comes from vpnModeExpanded, and it passes no
                    // title or info ids.
                    PrivacyToggleUi privacyToggleUiCreateToggle3 = PrivacyFragment.createToggle(privacyFragment, "vpn", string4, R.drawable.ic_vpn_key, z3, z4, null, false, null, null, z5, composableLambdaImplComposableLambdaInstance, togglePrivacyAction, vpnToggleAction, 928);
                    String string5 = privacyFragment.getString(R.string.block_all_traffic);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    // network_access takes its checked flag from networkAccessChecked but its
                    // second boolean from z, so it follows the VPN state rather than its own.
                    PrivacyToggleUi privacyToggleUiCreateToggle4 = PrivacyFragment.createToggle(privacyFragment, "network_access", string5, R.drawable.ic_signal_wifi_off, privacyUiState.networkAccessChecked, z, null, false, Integer.valueOf(R.string.block_all_traffic), Integer.valueOf(R.string.info_block_all_traffic), false, null, null, new de.NetworkAccessHandler(2, privacyFragment), 15968);
                    String string6 = privacyFragment.getString(R.string.pcapdroid_mode_whitelist);
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                    boolean z6 = privacyUiState.domainWhitelistEnabled;
                    // domain_whitelist is expanded only when whitelist mode is on and z holds. For
                    // example, domainWhitelistEnabled true with the VPN off gives false, so the
                    // list content stays collapsed even though the toggle is checked. The content
                    // lambda receives the whitelist values and z.
                    PrivacyToggleUi privacyToggleUiCreateToggle5 = PrivacyFragment.createToggle(privacyFragment, "domain_whitelist", string6, R.drawable.ic_state_allow, z6, z, null, true, Integer.valueOf(R.string.pcapdroid_mode_whitelist), Integer.valueOf(R.string.info_whitelist_domains), z6 && z, (Function2) ComposableLambdaKt.composableLambdaInstance(-1413894862, true, new PrivacyFragmentContent(privacyFragment, list, z)), null, new ConsentCallback(1, privacyFragment), 10784);
                    String string7 = privacyFragment.getString(R.string.pcapdroid_mode_blacklist);
                    Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                    boolean z7 = privacyUiState.domainBlacklistEnabled;
                    // Mirrors the whitelist toggle, but uses domainBlacklistEnabled, the blacklist
                    // values and a DomainBlacklistHandler.
                    PrivacyToggleUi privacyToggleUiCreateToggle6 = PrivacyFragment.createToggle(privacyFragment, "domain_blacklist", string7, R.drawable.ic_state_deny, z7, z, null, true, Integer.valueOf(R.string.pcapdroid_mode_blacklist), Integer.valueOf(R.string.info_blacklist_domains), z7 && z, (Function2) ComposableLambdaKt.composableLambdaInstance(1840780595, true, new PrivacyFragmentContent2(privacyFragment, list2, z)), null, new w0.DomainBlacklistHandler(1, privacyFragment), 10784);
                    String string8 = privacyFragment.getString(R.string.enable_private_dns);
                    Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                    // Private DNS is independent of z and passes its own privateDnsEnabled flag as
                    // the second boolean.
                    PrivacyToggleUi privacyToggleUiCreateToggle7 = PrivacyFragment.createToggle(privacyFragment, "private_dns", string8, R.drawable.ic_dns, privacyUiState.privateDnsChecked, privacyUiState.privateDnsEnabled, null, false, Integer.valueOf(R.string.enable_private_dns), Integer.valueOf(R.string.info_enable_private_dns), false, null, null, new FragmentCallbackHandler(1, privacyFragment), 15968);
                    String string9 = privacyFragment.getString(R.string.disable_tethering_hotspot);
                    Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                    // Tethering, like most toggles from here on, passes a literal false as the
                    // second boolean, and passes neither content nor the extra callback.
                    PrivacyToggleUi privacyToggleUiCreateToggle8 = PrivacyFragment.createToggle(privacyFragment, "tethering", string9, R.drawable.wifi_off, privacyUiState.tetheringBlocked, false, null, false, Integer.valueOf(R.string.disable_tethering_hotspot), Integer.valueOf(R.string.info_disable_tethering_hotspot), false, null, null, new TetheringHandler(3, privacyFragment), 15984);
                    String string10 = privacyFragment.getString(R.string.block_wifi);
                    Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                    // The wifi_block toggle is built inline as the last network entry. Its second
                    // boolean is the negation of networkAccessChecked; for example,
                    // networkAccessChecked true gives false. listOfNotNull is what lets the null
                    // premium VPN entry be omitted.
                    arrayList.add(new PrivacySectionUi("network", string, string2, R.drawable.ic_network, CollectionsKt.listOfNotNull(new PrivacyToggleUi[]{privacyToggleUiCreateToggle2, privacyToggleUiCreateToggle3, privacyToggleUiCreateToggle4, privacyToggleUiCreateToggle5, privacyToggleUiCreateToggle6, privacyToggleUiCreateToggle7, privacyToggleUiCreateToggle8, PrivacyFragment.createToggle(privacyFragment, "wifi_block", string10, R.drawable.ic_wifi, privacyUiState.wifiBlocked, !privacyUiState.networkAccessChecked, null, false, Integer.valueOf(R.string.block_wifi), Integer.valueOf(R.string.info_block_wifi), false, null, null, new WifiBlockToggleHandler(privacyFragment), 15968)})));
                    String string11 = privacyFragment.getString(R.string.privacy_section_accessibility);
                    Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                    String string12 = privacyFragment.getString(R.string.privacy_section_accessibility_subtitle);
                    Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
                    String string13 = privacyFragment.getString(R.string.android_auto_quirk);
                    Intrinsics.checkNotNullExpressionValue(string13, "getString(...)");
                    boolean z8 = privacyUiState.androidAutoQuirkEnabled;
                    boolean z9 = privacyUiState.androidAutoExpanded;
                    // android_auto has expanded content built from fragment and state, whose
                    // expanded flag comes from androidAutoExpanded. It also has an
                    // AndroidAutoHandler that captures the state snapshot in the extra callback
                    // slot, plus a separate expand handler.
                    PrivacyToggleUi privacyToggleUiCreateToggle9 = PrivacyFragment.createToggle(privacyFragment, "android_auto", string13, R.drawable.ic_aa, z8, false, null, false, Integer.valueOf(R.string.android_auto_quirk), Integer.valueOf(R.string.info_android_auto_quirk), z9, (Function2) ComposableLambdaKt.composableLambdaInstance(-2077770138, true, new PrivacyToggleContent2(privacyFragment, privacyUiState)), new AndroidAutoHandler(1, privacyFragment, privacyUiState), new i3.AndroidAutoExpandHandler(1, privacyFragment), 560);
                    String string14 = privacyFragment.getString(R.string.block_whatsapp_updates_tab);
                    Intrinsics.checkNotNullExpressionValue(string14, "getString(...)");
                    // The three WhatsApp toggles share the same icon and differ only in key,
                    // strings, checked flag and handler.
                    PrivacyToggleUi privacyToggleUiCreateToggle10 = PrivacyFragment.createToggle(privacyFragment, "whatsapp_updates", string14, R.drawable.ic_whatsapp, privacyUiState.whatsappUpdatesBlocked, false, null, false, Integer.valueOf(R.string.block_whatsapp_updates_tab), Integer.valueOf(R.string.info_block_whatsapp_updates_tab), false, null, null, new WhatsappUpdatesHandler(2, privacyFragment), 15984);
                    String string15 = privacyFragment.getString(R.string.block_whatsapp_channels);
                    Intrinsics.checkNotNullExpressionValue(string15, "getString(...)");
                    PrivacyToggleUi privacyToggleUiCreateToggle11 = PrivacyFragment.createToggle(privacyFragment, "whatsapp_channels", string15, R.drawable.ic_whatsapp, privacyUiState.whatsappChannelsBlocked, false, null, false, Integer.valueOf(R.string.block_whatsapp_channels), Integer.valueOf(R.string.info_block_whatsapp_channels), false, null, null, new WhatsappChannelsHandler(2, privacyFragment), 15984);
                    String string16 = privacyFragment.getString(R.string.block_whatsapp_status);
                    Intrinsics.checkNotNullExpressionValue(string16, "getString(...)");
                    PrivacyToggleUi privacyToggleUiCreateToggle12 = PrivacyFragment.createToggle(privacyFragment, "whatsapp_status", string16, R.drawable.ic_whatsapp, privacyUiState.whatsappStatusBlocked, false, null, false, Integer.valueOf(R.string.block_whatsapp_status), Integer.valueOf(R.string.info_block_whatsapp_status), false, null, null, new WhatsappStatusHandler(1, privacyFragment), 15984);
                    String string17 = privacyFragment.getString(R.string.block_play_store_books_tab);
                    Intrinsics.checkNotNullExpressionValue(string17, "getString(...)");
                    // Play Store books here is a separate key and flag from the play_store toggle
                    // in the apps section.
                    PrivacyToggleUi privacyToggleUiCreateToggle13 = PrivacyFragment.createToggle(privacyFragment, "play_store_books", string17, R.drawable.ic_play_store, privacyUiState.playStoreBooksBlocked, false, null, false, Integer.valueOf(R.string.block_play_store_books_tab), Integer.valueOf(R.string.info_block_play_store_books_tab), false, null, null, new PlayStoreBlockToggle(privacyFragment), 15984);
                    String string18 = privacyFragment.getString(R.string.block_in_app_ai_chats);
                    Intrinsics.checkNotNullExpressionValue(string18, "getString(...)");
                    PrivacyToggleUi privacyToggleUiCreateToggle14 = PrivacyFragment.createToggle(privacyFragment, "ai_chats", string18, R.drawable.ic_smart_toy, privacyUiState.inAppAiBlocked, false, null, false, Integer.valueOf(R.string.block_in_app_ai_chats), Integer.valueOf(R.string.info_block_in_app_ai_chats), false, null, null, new ActionDispatcher(2, privacyFragment), 15984);
                    String string19 = privacyFragment.getString(R.string.block_all_in_app_browsers);
                    Intrinsics.checkNotNullExpressionValue(string19, "getString(...)");
                    PrivacyToggleUi privacyToggleUiCreateToggle15 = PrivacyFragment.createToggle(privacyFragment, "webview_block", string19, R.drawable.ic_web, privacyUiState.webViewBlocked, false, null, false, Integer.valueOf(R.string.block_all_in_app_browsers), Integer.valueOf(R.string.info_block_all_in_app_browsers), false, null, null, new ModeCallback(1, privacyFragment), 15984);
                    String string20 = privacyFragment.getString(R.string.block_telegram_filter);
                    Intrinsics.checkNotNullExpressionValue(string20, "getString(...)");
                    // The accessibility section closes with telegram_filter, which has expanded
                    // content and a ResultInvoker holding the state. It uses listOfNotNull even
                    // though none of its eight toggles can be null here.
                    arrayList.add(new PrivacySectionUi("accessibility", string11, string12, R.drawable.ic_human, CollectionsKt.listOfNotNull(new PrivacyToggleUi[]{privacyToggleUiCreateToggle9, privacyToggleUiCreateToggle10, privacyToggleUiCreateToggle11, privacyToggleUiCreateToggle12, privacyToggleUiCreateToggle13, privacyToggleUiCreateToggle14, privacyToggleUiCreateToggle15, PrivacyFragment.createToggle(privacyFragment, "telegram_filter", string20, R.drawable.ic_telegram, privacyUiState.telegramFilterEnabled, false, null, false, null, null, privacyUiState.telegramFilterExpanded, (Function2) ComposableLambdaKt.composableLambdaInstance(675721389, true, new PrivacySettingsContent(privacyFragment, privacyUiState)), new ResultInvoker(1, privacyFragment, privacyUiState), new TelegramFilterToggleHandler(privacyFragment), 944)})));
                    String string21 = privacyFragment.getString(R.string.privacy_section_apps_install);
                    Intrinsics.checkNotNullExpressionValue(string21, "getString(...)");
                    String string22 = privacyFragment.getString(R.string.privacy_section_apps_subtitle);
                    Intrinsics.checkNotNullExpressionValue(string22, "getString(...)");
                    String string23 = privacyFragment.getString(R.string.disable_apk_install);
                    Intrinsics.checkNotNullExpressionValue(string23, "getString(...)");
                    // The apps section toggles all pass a literal false second boolean and carry
                    // title and info ids but no expanded content.
                    PrivacyToggleUi privacyToggleUiCreateToggle16 = PrivacyFragment.createToggle(privacyFragment, "apk_install", string23, R.drawable.ic_android, privacyUiState.apkInstallBlocked, false, null, false, Integer.valueOf(R.string.disable_apk_install), Integer.valueOf(R.string.info_disable_apk_install), false, null, null, new SystemInstallToggleHandler(privacyFragment), 15984);
                    String string24 = privacyFragment.getString(R.string.block_new_apps);
                    Intrinsics.checkNotNullExpressionValue(string24, "getString(...)");
                    PrivacyToggleUi privacyToggleUiCreateToggle17 = PrivacyFragment.createToggle(privacyFragment, "block_new_apps", string24, R.drawable.ic_detect, privacyUiState.blockNewAppsEnabled, false, null, false, Integer.valueOf(R.string.block_new_apps), Integer.valueOf(R.string.info_block_new_apps), false, null, null, new BlockNewAppsToggle(privacyFragment), 15984);
                    String string25 = privacyFragment.getString(R.string.allow_user_updates_title);
                    Intrinsics.checkNotNullExpressionValue(string25, "getString(...)");
                    PrivacyToggleUi privacyToggleUiCreateToggle18 = PrivacyFragment.createToggle(privacyFragment, "allow_user_updates", string25, R.drawable.ic_system_update, privacyUiState.allowUserUpdates, false, null, false, Integer.valueOf(R.string.allow_user_updates_title), Integer.valueOf(R.string.allow_user_updates_info), false, null, null, new AllowUserUpdatesHandler(1, privacyFragment), 15984);
                    String string26 = privacyFragment.getString(R.string.block_play_store);
                    Intrinsics.checkNotNullExpressionValue(string26, "getString(...)");
                    // ArraysKt.asList wraps the fixed array of four toggles directly. This is fine
                    // because none of them can be null, unlike the network section.
                    arrayList.add(new PrivacySectionUi("apps", string21, string22, R.drawable.ic_android, ArraysKt.asList(new PrivacyToggleUi[]{privacyToggleUiCreateToggle16, privacyToggleUiCreateToggle17, privacyToggleUiCreateToggle18, PrivacyFragment.createToggle(privacyFragment, "play_store", string26, R.drawable.ic_play_store, privacyUiState.playStoreBlocked, false, null, false, Integer.valueOf(R.string.block_play_store), Integer.valueOf(R.string.info_block_play_store), false, null, null, new PrivacyToggleLambda(1, privacyFragment), 15984)})));
                    String string27 = privacyFragment.getString(R.string.home_section_hardware);
                    Intrinsics.checkNotNullExpressionValue(string27, "getString(...)");
                    String string28 = privacyFragment.getString(R.string.privacy_section_hardware_subtitle);
                    Intrinsics.checkNotNullExpressionValue(string28, "getString(...)");
                    String string29 = privacyFragment.getString(R.string.home_row_camera);
                    Intrinsics.checkNotNullExpressionValue(string29, "getString(...)");
                    // Hardware toggles pass no title or info ids, no content and no extra
                    // callback: only key, label, icon, checked flag and handler.
                    PrivacyToggleUi privacyToggleUiCreateToggle19 = PrivacyFragment.createToggle(privacyFragment, "camera", string29, R.drawable.ic_block, privacyUiState.cameraBlocked, false, null, false, null, null, false, null, null, new HardwareToggleLambda(2, privacyFragment), 16368);
                    String string30 = privacyFragment.getString(R.string.home_row_screen_capture);
                    Intrinsics.checkNotNullExpressionValue(string30, "getString(...)");
                    PrivacyToggleUi privacyToggleUiCreateToggle20 = PrivacyFragment.createToggle(privacyFragment, "screen_capture", string30, R.drawable.ic_file_copy, privacyUiState.screenCaptureBlocked, false, null, false, null, null, false, null, null, new PrivacyToggleHandler(1, privacyFragment), 16368);
                    String string31 = privacyFragment.getString(R.string.home_row_microphone);
                    Intrinsics.checkNotNullExpressionValue(string31, "getString(...)");
                    // The hardware section holds exactly three toggles: camera, screen_capture and
                    // microphone.
                    arrayList.add(new PrivacySectionUi("hardware", string27, string28, R.drawable.ic_lock_mdm, ArraysKt.asList(new PrivacyToggleUi[]{privacyToggleUiCreateToggle19, privacyToggleUiCreateToggle20, PrivacyFragment.createToggle(privacyFragment, "microphone", string31, R.drawable.ic_block, privacyUiState.microphoneBlocked, false, null, false, null, null, false, null, null, new r1.MicrophoneHandler(1, privacyFragment), 16368)})));
                    String string32 = privacyFragment.getString(R.string.home_section_privacy_data);
                    Intrinsics.checkNotNullExpressionValue(string32, "getString(...)");
                    String string33 = privacyFragment.getString(R.string.privacy_section_privacy_data_subtitle);
                    Intrinsics.checkNotNullExpressionValue(string33, "getString(...)");
                    String string34 = privacyFragment.getString(R.string.home_row_usb_file_transfer);
                    Intrinsics.checkNotNullExpressionValue(string34, "getString(...)");
                    // The privacy data toggles follow the same minimal form as the hardware ones.
                    PrivacyToggleUi privacyToggleUiCreateToggle21 = PrivacyFragment.createToggle(privacyFragment, "usb_transfer", string34, R.drawable.ic_import, privacyUiState.usbFileTransferBlocked, false, null, false, null, null, false, null, null, new w0.UsbTransferHandler(1, privacyFragment), 16368);
                    String string35 = privacyFragment.getString(R.string.home_row_mount_physical_media);
                    Intrinsics.checkNotNullExpressionValue(string35, "getString(...)");
                    PrivacyToggleUi privacyToggleUiCreateToggle22 = PrivacyFragment.createToggle(privacyFragment, "mount_media", string35, R.drawable.ic_import, privacyUiState.mountPhysicalMediaBlocked, false, null, false, null, null, false, null, null, new MountMediaHandler(3, privacyFragment), 16368);
                    String string36 = privacyFragment.getString(R.string.home_row_share_location);
                    Intrinsics.checkNotNullExpressionValue(string36, "getString(...)");
                    PrivacyToggleUi privacyToggleUiCreateToggle23 = PrivacyFragment.createToggle(privacyFragment, "share_location", string36, R.drawable.ic_block, privacyUiState.shareLocationBlocked, false, null, false, null, null, false, null, null, new ActionAdapter(4, privacyFragment), 16368);
                    String string37 = privacyFragment.getString(R.string.home_row_account_modification);
                    Intrinsics.checkNotNullExpressionValue(string37, "getString(...)");
                    PrivacyToggleUi privacyToggleUiCreateToggle24 = PrivacyFragment.createToggle(privacyFragment, "account_mod", string37, R.drawable.ic_person_add_disabled, privacyUiState.accountModificationBlocked, false, null, false, null, null, false, null, null, new AccountModHandler(2, privacyFragment), 16368);
                    String string38 = privacyFragment.getString(R.string.home_row_cross_profile_copy_paste);
                    Intrinsics.checkNotNullExpressionValue(string38, "getString(...)");
                    // The privacy_data section holds exactly five toggles, the last built inline.
                    arrayList.add(new PrivacySectionUi("privacy_data", string32, string33, R.drawable.ic_privacy2, ArraysKt.asList(new PrivacyToggleUi[]{privacyToggleUiCreateToggle21, privacyToggleUiCreateToggle22, privacyToggleUiCreateToggle23, privacyToggleUiCreateToggle24, PrivacyFragment.createToggle(privacyFragment, "cross_profile", string38, R.drawable.ic_file_copy, privacyUiState.crossProfileCopyPasteBlocked, false, null, false, null, null, false, null, null, new CrossProfileCopyPasteToggle(privacyFragment), 16368)})));
                    String string39 = privacyFragment.getString(R.string.privacy_section_system);
                    Intrinsics.checkNotNullExpressionValue(string39, "getString(...)");
                    String string40 = privacyFragment.getString(R.string.privacy_section_system_subtitle);
                    Intrinsics.checkNotNullExpressionValue(string40, "getString(...)");
                    String string41 = privacyFragment.getString(R.string.disallow_adding_users);
                    Intrinsics.checkNotNullExpressionValue(string41, "getString(...)");
                    // System toggles carry title and info ids, like the apps section.
                    PrivacyToggleUi privacyToggleUiCreateToggle25 = PrivacyFragment.createToggle(privacyFragment, "add_users", string41, R.drawable.ic_person_add_disabled, privacyUiState.addUsersBlocked, false, null, false, Integer.valueOf(R.string.disallow_adding_users), Integer.valueOf(R.string.info_disallow_adding_users), false, null, null, new AddUsersToggleHandler(3, privacyFragment), 15984);
                    String string42 = privacyFragment.getString(R.string.disable_factory_reset);
                    Intrinsics.checkNotNullExpressionValue(string42, "getString(...)");
                    boolean z10 = privacyUiState.factoryResetBlocked;
                    String str = privacyUiState.frpAccount;
                    // factory_reset is the only toggle given a subtitle. It is "FRP: " plus
                    // frpAccount when that account is non-null, and null otherwise; for example,
                    // frpAccount "owner" gives "FRP: owner".
                    PrivacyToggleUi privacyToggleUiCreateToggle26 = PrivacyFragment.createToggle(privacyFragment, "factory_reset", string42, R.drawable.ic_system_update, z10, false, str != null ? "FRP: " + str : null, false, Integer.valueOf(R.string.disable_factory_reset), Integer.valueOf(R.string.info_disable_factory_reset), false, null, null, new FrpResetToggleHandler(1, privacyFragment), 15952);
                    String string43 = privacyFragment.getString(R.string.block_developer_options);
                    Intrinsics.checkNotNullExpressionValue(string43, "getString(...)");
                    PrivacyToggleUi privacyToggleUiCreateToggle27 = PrivacyFragment.createToggle(privacyFragment, "developer_options", string43, R.drawable.ic_developer_mode, privacyUiState.developerOptionsBlocked, false, null, false, Integer.valueOf(R.string.block_developer_options), Integer.valueOf(R.string.info_block_developer_options), false, null, null, new PrivacyToggleAction(1, privacyFragment), 15984);
                    String string44 = privacyFragment.getString(R.string.disable_app_settings_control);
                    Intrinsics.checkNotNullExpressionValue(string44, "getString(...)");
                    PrivacyToggleUi privacyToggleUiCreateToggle28 = PrivacyFragment.createToggle(privacyFragment, "apps_control", string44, R.drawable.ic_settings_applications, privacyUiState.appsControlBlocked, false, null, false, Integer.valueOf(R.string.disable_app_settings_control), Integer.valueOf(R.string.info_disable_app_settings_control), false, null, null, new de.AppsControlHandler(3, privacyFragment), 15984);
                    String string45 = privacyFragment.getString(R.string.disable_calls);
                    Intrinsics.checkNotNullExpressionValue(string45, "getString(...)");
                    PrivacyToggleUi privacyToggleUiCreateToggle29 = PrivacyFragment.createToggle(privacyFragment, "calls", string45, R.drawable.ic_call_block, privacyUiState.callsBlocked, false, null, false, Integer.valueOf(R.string.disable_calls), Integer.valueOf(R.string.info_disable_calls), false, null, null, new CallsToggleHandler(privacyFragment), 15984);
                    String string46 = privacyFragment.getString(R.string.disable_sms_mms);
                    Intrinsics.checkNotNullExpressionValue(string46, "getString(...)");
                    PrivacyToggleUi privacyToggleUiCreateToggle30 = PrivacyFragment.createToggle(privacyFragment, "sms", string46, R.drawable.ic_sms_failed, privacyUiState.smsBlocked, false, null, false, Integer.valueOf(R.string.disable_sms_mms), Integer.valueOf(R.string.info_disable_sms_mms), false, null, null, new PreferenceActionHandler(2, privacyFragment), 15984);
                    // The system section holds exactly six toggles; with no nulls possible, asList
                    // is used.
                    arrayList.add(new PrivacySectionUi("system", string39, string40, R.drawable.ic_settings, ArraysKt.asList(new PrivacyToggleUi[]{privacyToggleUiCreateToggle25, privacyToggleUiCreateToggle26, privacyToggleUiCreateToggle27, privacyToggleUiCreateToggle28, privacyToggleUiCreateToggle29, privacyToggleUiCreateToggle30})));
                    // Show only the requested section, or all of them when none matches
                    PrivacyFragment.SectionFilter sectionFilter = privacyFragment.sectionFilter;
                    // A null filter means no narrowing, so filteredSections stays null and all six
                    // sections are shown.
                    if (sectionFilter != null) {
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            // The match is an exact, case-sensitive equals against the fixed
                            // section ids. For example, sectionId "hardware" yields a one-element
                            // list, while "Hardware" or a null sectionId matches nothing.
                            if (((PrivacySectionUi) next).id.equals(sectionFilter.sectionId)) {
                                arrayList2.add(next);
                            }
                        }
                        // An empty match list is discarded on purpose, so an unknown id shows the
                        // full screen instead of a blank one.
                        if (!arrayList2.isEmpty()) {
                            filteredSections = arrayList2;
                        }
                    }
                    // Either list is an ArrayList, which is why the cast in the next call holds.
                    List list3 = filteredSections == null ? arrayList : filteredSections;
                    boolean z11 = privacyUiState.isLoading;
                    // Sections and the loading flag go to privacySection in one call; the sections
                    // are laid out there, not here.
                    PrivacyScreensKt.privacySection((ArrayList) list3, z11, null, composer, 0);
                    // A null dialog state means no private DNS dialog is shown on this run.
                    PrivateDnsDialogState privateDnsDialogState = (PrivateDnsDialogState) privacyFragment.privateDnsDialogState.getValue();
                    // The composer's empty marker is compared with each remembered value below to
                    // tell "never stored" apart from a stored handler.
                    Object composerEmpty = Composer.Companion.getEmpty();
                    if (privateDnsDialogState != null) {
                        // Each branch opens and closes its own replace group with a different key,
                        // including the empty group in the else branch. This keeps the slots of
                        // everything composed after it lined up whether or not the dialog is
                        // present.
                        composer.startReplaceGroup(-1875724030);
                        boolean zChanged = composer.changed(privacyFragment);
                        Object objRememberedValue = composer.rememberedValue();
                        // The dismiss handler is rebuilt only when the fragment differs from the
                        // last run or nothing was stored yet. Otherwise the same instance is
                        // reused, so the Dialog sees a stable callback.
                        if (zChanged || objRememberedValue == composerEmpty) {
                            objRememberedValue = new i7.ScaffoldDismissHandler(2, privacyFragment);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // The dialog shows PrivacyScaffold content for the current fragment and
                        // dialog state, and calls the remembered handler when dismissed.
                        AndroidDialog_androidKt.Dialog((Function0) objRememberedValue, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-945306401, true, new PrivacyScaffold(privacyFragment, privateDnsDialogState), composer, 54), composer, 384, 2);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1874756303);
                        composer.endReplaceGroup();
                    }
                    // The FRP content is composed on every executing run, whatever the private DNS
                    // dialog state is. The dialog input state is read here and passed through as
                    // is.
                    DialogInputState dialogInputState = (DialogInputState) privacyFragment.dialogInputState.getValue();
                    // The three FRP callbacks each use the same check-then-store pattern in
                    // consecutive slots. Their order must stay fixed between runs, because
                    // remembered values are matched by position, not by name.
                    boolean zChanged2 = composer.changed(privacyFragment);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new l7.FrpDismissHandler(3, privacyFragment);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function0 = (Function0) objRememberedValue2;
                    boolean zChanged3 = composer.changed(privacyFragment);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == composerEmpty) {
                        // The account callback is the only one of the three taking an argument,
                        // hence its use as a Function1 below.
                        objRememberedValue3 = new FrpAccountHandler(privacyFragment);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 function1 = (Function1) objRememberedValue3;
                    boolean zChanged4 = composer.changed(privacyFragment);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == composerEmpty) {
                        objRememberedValue4 = new v7.FrpSkipHandler(1, privacyFragment);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    // DialogCallbacks bundles, in order, the dismiss handler, the account handler
                    // and the skip handler for FrpContent.
                    FrpDialogKt.FrpContent(dialogInputState, new DialogCallbacks(function0, function1, (Function0) objRememberedValue4), composer, 0);
                } else {
                    // Taken when shouldExecute returned false. It lets the composer keep the
                    // previous output of this group instead of rebuilding all sections.
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether the body ran or was skipped.
                return Unit.INSTANCE;
            default:
                // In this branch the captured object is the click callback given to the button.
                Function0 onClick = (Function0) this.f$0;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Uses the same flag test as the screen branch: the low two bits compared with 2,
                // plus the lowest bit.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // Draws a TextButton that calls the captured callback and uses the shared
                    // PrivacyButtonDefaults.buttonColors. The remaining arguments are passed as
                    // null or false, as shown.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, PrivacyButtonDefaults.buttonColors, composer2, 805306368, 510);
                } else {
                    // When skipped, the previously drawn button is kept unchanged.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
