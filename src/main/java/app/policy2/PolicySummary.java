/*
 * Holds an immutable snapshot of device-management status: 39 on/off flags and counters plus a
 * timestamp, all set once through a single positional constructor. A no-argument constructor
 * yields the all-off, all-zero state stamped with the current time. equals, hashCode and toString
 * each visit the fields in declaration order, which places the eight app counts between the
 * app-specific flags and the camera-to-copy-paste flags. Because lastUpdated takes part in
 * equality, two summaries describing identical restrictions but built at different milliseconds
 * are not equal.
 */
package app.policy2;

/**
 * Condensed snapshot of currently-applied restrictions.
 */
public final class PolicySummary {

    // ─── Top-level state ─────────────────────────────────────────
    public final boolean deviceOwner;
    /**
     * Independent of deviceOwner here; nothing in this class enforces that one implies the other.
     */
    public final boolean adminActive;
    public final boolean accessibilityService;
    /**
     * A flag only; vpnExcludedApps further down is a separate count and may be nonzero whether or
     * not this is true.
     */
    public final boolean vpnActive;

    // ─── Network ─────────────────────────────────────────────────
    public final boolean networkLocked;
    public final boolean privateDnsPinned;

    // ─── System surfaces ─────────────────────────────────────────
    public final boolean playStoreBlocked;
    /**
     * Stored independently of playStoreBlocked and apkInstallBlocked; the class applies no rule
     * linking these flags.
     */
    public final boolean blockNewApps;
    public final boolean apkInstallBlocked;
    public final boolean developerOptionsBlocked;
    public final boolean appsControlBlocked;
    public final boolean addUsersBlocked;
    public final boolean factoryResetBlocked;
    public final boolean tetheringBlocked;
    public final boolean smsBlocked;
    public final boolean callsBlocked;

    // ─── Content / AI / WebView ──────────────────────────────────
    public final boolean aiChatBlocked;
    /**
     * Stands apart from the webViewBlockedApps count; neither is derived from the other here.
     */
    public final boolean webViewBlocked;

    // ─── Apps specific ───────────────────────────────────────────
    public final boolean whatsappUpdatesBlocked;
    public final boolean whatsappChannelsBlocked;
    public final boolean whatsappStatusBlocked;
    public final boolean telegramFilterEnabled;
    public final boolean androidAutoQuirkEnabled;

    // ─── Counts ──────────────────────────────────────────────────
    public final int totalApps;
    /**
     * The eight counts mirror ManagedAppsSnapshot field for field, but this class copies no values
     * from it; whoever builds a summary passes each count separately.
     */
    public final int managedApps;
    public final int hiddenApps;
    public final int suspendedApps;
    public final int uninstallBlockedApps;
    public final int networkBlockedApps;
    public final int webViewBlockedApps;
    public final int vpnExcludedApps;

    /**
     * These eight flags carry no section heading and follow the counts, and the constructor takes
     * them in that same place, right after vpnExcludedApps.
     */
    public final boolean cameraBlocked;
    public final boolean screenCaptureBlocked;
    public final boolean microphoneBlocked;
    public final boolean usbFileTransferBlocked;
    public final boolean mountPhysicalMediaBlocked;
    public final boolean shareLocationBlocked;
    public final boolean accountModificationBlocked;
    public final boolean crossProfileCopyPasteBlocked;

    // ─── Meta ────────────────────────────────────────────────────
    public final long lastUpdated;

