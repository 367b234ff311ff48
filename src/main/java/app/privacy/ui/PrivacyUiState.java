/*
 * Holds an immutable snapshot of every toggle, mode string and expansion flag the privacy screen
 * renders, with value semantics shaped like a Kotlin data class. The full constructor stores its
 * 54 arguments as given, and the no-argument and int constructors both produce the default state.
 * copy derives a new instance field by field, taking each value from the caller or, when its mask
 * bit is set, from the source state. equals, hashCode and toString all walk the fields in
 * declaration order. That order also fixes each field's bit in copy's two masks, so adding or
 * moving a field means updating all five places together.
 */
package app.privacy.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for the privacy screen.
 */
public final class PrivacyUiState {

    /**
     * This is the first field, so it takes mask0 bit 0x1 in copy and seeds hashCode with 1231 for
     * true or 1237 for false.
     */
    public final boolean isLoading;

    /**
     * These three take mask0 bits 0x2, 0x4 and 0x8 and all default to false.
     */
    public final boolean premiumVpnVisible;
    public final boolean premiumVpnChecked;
    public final boolean premiumVpnEnabled;
    /**
     * The default state has vpnChecked false but vpnEnabled true. The two are independent fields
     * that are copied and compared separately.
     */
    public final boolean vpnChecked;
    public final boolean vpnEnabled;
    /**
     * Defaults to "exclude" and must stay non-null, because hashCode calls vpnAppMode.hashCode()
     * directly while equals compares it null-safely.
     */
    public final String vpnAppMode;
    public final boolean vpnModeExpanded;

    /**
     * These mirror the VPN pair, with checked false and enabled true by default, and
     * privateDnsChecked/privateDnsEnabled follow the same defaults.
     */
    public final boolean networkAccessChecked;
    public final boolean networkAccessEnabled;
    public final boolean privateDnsChecked;
    public final boolean privateDnsEnabled;

    /**
     * These take mask0 bits 0x1000 and 0x2000 and both default to false.
     */
    public final boolean domainWhitelistEnabled;
    public final boolean domainBlacklistEnabled;

    /**
     * These sit at mask0 0x4000, 0x8000 and 0x10000.
     */
    public final boolean blockNewAppsEnabled;
    public final boolean allowUserUpdates;
    public final boolean playStoreBlocked;

    /**
     * The nine flags from developerOptionsBlocked to factoryResetBlocked occupy consecutive mask0
     * bits 0x20000 through 0x2000000.
     */
    public final boolean developerOptionsBlocked;
    public final boolean appsControlBlocked;
    public final boolean apkInstallBlocked;
    public final boolean tetheringBlocked;
    public final boolean wifiBlocked;
    public final boolean smsBlocked;
    public final boolean callsBlocked;
    public final boolean addUsersBlocked;
    public final boolean factoryResetBlocked;
    public final boolean frpEnabled;
    /**
     * This is the only field that is null in the default state. hashCode maps null to 0, equals
     * compares it null-safely and toString prints "null".
     */
    public final String frpAccount;

    /**
     * androidAutoQuirkEnabled takes mask0 0x10000000, the mode takes 0x20000000 and
     * androidAutoExpanded takes 0x40000000.
     */
    public final boolean androidAutoQuirkEnabled;
    /**
     * Defaults to "all" and, like vpnAppMode, must be non-null because hashCode dereferences it.
     */
    public final String androidAutoQuirkMode;
    public final boolean androidAutoExpanded;

    /**
     * whatsappUpdatesBlocked is the last field under mask0, at the sign bit 0x80000000, and
     * whatsappChannelsBlocked starts mask1 at 0x1.
     */
    public final boolean whatsappUpdatesBlocked;
    public final boolean whatsappChannelsBlocked;
    public final boolean whatsappStatusBlocked;
    /**
     * These three take mask1 bits 0x4, 0x8 and 0x10.
     */
    public final boolean playStoreBooksBlocked;
    public final boolean inAppAiBlocked;
    public final boolean webViewBlocked;

    // Telegram Filters
    public final boolean telegramFilterEnabled;
    /**
     * After telegramFilterEnabled at mask1 0x20, these flags run from 0x40 to 0x1000, and
     * telegramFilterExpanded follows at 0x2000.
     */
    public final boolean telegramSearchBlocked;
    public final boolean telegramGroupsBlocked;
    public final boolean telegramChannelsBlocked;
    public final boolean telegramBotsBlocked;
    public final boolean telegramInAppBrowserBlocked;
    public final boolean telegramGifsBlocked;
    public final boolean telegramProfilesBlocked;
    public final boolean telegramFilterExpanded;

