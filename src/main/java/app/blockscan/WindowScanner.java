package app.blockscan;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import com.eltaren.accessibility.AppBlockAccessibilityService;

/* Decides whether a WhatsApp window shows a blocked part: status, channels, the updates tab or communities. */
public final class WindowScanner {

    public final AppBlockAccessibilityService service;

    public WindowScanner(AppBlockAccessibilityService service) {
        this.service = service;
    }

    /**
     * Reads the MDMSettings toggles on every call, so a changed toggle applies at once. The
     * updates tab holds the status row, the channel list and, next to it, the communities, so
     * blocking that tab blocks all three; the status and channel toggles block only their own part.
     */
    public final boolean isBlocked(AccessibilityNodeInfo root, SharedPreferences prefs) {
        boolean statusBlocked = prefs.getBoolean("whatsapp_status_blocked", false);
        boolean channelsBlocked = prefs.getBoolean("whatsapp_channels_blocked", false);
        boolean updatesBlocked = prefs.getBoolean("whatsapp_updates_blocked", false);
        if (!statusBlocked && !channelsBlocked && !updatesBlocked) {
            return false;
        }
        Rect screenRect = NodeScanner.getNodeBounds(root);
        if (screenRect.isEmpty()) {
            return false;
        }
        NodeScanner.ScanResult scan = NodeScanner.scanTree(root, screenRect);
        boolean status = NodeScanner.hasAnyViewId(scan, ScreenBlocker.statusListIds) || NodeScanner.hasAnyViewId(scan, ScreenBlocker.statusPlaybackIds);
        boolean channels = NodeScanner.hasAnyViewId(scan, ScreenBlocker.followBannerIds) || NodeScanner.hasAnyViewId(scan, ScreenBlocker.directoryRowIds);
        boolean communities = NodeScanner.hasAnyViewId(scan, ScreenBlocker.communityIds) || NodeScanner.hasAnyViewId(scan, ScreenBlocker.parentGroupIds);
        return (status && (statusBlocked || updatesBlocked)) || (channels && (channelsBlocked || updatesBlocked)) || (communities && updatesBlocked);
    }
}