    /**
     * The 40 parameters are positional and most share a type, so swapping two neighbours, say
     * smsBlocked and callsBlocked, still compiles and silently stores each value in the other
     * field; callers must follow declaration order exactly: 23 flags, 8 counts, 8 flags, then the
     * timestamp.
     */
    public PolicySummary(boolean deviceOwner, boolean adminActive, boolean accessibilityService, boolean vpnActive, boolean networkLocked, boolean privateDnsPinned, boolean playStoreBlocked, boolean blockNewApps, boolean apkInstallBlocked, boolean developerOptionsBlocked, boolean appsControlBlocked, boolean addUsersBlocked, boolean factoryResetBlocked, boolean tetheringBlocked, boolean smsBlocked, boolean callsBlocked, boolean aiChatBlocked, boolean webViewBlocked, boolean whatsappUpdatesBlocked, boolean whatsappChannelsBlocked, boolean whatsappStatusBlocked, boolean telegramFilterEnabled, boolean androidAutoQuirkEnabled, int totalApps, int managedApps, int hiddenApps, int suspendedApps, int uninstallBlockedApps, int networkBlockedApps, int webViewBlockedApps, int vpnExcludedApps, boolean cameraBlocked, boolean screenCaptureBlocked, boolean microphoneBlocked, boolean usbFileTransferBlocked, boolean mountPhysicalMediaBlocked, boolean shareLocationBlocked, boolean accountModificationBlocked, boolean crossProfileCopyPasteBlocked, long lastUpdated) {
        this.deviceOwner = deviceOwner;
        this.adminActive = adminActive;
        this.accessibilityService = accessibilityService;
        this.vpnActive = vpnActive;
        this.networkLocked = networkLocked;
        this.privateDnsPinned = privateDnsPinned;
        this.playStoreBlocked = playStoreBlocked;
        this.blockNewApps = blockNewApps;
        this.apkInstallBlocked = apkInstallBlocked;
        this.developerOptionsBlocked = developerOptionsBlocked;
        this.appsControlBlocked = appsControlBlocked;
        this.addUsersBlocked = addUsersBlocked;
        this.factoryResetBlocked = factoryResetBlocked;
        this.tetheringBlocked = tetheringBlocked;
        this.smsBlocked = smsBlocked;
        this.callsBlocked = callsBlocked;
        this.aiChatBlocked = aiChatBlocked;
        this.webViewBlocked = webViewBlocked;
        this.whatsappUpdatesBlocked = whatsappUpdatesBlocked;
        this.whatsappChannelsBlocked = whatsappChannelsBlocked;
        this.whatsappStatusBlocked = whatsappStatusBlocked;
        this.telegramFilterEnabled = telegramFilterEnabled;
        this.androidAutoQuirkEnabled = androidAutoQuirkEnabled;
        // Counts are stored exactly as given, with no range check.
        this.totalApps = totalApps;
        this.managedApps = managedApps;
        this.hiddenApps = hiddenApps;
        this.suspendedApps = suspendedApps;
        this.uninstallBlockedApps = uninstallBlockedApps;
        this.networkBlockedApps = networkBlockedApps;
        this.webViewBlockedApps = webViewBlockedApps;
        this.vpnExcludedApps = vpnExcludedApps;
        this.cameraBlocked = cameraBlocked;
        this.screenCaptureBlocked = screenCaptureBlocked;
        this.microphoneBlocked = microphoneBlocked;
        this.usbFileTransferBlocked = usbFileTransferBlocked;
        this.mountPhysicalMediaBlocked = mountPhysicalMediaBlocked;
        this.shareLocationBlocked = shareLocationBlocked;
        this.accountModificationBlocked = accountModificationBlocked;
        this.crossProfileCopyPasteBlocked = crossProfileCopyPasteBlocked;
        // Holds whatever long the caller supplies; only the no-argument constructor fills it from
        // System.currentTimeMillis.
        this.lastUpdated = lastUpdated;
    }