    /**
     * The last eight fields run from mask1 0x4000 to 0x200000, so mask1 uses 22 bits and its upper
     * 10 bits are never read.
     */
    public final boolean cameraBlocked;
    public final boolean screenCaptureBlocked;
    public final boolean microphoneBlocked;
    public final boolean usbFileTransferBlocked;
    public final boolean mountPhysicalMediaBlocked;
    public final boolean shareLocationBlocked;
    public final boolean accountModificationBlocked;
    public final boolean crossProfileCopyPasteBlocked;

    /**
     * Stores each argument without validation. Argument order must match field order, because copy
     * and the int constructor pass all 54 values by position.
     */
    public PrivacyUiState(
        boolean isLoading,
        boolean premiumVpnVisible, boolean premiumVpnChecked, boolean premiumVpnEnabled,
        boolean vpnChecked, boolean vpnEnabled,
        String vpnAppMode, boolean vpnModeExpanded,
        boolean networkAccessChecked, boolean networkAccessEnabled,
        boolean privateDnsChecked, boolean privateDnsEnabled,
        boolean domainWhitelistEnabled, boolean domainBlacklistEnabled,
        boolean blockNewAppsEnabled, boolean allowUserUpdates, boolean playStoreBlocked,
        boolean developerOptionsBlocked, boolean appsControlBlocked, boolean apkInstallBlocked,
        boolean tetheringBlocked, boolean wifiBlocked, boolean smsBlocked, boolean callsBlocked,
        boolean addUsersBlocked, boolean factoryResetBlocked, boolean frpEnabled, String frpAccount,
        boolean androidAutoQuirkEnabled, String androidAutoQuirkMode, boolean androidAutoExpanded,
        boolean whatsappUpdatesBlocked, boolean whatsappChannelsBlocked, boolean whatsappStatusBlocked,
        boolean playStoreBooksBlocked, boolean inAppAiBlocked, boolean webViewBlocked,
        boolean telegramFilterEnabled, boolean telegramSearchBlocked, boolean telegramGroupsBlocked,
        boolean telegramChannelsBlocked, boolean telegramBotsBlocked, boolean telegramInAppBrowserBlocked,
        boolean telegramGifsBlocked, boolean telegramProfilesBlocked, boolean telegramFilterExpanded,
        boolean cameraBlocked, boolean screenCaptureBlocked, boolean microphoneBlocked,
        boolean usbFileTransferBlocked, boolean mountPhysicalMediaBlocked, boolean shareLocationBlocked,
        boolean accountModificationBlocked, boolean crossProfileCopyPasteBlocked
    ) {
        this.isLoading = isLoading;
        this.premiumVpnVisible = premiumVpnVisible;
        this.premiumVpnChecked = premiumVpnChecked;
        this.premiumVpnEnabled = premiumVpnEnabled;
        this.vpnChecked = vpnChecked;
        this.vpnEnabled = vpnEnabled;
        this.vpnAppMode = vpnAppMode;
        this.vpnModeExpanded = vpnModeExpanded;
        this.networkAccessChecked = networkAccessChecked;
        this.networkAccessEnabled = networkAccessEnabled;
        this.privateDnsChecked = privateDnsChecked;
        this.privateDnsEnabled = privateDnsEnabled;
        this.domainWhitelistEnabled = domainWhitelistEnabled;
        this.domainBlacklistEnabled = domainBlacklistEnabled;
        this.blockNewAppsEnabled = blockNewAppsEnabled;
        this.allowUserUpdates = allowUserUpdates;
        this.playStoreBlocked = playStoreBlocked;
        this.developerOptionsBlocked = developerOptionsBlocked;
        this.appsControlBlocked = appsControlBlocked;
        this.apkInstallBlocked = apkInstallBlocked;
        this.tetheringBlocked = tetheringBlocked;
        this.wifiBlocked = wifiBlocked;
        this.smsBlocked = smsBlocked;
        this.callsBlocked = callsBlocked;
        this.addUsersBlocked = addUsersBlocked;
        this.factoryResetBlocked = factoryResetBlocked;
        this.frpEnabled = frpEnabled;
        this.frpAccount = frpAccount;
        this.androidAutoQuirkEnabled = androidAutoQuirkEnabled;
        this.androidAutoQuirkMode = androidAutoQuirkMode;
        this.androidAutoExpanded = androidAutoExpanded;
        this.whatsappUpdatesBlocked = whatsappUpdatesBlocked;
        this.whatsappChannelsBlocked = whatsappChannelsBlocked;
        this.whatsappStatusBlocked = whatsappStatusBlocked;
        this.playStoreBooksBlocked = playStoreBooksBlocked;
        this.inAppAiBlocked = inAppAiBlocked;
        this.webViewBlocked = webViewBlocked;
        this.telegramFilterEnabled = telegramFilterEnabled;
        this.telegramSearchBlocked = telegramSearchBlocked;
        this.telegramGroupsBlocked = telegramGroupsBlocked;
        this.telegramChannelsBlocked = telegramChannelsBlocked;
        this.telegramBotsBlocked = telegramBotsBlocked;
        this.telegramInAppBrowserBlocked = telegramInAppBrowserBlocked;
        this.telegramGifsBlocked = telegramGifsBlocked;
        this.telegramProfilesBlocked = telegramProfilesBlocked;
        this.telegramFilterExpanded = telegramFilterExpanded;
        this.cameraBlocked = cameraBlocked;
        this.screenCaptureBlocked = screenCaptureBlocked;
        this.microphoneBlocked = microphoneBlocked;
        this.usbFileTransferBlocked = usbFileTransferBlocked;
        this.mountPhysicalMediaBlocked = mountPhysicalMediaBlocked;
        this.shareLocationBlocked = shareLocationBlocked;
        this.accountModificationBlocked = accountModificationBlocked;
        this.crossProfileCopyPasteBlocked = crossProfileCopyPasteBlocked;
            }

    /**
     * Delegates to the int constructor, so both routes give identical defaults.
     */
    public PrivacyUiState() {
        this(0);
    }

    // Builds the default state; the argument is not read.
    public PrivacyUiState(int mask) {
        // Every value is false except vpnEnabled, networkAccessEnabled and privateDnsEnabled
        // (true), vpnAppMode "exclude", androidAutoQuirkMode "all" and frpAccount null. The values
        // follow full-constructor order, 15 per line.
        this(false, false, false, false, false, true, "exclude", false, false, true, false, true, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, null, false, "all",
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false);
    }

    // Each bit set in mask0/mask1 keeps the matching field of state instead of the given value.
    public static PrivacyUiState copy(
            PrivacyUiState state,
            boolean isLoading,
            boolean premiumVpnVisible,
            boolean premiumVpnChecked,
            boolean premiumVpnEnabled,
            boolean vpnChecked,
            boolean vpnEnabled,
            String vpnAppMode,
            boolean vpnModeExpanded,
            boolean networkAccessChecked,
            boolean networkAccessEnabled,
            boolean privateDnsChecked,
            boolean privateDnsEnabled,
            boolean domainWhitelistEnabled,
            boolean domainBlacklistEnabled,
            boolean blockNewAppsEnabled,
            boolean allowUserUpdates,
            boolean playStoreBlocked,
            boolean developerOptionsBlocked,
            boolean appsControlBlocked,
            boolean apkInstallBlocked,
            boolean tetheringBlocked,
            boolean wifiBlocked,
            boolean smsBlocked,
            boolean callsBlocked,
            boolean addUsersBlocked,
            boolean factoryResetBlocked,
            boolean frpEnabled,
            String frpAccount,
            boolean androidAutoQuirkEnabled,
            String androidAutoQuirkMode,
            boolean androidAutoExpanded,
            boolean whatsappUpdatesBlocked,
            boolean whatsappChannelsBlocked,
            boolean whatsappStatusBlocked,
            boolean playStoreBooksBlocked,
            boolean inAppAiBlocked,
            boolean webViewBlocked,
            boolean telegramFilterEnabled,
            boolean telegramSearchBlocked,
            boolean telegramGroupsBlocked,
            boolean telegramChannelsBlocked,
            boolean telegramBotsBlocked,
            boolean telegramInAppBrowserBlocked,
            boolean telegramGifsBlocked,
            boolean telegramProfilesBlocked,
            boolean telegramFilterExpanded,
            boolean cameraBlocked,
            boolean screenCaptureBlocked,
            boolean microphoneBlocked,
            boolean usbFileTransferBlocked,
            boolean mountPhysicalMediaBlocked,
            boolean shareLocationBlocked,
            boolean accountModificationBlocked,
            boolean crossProfileCopyPasteBlocked,
            int mask0,
            int mask1
            ) {
        // Each ternary reads state only when its bit is set, so state may be null if both masks
        // are 0. For example, mask0 = 0x41 keeps isLoading and vpnAppMode from state and takes
        // every other field from the arguments.
        isLoading = (mask0 & 0x1) != 0 ? state.isLoading : isLoading;
        premiumVpnVisible = (mask0 & 0x2) != 0 ? state.premiumVpnVisible : premiumVpnVisible;
        premiumVpnChecked = (mask0 & 0x4) != 0 ? state.premiumVpnChecked : premiumVpnChecked;
        premiumVpnEnabled = (mask0 & 0x8) != 0 ? state.premiumVpnEnabled : premiumVpnEnabled;
        vpnChecked = (mask0 & 0x10) != 0 ? state.vpnChecked : vpnChecked;
        vpnEnabled = (mask0 & 0x20) != 0 ? state.vpnEnabled : vpnEnabled;
        // The String fields follow the same rule, so a set bit keeps state's reference even when
        // the argument passed is null.
        vpnAppMode = (mask0 & 0x40) != 0 ? state.vpnAppMode : vpnAppMode;
        vpnModeExpanded = (mask0 & 0x80) != 0 ? state.vpnModeExpanded : vpnModeExpanded;
        networkAccessChecked = (mask0 & 0x100) != 0 ? state.networkAccessChecked : networkAccessChecked;
        networkAccessEnabled = (mask0 & 0x200) != 0 ? state.networkAccessEnabled : networkAccessEnabled;
        privateDnsChecked = (mask0 & 0x400) != 0 ? state.privateDnsChecked : privateDnsChecked;
        privateDnsEnabled = (mask0 & 0x800) != 0 ? state.privateDnsEnabled : privateDnsEnabled;
        domainWhitelistEnabled = (mask0 & 0x1000) != 0 ? state.domainWhitelistEnabled : domainWhitelistEnabled;
        domainBlacklistEnabled = (mask0 & 0x2000) != 0 ? state.domainBlacklistEnabled : domainBlacklistEnabled;
        blockNewAppsEnabled = (mask0 & 0x4000) != 0 ? state.blockNewAppsEnabled : blockNewAppsEnabled;
        allowUserUpdates = (mask0 & 0x8000) != 0 ? state.allowUserUpdates : allowUserUpdates;
        playStoreBlocked = (mask0 & 0x10000) != 0 ? state.playStoreBlocked : playStoreBlocked;
        developerOptionsBlocked = (mask0 & 0x20000) != 0 ? state.developerOptionsBlocked : developerOptionsBlocked;
        appsControlBlocked = (mask0 & 0x40000) != 0 ? state.appsControlBlocked : appsControlBlocked;
        apkInstallBlocked = (mask0 & 0x80000) != 0 ? state.apkInstallBlocked : apkInstallBlocked;
        tetheringBlocked = (mask0 & 0x100000) != 0 ? state.tetheringBlocked : tetheringBlocked;
        wifiBlocked = (mask0 & 0x200000) != 0 ? state.wifiBlocked : wifiBlocked;
        smsBlocked = (mask0 & 0x400000) != 0 ? state.smsBlocked : smsBlocked;
        callsBlocked = (mask0 & 0x800000) != 0 ? state.callsBlocked : callsBlocked;
        addUsersBlocked = (mask0 & 0x1000000) != 0 ? state.addUsersBlocked : addUsersBlocked;
        factoryResetBlocked = (mask0 & 0x2000000) != 0 ? state.factoryResetBlocked : factoryResetBlocked;
        frpEnabled = (mask0 & 0x4000000) != 0 ? state.frpEnabled : frpEnabled;
        // With bit 0x8000000 clear, a null argument yields a state whose frpAccount is null, which
        // equals, hashCode and toString all accept.
        frpAccount = (mask0 & 0x8000000) != 0 ? state.frpAccount : frpAccount;
        androidAutoQuirkEnabled = (mask0 & 0x10000000) != 0 ? state.androidAutoQuirkEnabled : androidAutoQuirkEnabled;
        androidAutoQuirkMode = (mask0 & 0x20000000) != 0 ? state.androidAutoQuirkMode : androidAutoQuirkMode;
        androidAutoExpanded = (mask0 & 0x40000000) != 0 ? state.androidAutoExpanded : androidAutoExpanded;
        // 0x80000000 is Integer.MIN_VALUE, and the test still works because it only checks for a
        // nonzero result, not a positive one.
        whatsappUpdatesBlocked = (mask0 & 0x80000000) != 0 ? state.whatsappUpdatesBlocked : whatsappUpdatesBlocked;
        // mask1 restarts at 0x1 for the 33rd field in constructor order.
        whatsappChannelsBlocked = (mask1 & 0x1) != 0 ? state.whatsappChannelsBlocked : whatsappChannelsBlocked;
        whatsappStatusBlocked = (mask1 & 0x2) != 0 ? state.whatsappStatusBlocked : whatsappStatusBlocked;
        playStoreBooksBlocked = (mask1 & 0x4) != 0 ? state.playStoreBooksBlocked : playStoreBooksBlocked;
        inAppAiBlocked = (mask1 & 0x8) != 0 ? state.inAppAiBlocked : inAppAiBlocked;
        webViewBlocked = (mask1 & 0x10) != 0 ? state.webViewBlocked : webViewBlocked;
        telegramFilterEnabled = (mask1 & 0x20) != 0 ? state.telegramFilterEnabled : telegramFilterEnabled;
        telegramSearchBlocked = (mask1 & 0x40) != 0 ? state.telegramSearchBlocked : telegramSearchBlocked;
        telegramGroupsBlocked = (mask1 & 0x80) != 0 ? state.telegramGroupsBlocked : telegramGroupsBlocked;
        telegramChannelsBlocked = (mask1 & 0x100) != 0 ? state.telegramChannelsBlocked : telegramChannelsBlocked;
        telegramBotsBlocked = (mask1 & 0x200) != 0 ? state.telegramBotsBlocked : telegramBotsBlocked;
        telegramInAppBrowserBlocked = (mask1 & 0x400) != 0 ? state.telegramInAppBrowserBlocked : telegramInAppBrowserBlocked;
        telegramGifsBlocked = (mask1 & 0x800) != 0 ? state.telegramGifsBlocked : telegramGifsBlocked;
        telegramProfilesBlocked = (mask1 & 0x1000) != 0 ? state.telegramProfilesBlocked : telegramProfilesBlocked;
        telegramFilterExpanded = (mask1 & 0x2000) != 0 ? state.telegramFilterExpanded : telegramFilterExpanded;
        // To change only cameraBlocked, pass mask0 = -1 (all 32 bits) and mask1 = 0x3FBFFF, which
        // is 0x3FFFFF with 0x4000 cleared.
        cameraBlocked = (mask1 & 0x4000) != 0 ? state.cameraBlocked : cameraBlocked;
        screenCaptureBlocked = (mask1 & 0x8000) != 0 ? state.screenCaptureBlocked : screenCaptureBlocked;
        microphoneBlocked = (mask1 & 0x10000) != 0 ? state.microphoneBlocked : microphoneBlocked;
        usbFileTransferBlocked = (mask1 & 0x20000) != 0 ? state.usbFileTransferBlocked : usbFileTransferBlocked;
        mountPhysicalMediaBlocked = (mask1 & 0x40000) != 0 ? state.mountPhysicalMediaBlocked : mountPhysicalMediaBlocked;
        shareLocationBlocked = (mask1 & 0x80000) != 0 ? state.shareLocationBlocked : shareLocationBlocked;
        accountModificationBlocked = (mask1 & 0x100000) != 0 ? state.accountModificationBlocked : accountModificationBlocked;
        crossProfileCopyPasteBlocked = (mask1 & 0x200000) != 0 ? state.crossProfileCopyPasteBlocked : crossProfileCopyPasteBlocked;
        // A fresh instance is returned and state is never modified. With both masks 0, the result
        // depends on the arguments alone.
        return new PrivacyUiState(isLoading, premiumVpnVisible, premiumVpnChecked, premiumVpnEnabled, vpnChecked,
                vpnEnabled, vpnAppMode, vpnModeExpanded, networkAccessChecked, networkAccessEnabled, privateDnsChecked,
                privateDnsEnabled, domainWhitelistEnabled, domainBlacklistEnabled, blockNewAppsEnabled,
                allowUserUpdates, playStoreBlocked, developerOptionsBlocked, appsControlBlocked, apkInstallBlocked,
                tetheringBlocked, wifiBlocked, smsBlocked, callsBlocked, addUsersBlocked, factoryResetBlocked,
                frpEnabled, frpAccount, androidAutoQuirkEnabled, androidAutoQuirkMode, androidAutoExpanded,
                whatsappUpdatesBlocked, whatsappChannelsBlocked, whatsappStatusBlocked, playStoreBooksBlocked,
                inAppAiBlocked, webViewBlocked, telegramFilterEnabled, telegramSearchBlocked, telegramGroupsBlocked,
                telegramChannelsBlocked, telegramBotsBlocked, telegramInAppBrowserBlocked, telegramGifsBlocked,
                telegramProfilesBlocked, telegramFilterExpanded, cameraBlocked, screenCaptureBlocked,
                microphoneBlocked, usbFileTransferBlocked, mountPhysicalMediaBlocked, shareLocationBlocked,
                accountModificationBlocked, crossProfileCopyPasteBlocked);
    }