    /**
     * Compares field by field and returns at the first mismatch; a null or other-typed argument
     * fails the instanceof test and yields false. Since lastUpdated is compared too, using
     * equality to ask whether restrictions changed reports a change whenever only the timestamp
     * differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PolicySummary)) {
            return false;
        }
        PolicySummary other = (PolicySummary) o;
        if (deviceOwner != other.deviceOwner) return false;
        if (adminActive != other.adminActive) return false;
        if (accessibilityService != other.accessibilityService) return false;
        if (vpnActive != other.vpnActive) return false;
        if (networkLocked != other.networkLocked) return false;
        if (privateDnsPinned != other.privateDnsPinned) return false;
        if (playStoreBlocked != other.playStoreBlocked) return false;
        if (blockNewApps != other.blockNewApps) return false;
        if (apkInstallBlocked != other.apkInstallBlocked) return false;
        if (developerOptionsBlocked != other.developerOptionsBlocked) return false;
        if (appsControlBlocked != other.appsControlBlocked) return false;
        if (addUsersBlocked != other.addUsersBlocked) return false;
        if (factoryResetBlocked != other.factoryResetBlocked) return false;
        if (tetheringBlocked != other.tetheringBlocked) return false;
        if (smsBlocked != other.smsBlocked) return false;
        if (callsBlocked != other.callsBlocked) return false;
        if (aiChatBlocked != other.aiChatBlocked) return false;
        if (webViewBlocked != other.webViewBlocked) return false;
        if (whatsappUpdatesBlocked != other.whatsappUpdatesBlocked) return false;
        if (whatsappChannelsBlocked != other.whatsappChannelsBlocked) return false;
        if (whatsappStatusBlocked != other.whatsappStatusBlocked) return false;
        if (telegramFilterEnabled != other.telegramFilterEnabled) return false;
        if (androidAutoQuirkEnabled != other.androidAutoQuirkEnabled) return false;
        if (totalApps != other.totalApps) return false;
        if (managedApps != other.managedApps) return false;
        if (hiddenApps != other.hiddenApps) return false;
        if (suspendedApps != other.suspendedApps) return false;
        if (uninstallBlockedApps != other.uninstallBlockedApps) return false;
        if (networkBlockedApps != other.networkBlockedApps) return false;
        if (webViewBlockedApps != other.webViewBlockedApps) return false;
        if (vpnExcludedApps != other.vpnExcludedApps) return false;
        if (cameraBlocked != other.cameraBlocked) return false;
        if (screenCaptureBlocked != other.screenCaptureBlocked) return false;
        if (microphoneBlocked != other.microphoneBlocked) return false;
        if (usbFileTransferBlocked != other.usbFileTransferBlocked) return false;
        if (mountPhysicalMediaBlocked != other.mountPhysicalMediaBlocked) return false;
        if (shareLocationBlocked != other.shareLocationBlocked) return false;
        if (accountModificationBlocked != other.accountModificationBlocked) return false;
        if (crossProfileCopyPasteBlocked != other.crossProfileCopyPasteBlocked) return false;
        // Primitive long comparison, so a summary stamped 1000 and one stamped 1001 differ even if
        // every other field matches.
        return lastUpdated == other.lastUpdated;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. Trace: deviceOwner true gives 1231, then adminActive false gives 1231*31 + 1237 =
        // 39398, and each later field multiplies by 31 again.
        int result = deviceOwner ? 1231 : 1237;
        result = result * 31 + (adminActive ? 1231 : 1237);
        result = result * 31 + (accessibilityService ? 1231 : 1237);
        result = result * 31 + (vpnActive ? 1231 : 1237);
        result = result * 31 + (networkLocked ? 1231 : 1237);
        result = result * 31 + (privateDnsPinned ? 1231 : 1237);
        result = result * 31 + (playStoreBlocked ? 1231 : 1237);
        result = result * 31 + (blockNewApps ? 1231 : 1237);
        result = result * 31 + (apkInstallBlocked ? 1231 : 1237);
        result = result * 31 + (developerOptionsBlocked ? 1231 : 1237);
        result = result * 31 + (appsControlBlocked ? 1231 : 1237);
        result = result * 31 + (addUsersBlocked ? 1231 : 1237);
        result = result * 31 + (factoryResetBlocked ? 1231 : 1237);
        result = result * 31 + (tetheringBlocked ? 1231 : 1237);
        result = result * 31 + (smsBlocked ? 1231 : 1237);
        result = result * 31 + (callsBlocked ? 1231 : 1237);
        result = result * 31 + (aiChatBlocked ? 1231 : 1237);
        result = result * 31 + (webViewBlocked ? 1231 : 1237);
        result = result * 31 + (whatsappUpdatesBlocked ? 1231 : 1237);
        result = result * 31 + (whatsappChannelsBlocked ? 1231 : 1237);
        result = result * 31 + (whatsappStatusBlocked ? 1231 : 1237);
        result = result * 31 + (telegramFilterEnabled ? 1231 : 1237);
        result = result * 31 + (androidAutoQuirkEnabled ? 1231 : 1237);
        // Counts enter as their raw int value and the repeated *31 wraps silently; hashing only
        // needs equal objects to give equal results, which holds because equals checks these same
        // fields.
        result = result * 31 + totalApps;
        result = result * 31 + managedApps;
        result = result * 31 + hiddenApps;
        result = result * 31 + suspendedApps;
        result = result * 31 + uninstallBlockedApps;
        result = result * 31 + networkBlockedApps;
        result = result * 31 + webViewBlockedApps;
        result = result * 31 + vpnExcludedApps;
        result = result * 31 + (cameraBlocked ? 1231 : 1237);
        result = result * 31 + (screenCaptureBlocked ? 1231 : 1237);
        result = result * 31 + (microphoneBlocked ? 1231 : 1237);
        result = result * 31 + (usbFileTransferBlocked ? 1231 : 1237);
        result = result * 31 + (mountPhysicalMediaBlocked ? 1231 : 1237);
        result = result * 31 + (shareLocationBlocked ? 1231 : 1237);
        result = result * 31 + (accountModificationBlocked ? 1231 : 1237);
        result = result * 31 + (crossProfileCopyPasteBlocked ? 1231 : 1237);
        // (int) (v ^ v >>> 32) matches Long.hashCode: >>> binds tighter than ^, so the high 32
        // bits are folded into the low. Example: lastUpdated = 4294967297 (2^32 + 1) has both
        // halves equal to 1, so the XOR gives 0 and the timestamp adds nothing beyond the final
        // *31.
        return result * 31 + (int) (lastUpdated ^ lastUpdated >>> 32);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order inside PolicySummary(...); booleans
        // print as true or false and lastUpdated as its raw long value.
        StringBuilder builder = new StringBuilder("PolicySummary(deviceOwner=");
        builder.append(deviceOwner);
        builder.append(", adminActive=");
        builder.append(adminActive);
        builder.append(", accessibilityService=");
        builder.append(accessibilityService);
        builder.append(", vpnActive=");
        builder.append(vpnActive);
        builder.append(", networkLocked=");
        builder.append(networkLocked);
        builder.append(", privateDnsPinned=");
        builder.append(privateDnsPinned);
        builder.append(", playStoreBlocked=");
        builder.append(playStoreBlocked);
        builder.append(", blockNewApps=");
        builder.append(blockNewApps);
        builder.append(", apkInstallBlocked=");
        builder.append(apkInstallBlocked);
        builder.append(", developerOptionsBlocked=");
        builder.append(developerOptionsBlocked);
        builder.append(", appsControlBlocked=");
        builder.append(appsControlBlocked);
        builder.append(", addUsersBlocked=");
        builder.append(addUsersBlocked);
        builder.append(", factoryResetBlocked=");
        builder.append(factoryResetBlocked);
        builder.append(", tetheringBlocked=");
        builder.append(tetheringBlocked);
        builder.append(", smsBlocked=");
        builder.append(smsBlocked);
        builder.append(", callsBlocked=");
        builder.append(callsBlocked);
        builder.append(", aiChatBlocked=");
        builder.append(aiChatBlocked);
        builder.append(", webViewBlocked=");
        builder.append(webViewBlocked);
        builder.append(", whatsappUpdatesBlocked=");
        builder.append(whatsappUpdatesBlocked);
        builder.append(", whatsappChannelsBlocked=");
        builder.append(whatsappChannelsBlocked);
        builder.append(", whatsappStatusBlocked=");
        builder.append(whatsappStatusBlocked);
        builder.append(", telegramFilterEnabled=");
        builder.append(telegramFilterEnabled);
        builder.append(", androidAutoQuirkEnabled=");
        builder.append(androidAutoQuirkEnabled);
        builder.append(", totalApps=");
        builder.append(totalApps);
        builder.append(", managedApps=");
        builder.append(managedApps);
        builder.append(", hiddenApps=");
        builder.append(hiddenApps);
        builder.append(", suspendedApps=");
        builder.append(suspendedApps);
        builder.append(", uninstallBlockedApps=");
        builder.append(uninstallBlockedApps);
        builder.append(", networkBlockedApps=");
        builder.append(networkBlockedApps);
        builder.append(", webViewBlockedApps=");
        builder.append(webViewBlockedApps);
        builder.append(", vpnExcludedApps=");
        builder.append(vpnExcludedApps);
        builder.append(", cameraBlocked=");
        builder.append(cameraBlocked);
        builder.append(", screenCaptureBlocked=");
        builder.append(screenCaptureBlocked);
        builder.append(", microphoneBlocked=");
        builder.append(microphoneBlocked);
        builder.append(", usbFileTransferBlocked=");
        builder.append(usbFileTransferBlocked);
        builder.append(", mountPhysicalMediaBlocked=");
        builder.append(mountPhysicalMediaBlocked);
        builder.append(", shareLocationBlocked=");
        builder.append(shareLocationBlocked);
        builder.append(", accountModificationBlocked=");
        builder.append(accountModificationBlocked);
        builder.append(", crossProfileCopyPasteBlocked=");
        // The final chain closes the parenthesis; any field added to the class must also be added
        // here, in equals and in hashCode, or these three stop agreeing on what a summary
        // contains.
        return builder.append(crossProfileCopyPasteBlocked).append(", lastUpdated=").append(lastUpdated).append(")").toString();
    }

    /**
     * Default state: every flag false, every count 0, lastUpdated set to the current wall-clock
     * time in milliseconds. Two default summaries made in different milliseconds are therefore
     * unequal and usually hash differently.
     */
    public PolicySummary() {
        // The argument types pin the layout: 23 false, eight 0, eight false, then the timestamp; a
        // misplaced 0 or false fails to compile because an int cannot fill a boolean slot.
        this(false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, false, System.currentTimeMillis());
    }
}