    /**
     * Folds the fields with the recurrence 31 * result + h, and int overflow simply wraps.
     * Booleans add 1231 or 1237 as Boolean.hashCode does, so isLoading true and premiumVpnVisible
     * false give 31 * 1231 + 1237 = 39398 after two steps.
     */
    @Override
    public final int hashCode() {
        int result = isLoading ? 1231 : 1237;
        result = (31 * result) + (premiumVpnVisible ? 1231 : 1237);
        result = (31 * result) + (premiumVpnChecked ? 1231 : 1237);
        result = (31 * result) + (premiumVpnEnabled ? 1231 : 1237);
        result = (31 * result) + (vpnChecked ? 1231 : 1237);
        result = (31 * result) + (vpnEnabled ? 1231 : 1237);
        // This dereferences vpnAppMode directly, so a null value throws NullPointerException here.
        result = (31 * result) + vpnAppMode.hashCode();
        result = (31 * result) + (vpnModeExpanded ? 1231 : 1237);
        result = (31 * result) + (networkAccessChecked ? 1231 : 1237);
        result = (31 * result) + (networkAccessEnabled ? 1231 : 1237);
        result = (31 * result) + (privateDnsChecked ? 1231 : 1237);
        result = (31 * result) + (privateDnsEnabled ? 1231 : 1237);
        result = (31 * result) + (domainWhitelistEnabled ? 1231 : 1237);
        result = (31 * result) + (domainBlacklistEnabled ? 1231 : 1237);
        result = (31 * result) + (blockNewAppsEnabled ? 1231 : 1237);
        result = (31 * result) + (allowUserUpdates ? 1231 : 1237);
        result = (31 * result) + (playStoreBlocked ? 1231 : 1237);
        result = (31 * result) + (developerOptionsBlocked ? 1231 : 1237);
        result = (31 * result) + (appsControlBlocked ? 1231 : 1237);
        result = (31 * result) + (apkInstallBlocked ? 1231 : 1237);
        result = (31 * result) + (tetheringBlocked ? 1231 : 1237);
        result = (31 * result) + (wifiBlocked ? 1231 : 1237);
        result = (31 * result) + (smsBlocked ? 1231 : 1237);
        result = (31 * result) + (callsBlocked ? 1231 : 1237);
        result = (31 * result) + (addUsersBlocked ? 1231 : 1237);
        result = (31 * result) + (factoryResetBlocked ? 1231 : 1237);
        result = (31 * result) + (frpEnabled ? 1231 : 1237);
        // Null maps to 0, which keeps hashCode consistent with the null-safe equals check on this
        // field.
        result = (31 * result) + (frpAccount == null ? 0 : frpAccount.hashCode());
        result = (31 * result) + (androidAutoQuirkEnabled ? 1231 : 1237);
        // This is dereferenced directly, like vpnAppMode, so it must be non-null.
        result = (31 * result) + androidAutoQuirkMode.hashCode();
        result = (31 * result) + (androidAutoExpanded ? 1231 : 1237);
        result = (31 * result) + (whatsappUpdatesBlocked ? 1231 : 1237);
        result = (31 * result) + (whatsappChannelsBlocked ? 1231 : 1237);
        result = (31 * result) + (whatsappStatusBlocked ? 1231 : 1237);
        result = (31 * result) + (playStoreBooksBlocked ? 1231 : 1237);
        result = (31 * result) + (inAppAiBlocked ? 1231 : 1237);
        result = (31 * result) + (webViewBlocked ? 1231 : 1237);
        result = (31 * result) + (telegramFilterEnabled ? 1231 : 1237);
        result = (31 * result) + (telegramSearchBlocked ? 1231 : 1237);
        result = (31 * result) + (telegramGroupsBlocked ? 1231 : 1237);
        result = (31 * result) + (telegramChannelsBlocked ? 1231 : 1237);
        result = (31 * result) + (telegramBotsBlocked ? 1231 : 1237);
        result = (31 * result) + (telegramInAppBrowserBlocked ? 1231 : 1237);
        result = (31 * result) + (telegramGifsBlocked ? 1231 : 1237);
        result = (31 * result) + (telegramProfilesBlocked ? 1231 : 1237);
        result = (31 * result) + (telegramFilterExpanded ? 1231 : 1237);
        result = (31 * result) + (cameraBlocked ? 1231 : 1237);
        result = (31 * result) + (screenCaptureBlocked ? 1231 : 1237);
        result = (31 * result) + (microphoneBlocked ? 1231 : 1237);
        result = (31 * result) + (usbFileTransferBlocked ? 1231 : 1237);
        result = (31 * result) + (mountPhysicalMediaBlocked ? 1231 : 1237);
        result = (31 * result) + (shareLocationBlocked ? 1231 : 1237);
        result = (31 * result) + (accountModificationBlocked ? 1231 : 1237);
        result = (31 * result) + (crossProfileCopyPasteBlocked ? 1231 : 1237);
        return result;
            }

    /**
     * Returns true for the same reference and false for anything that is not a PrivacyUiState. It
     * then compares fields in declaration order and stops at the first difference. It covers
     * exactly the fields hashCode mixes, so equal states always hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The pattern binds local only when other is a PrivacyUiState, and instanceof is false for
        // null, so null returns false.
        if (!(other instanceof PrivacyUiState local)) {
            return false;
        }
        if (isLoading != local.isLoading) {
            return false;
        }
        if (premiumVpnVisible != local.premiumVpnVisible) {
            return false;
        }
        if (premiumVpnChecked != local.premiumVpnChecked) {
            return false;
        }
        if (premiumVpnEnabled != local.premiumVpnEnabled) {
            return false;
        }
        if (vpnChecked != local.vpnChecked) {
            return false;
        }
        if (vpnEnabled != local.vpnEnabled) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the String
        // fields compare by content.
        if (!Intrinsics.areEqual(vpnAppMode, local.vpnAppMode)) {
            return false;
        }
        if (vpnModeExpanded != local.vpnModeExpanded) {
            return false;
        }
        if (networkAccessChecked != local.networkAccessChecked) {
            return false;
        }
        if (networkAccessEnabled != local.networkAccessEnabled) {
            return false;
        }
        if (privateDnsChecked != local.privateDnsChecked) {
            return false;
        }
        if (privateDnsEnabled != local.privateDnsEnabled) {
            return false;
        }
        if (domainWhitelistEnabled != local.domainWhitelistEnabled) {
            return false;
        }
        if (domainBlacklistEnabled != local.domainBlacklistEnabled) {
            return false;
        }
        if (blockNewAppsEnabled != local.blockNewAppsEnabled) {
            return false;
        }
        if (allowUserUpdates != local.allowUserUpdates) {
            return false;
        }
        if (playStoreBlocked != local.playStoreBlocked) {
            return false;
        }
        if (developerOptionsBlocked != local.developerOptionsBlocked) {
            return false;
        }
        if (appsControlBlocked != local.appsControlBlocked) {
            return false;
        }
        if (apkInstallBlocked != local.apkInstallBlocked) {
            return false;
        }
        if (tetheringBlocked != local.tetheringBlocked) {
            return false;
        }
        if (wifiBlocked != local.wifiBlocked) {
            return false;
        }
        if (smsBlocked != local.smsBlocked) {
            return false;
        }
        if (callsBlocked != local.callsBlocked) {
            return false;
        }
        if (addUsersBlocked != local.addUsersBlocked) {
            return false;
        }
        if (factoryResetBlocked != local.factoryResetBlocked) {
            return false;
        }
        if (frpEnabled != local.frpEnabled) {
            return false;
        }
        // Two null frpAccount values compare equal, matching the 0 that hashCode gives both.
        if (!Intrinsics.areEqual(frpAccount, local.frpAccount)) {
            return false;
        }
        if (androidAutoQuirkEnabled != local.androidAutoQuirkEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(androidAutoQuirkMode, local.androidAutoQuirkMode)) {
            return false;
        }
        if (androidAutoExpanded != local.androidAutoExpanded) {
            return false;
        }
        if (whatsappUpdatesBlocked != local.whatsappUpdatesBlocked) {
            return false;
        }
        if (whatsappChannelsBlocked != local.whatsappChannelsBlocked) {
            return false;
        }
        if (whatsappStatusBlocked != local.whatsappStatusBlocked) {
            return false;
        }
        if (playStoreBooksBlocked != local.playStoreBooksBlocked) {
            return false;
        }
        if (inAppAiBlocked != local.inAppAiBlocked) {
            return false;
        }
        if (webViewBlocked != local.webViewBlocked) {
            return false;
        }
        if (telegramFilterEnabled != local.telegramFilterEnabled) {
            return false;
        }
        if (telegramSearchBlocked != local.telegramSearchBlocked) {
            return false;
        }
        if (telegramGroupsBlocked != local.telegramGroupsBlocked) {
            return false;
        }
        if (telegramChannelsBlocked != local.telegramChannelsBlocked) {
            return false;
        }
        if (telegramBotsBlocked != local.telegramBotsBlocked) {
            return false;
        }
        if (telegramInAppBrowserBlocked != local.telegramInAppBrowserBlocked) {
            return false;
        }
        if (telegramGifsBlocked != local.telegramGifsBlocked) {
            return false;
        }
        if (telegramProfilesBlocked != local.telegramProfilesBlocked) {
            return false;
        }
        if (telegramFilterExpanded != local.telegramFilterExpanded) {
            return false;
        }
        if (cameraBlocked != local.cameraBlocked) {
            return false;
        }
        if (screenCaptureBlocked != local.screenCaptureBlocked) {
            return false;
        }
        if (microphoneBlocked != local.microphoneBlocked) {
            return false;
        }
        if (usbFileTransferBlocked != local.usbFileTransferBlocked) {
            return false;
        }
        if (mountPhysicalMediaBlocked != local.mountPhysicalMediaBlocked) {
            return false;
        }
        if (shareLocationBlocked != local.shareLocationBlocked) {
            return false;
        }
        if (accountModificationBlocked != local.accountModificationBlocked) {
            return false;
        }
        // Reaching this line means the other 53 fields matched, so the last field alone decides
        // the result.
        return crossProfileCopyPasteBlocked == local.crossProfileCopyPasteBlocked;
            }

    /**
     * Builds "PrivacyUiState(isLoading=false, premiumVpnVisible=false, …)" with every field as
     * name=value in declaration order. A null frpAccount appears as "null", and the account string
     * is printed exactly as stored.
     */
    @Override
    public final String toString() {
        return new StringBuilder()
            .append("PrivacyUiState(isLoading=").append(isLoading)
            .append(", premiumVpnVisible=").append(premiumVpnVisible)
            .append(", premiumVpnChecked=").append(premiumVpnChecked)
            .append(", premiumVpnEnabled=").append(premiumVpnEnabled)
            .append(", vpnChecked=").append(vpnChecked)
            .append(", vpnEnabled=").append(vpnEnabled)
            .append(", vpnAppMode=").append(vpnAppMode)
            .append(", vpnModeExpanded=").append(vpnModeExpanded)
            .append(", networkAccessChecked=").append(networkAccessChecked)
            .append(", networkAccessEnabled=").append(networkAccessEnabled)
            .append(", privateDnsChecked=").append(privateDnsChecked)
            .append(", privateDnsEnabled=").append(privateDnsEnabled)
            .append(", domainWhitelistEnabled=").append(domainWhitelistEnabled)
            .append(", domainBlacklistEnabled=").append(domainBlacklistEnabled)
            .append(", blockNewAppsEnabled=").append(blockNewAppsEnabled)
            .append(", allowUserUpdates=").append(allowUserUpdates)
            .append(", playStoreBlocked=").append(playStoreBlocked)
            .append(", developerOptionsBlocked=").append(developerOptionsBlocked)
            .append(", appsControlBlocked=").append(appsControlBlocked)
            .append(", apkInstallBlocked=").append(apkInstallBlocked)
            .append(", tetheringBlocked=").append(tetheringBlocked)
            .append(", wifiBlocked=").append(wifiBlocked)
            .append(", smsBlocked=").append(smsBlocked)
            .append(", callsBlocked=").append(callsBlocked)
            .append(", addUsersBlocked=").append(addUsersBlocked)
            .append(", factoryResetBlocked=").append(factoryResetBlocked)
            .append(", frpEnabled=").append(frpEnabled)
            .append(", frpAccount=").append(frpAccount)
            .append(", androidAutoQuirkEnabled=").append(androidAutoQuirkEnabled)
            .append(", androidAutoQuirkMode=").append(androidAutoQuirkMode)
            .append(", androidAutoExpanded=").append(androidAutoExpanded)
            .append(", whatsappUpdatesBlocked=").append(whatsappUpdatesBlocked)
            .append(", whatsappChannelsBlocked=").append(whatsappChannelsBlocked)
            .append(", whatsappStatusBlocked=").append(whatsappStatusBlocked)
            .append(", playStoreBooksBlocked=").append(playStoreBooksBlocked)
            .append(", inAppAiBlocked=").append(inAppAiBlocked)
            .append(", webViewBlocked=").append(webViewBlocked)
            .append(", telegramFilterEnabled=").append(telegramFilterEnabled)
            .append(", telegramSearchBlocked=").append(telegramSearchBlocked)
            .append(", telegramGroupsBlocked=").append(telegramGroupsBlocked)
            .append(", telegramChannelsBlocked=").append(telegramChannelsBlocked)
            .append(", telegramBotsBlocked=").append(telegramBotsBlocked)
            .append(", telegramInAppBrowserBlocked=").append(telegramInAppBrowserBlocked)
            .append(", telegramGifsBlocked=").append(telegramGifsBlocked)
            .append(", telegramProfilesBlocked=").append(telegramProfilesBlocked)
            .append(", telegramFilterExpanded=").append(telegramFilterExpanded)
            .append(", cameraBlocked=").append(cameraBlocked)
            .append(", screenCaptureBlocked=").append(screenCaptureBlocked)
            .append(", microphoneBlocked=").append(microphoneBlocked)
            .append(", usbFileTransferBlocked=").append(usbFileTransferBlocked)
            .append(", mountPhysicalMediaBlocked=").append(mountPhysicalMediaBlocked)
            .append(", shareLocationBlocked=").append(shareLocationBlocked)
            .append(", accountModificationBlocked=").append(accountModificationBlocked)
            .append(", crossProfileCopyPasteBlocked=").append(crossProfileCopyPasteBlocked)
            .append(")")
            .toString();
    }
}
