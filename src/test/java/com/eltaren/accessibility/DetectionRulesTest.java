/*
 * Robolectric tests walk the individual detection branches of AppBlockAccessibilityService. Most
 * send a window-content-changed event over a synthetic node tree and read the recorded global
 * actions; some call detector, scanner or controller members directly. The Telegram layouts
 * (profile, group, search field, emoji panel, channel, bot) are built from class names and
 * rectangles on a SCREEN-sized root, because the detectors judge by layout geometry. Other tests
 * cover WhatsApp resource ids, the keyboard search key, Photos create menus and self-protection.
 * The action list grows for the whole test, so later assertions include earlier actions. Under
 * Android's constants, 1 is back and 2 is home.
 */
package com.eltaren.accessibility;

import static com.eltaren.accessibility.Nodes.SCREEN;
import static com.eltaren.accessibility.Nodes.clickable;
import static com.eltaren.accessibility.Nodes.event;
import static com.eltaren.accessibility.Nodes.node;
import static com.eltaren.accessibility.Nodes.text;
import static com.eltaren.accessibility.Nodes.withId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import accessibility.screen.BlockType;
import app.blockscan.NodeScanner;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityService;

/** The detection rules the blocking jobs rest on: each detector's branches, fed through the service. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Nodes.ShadowTextSearch.class)
public class DetectionRulesTest {
    /**
     * The package name the Telegram detector is fed in these tests.
     */
    private static final String TELEGRAM = "org.telegram.messenger";
    private AppBlockAccessibilityService service;
    private ShadowAccessibilityService shadow;

    @Before
    public void setUp() {
        service = Robolectric.buildService(AppBlockAccessibilityService.class).create().get();
        shadow = Shadow.extract(service);
    }

    private void setting(String key, boolean value) {
        service.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).edit().putBoolean(key, value).commit();
    }

    private List<Integer> send(String packageName, AccessibilityNodeInfo root) {
        shadow.setRootInActiveWindow(root);
        // Every event sent here is a content change with no source node, so detection runs on the
        // root alone.
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, packageName, null));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return shadow.getGlobalActionsPerformed();
    }

    /**
     * The SCREEN-sized root FrameLayout that each test layout is built inside.
     */
    private static AccessibilityNodeInfo window(AccessibilityNodeInfo... children) {
        return node("android.widget.FrameLayout", SCREEN, children);
    }

    /**
     * Returns the same node so it can be nested inline in a layout.
     */
    private static AccessibilityNodeInfo focusable(AccessibilityNodeInfo node) {
        node.setFocusable(true);
        return node;
    }

    /**
     * A tab strip from y 800 to 900 above a pager and a list that both span y 900 to 2400. Each
     * call builds fresh nodes.
     */
    private static AccessibilityNodeInfo profile() {
        return window(node("androidx.viewpager.widget.ViewPager", new Rect(0, 900, 1080, 2400)),
                node("android.widget.HorizontalScrollView", new Rect(0, 800, 1080, 900)),
                node("androidx.recyclerview.widget.RecyclerView", new Rect(0, 900, 1080, 2400)));
    }

    @Test
    public void telegramFilterAndCategoryToggles() {
        // Filter off (the default): Telegram events are handled but nothing is blocked.
        assertTrue(service.appBlockDetector.handleWindow(TELEGRAM, profile()));
        // With the filter still off, handleWindow claims the Telegram event, yet send() records no
        // action.
        assertEquals(Collections.emptyList(), send(TELEGRAM, profile()));
        // A detected but allowed category ends the chain without acting.
        setting("telegram_filter_enabled", true);
        setting("telegram_profiles_blocked", false);
        assertEquals(Collections.emptyList(), send(TELEGRAM, profile()));
        // Other packages are not Telegram's, and leaving Telegram clears its state.
        assertFalse(service.appBlockDetector.handleWindow("com.example.other", profile()));
        // Handling another package resets inTelegram.
        assertFalse(service.appBlockDetector.inTelegram);
    }

    @Test
    public void profileWithSideButtonIsNotAProfile() {
        setting("telegram_filter_enabled", true);
        AccessibilityNodeInfo root = profile();
        // A clickable ImageView spans y 800 to 1000 across the tab strip's lower edge. With it
        // added, the layout no longer counts as a profile.
        AccessibilityNodeInfo side = clickable(node("android.widget.ImageView", new Rect(700, 800, 900, 1000)));
        ((org.robolectric.shadows.ShadowAccessibilityNodeInfo) Shadow.extract(root)).addChild(side);
        assertEquals(Collections.emptyList(), send(TELEGRAM, root));
    }

    @Test
    public void groupNeedsTwoSightingsOfTheSameType() {
        setting("telegram_filter_enabled", true);
        AccessibilityNodeInfo unjoined = window(node("androidx.recyclerview.widget.RecyclerView", new Rect(0, 200, 1080, 2200)),
                clickable(node("android.widget.Button", new Rect(0, 2200, 1080, 2400))));
        // The first sighting of the group layout only records it. The identical second sighting
        // brings three backs then home.
        assertEquals(Collections.emptyList(), send(TELEGRAM, unjoined));
        assertEquals(Arrays.asList(1, 1, 1, 2), send(TELEGRAM, unjoined));
    }

    @Test
    public void searchFieldCoversOnlyWhatIsBelowIt() {
        setting("telegram_filter_enabled", true);
        // A focusable EditText ending at y 200 is treated as a search field. Nothing is backed; an
        // overlay is placed instead.
        AccessibilityNodeInfo search = window(focusable(node("android.widget.EditText", new Rect(200, 100, 1000, 200))));
        assertEquals(Collections.emptyList(), send(TELEGRAM, search));
        assertEquals(BlockType.SEARCH, service.appBlockDetector.controller.mode);
        android.view.WindowManager.LayoutParams params =
                (android.view.WindowManager.LayoutParams) service.appBlockDetector.controller.classifier.view.getLayoutParams();
        // 8 dp of slack below the field (density 1 here), then down to the window bottom.
        assertEquals(208, params.y);
        // The overlay height runs from 208 down to SCREEN's bottom at 2400: 2400 - 208 = 2192.
        assertEquals(2400 - 208, params.height);
        // Without the field the overlay goes.
        send(TELEGRAM, window());
        assertEquals(null, service.appBlockDetector.controller.classifier.view);
    }

    @Test
    public void gifPanelIsBlockedOnlyPastTheFirstTab() {
        setting("telegram_filter_enabled", true);
        // Three clickable tabs along y 2250 to 2350 under a pager. The selected flag marks the
        // active one.
        AccessibilityNodeInfo emoji = clickable(node("android.widget.TextView", new Rect(0, 2250, 300, 2350)));
        AccessibilityNodeInfo gifs = clickable(node("android.widget.TextView", new Rect(350, 2250, 650, 2350)));
        AccessibilityNodeInfo stickers = clickable(node("android.widget.TextView", new Rect(700, 2250, 1000, 2350)));
        emoji.setSelected(true);
        AccessibilityNodeInfo panel = window(node("androidx.viewpager.widget.ViewPager", new Rect(0, 1400, 1080, 2250)), emoji, gifs, stickers);
        // With the first tab selected, nothing is blocked.
        assertEquals(Collections.emptyList(), send(TELEGRAM, panel));
        emoji.setSelected(false);
        gifs.setSelected(true);
        // With the second tab selected, the result is three backs then home.
        assertEquals(Arrays.asList(1, 1, 1, 2), send(TELEGRAM, panel));
    }

    @Test
    public void channelAndBotLayouts() {
        setting("telegram_filter_enabled", true);
        // Channel: no input, a wide bottom button between two small corner frames, and a list.
        AccessibilityNodeInfo channel = window(node("androidx.recyclerview.widget.RecyclerView", new Rect(0, 200, 1080, 2000)),
                node("android.widget.FrameLayout", new Rect(0, 2000, 150, 2400)),
                node("android.widget.FrameLayout", new Rect(930, 2000, 1080, 2400)),
                clickable(node("android.view.View", new Rect(150, 2000, 930, 2400))));
        // The channel layout gets three backs then home, and the controller ends back in NONE
        // mode.
        assertEquals(Arrays.asList(1, 1, 1, 2), send(TELEGRAM, channel));
        assertEquals(BlockType.NONE, service.appBlockDetector.controller.mode);
        // The same controller does not restart within 1.5 s of its last start.
        AccessibilityNodeInfo bot = window(node("androidx.recyclerview.widget.RecyclerView", new Rect(0, 200, 1080, 1500)),
                focusable(node("android.widget.EditText", new Rect(100, 1500, 900, 1600))),
                node("android.widget.Button", new Rect(0, 1700, 500, 1800)),
                node("android.widget.Button", new Rect(540, 1700, 1080, 1800)));
        // A size of 4 means nothing was added to the channel's four actions, since the list is
        // cumulative. The mode still switches to BOT.
        assertEquals(4, send(TELEGRAM, bot).size());
        assertEquals(BlockType.BOT, service.appBlockDetector.controller.mode);
    }

    @Test
    public void whatsAppTogglesPickTheirParts() {
        AccessibilityNodeInfo channels = window(withId("com.whatsapp:id/newsletter_name"));
        setting("whatsapp_status_blocked", true);
        // The status switch alone does not cover the newsletter_name id. The channels switch is
        // needed for it.
        assertFalse(service.screenBlocker.windowScanner.isBlocked(channels, service.prefs));
        setting("whatsapp_channels_blocked", true);
        assertTrue(service.screenBlocker.windowScanner.isBlocked(channels, service.prefs));
        AccessibilityNodeInfo communities = window(withId("com.whatsapp:id/community_navigation_app_bar"));
        // community_navigation_app_bar is matched by neither the status nor the channels switch,
        // only by the updates switch.
        assertFalse(service.screenBlocker.windowScanner.isBlocked(communities, service.prefs));
        setting("whatsapp_updates_blocked", true);
        assertTrue(service.screenBlocker.windowScanner.isBlocked(communities, service.prefs));
    }

    @Test
    public void nodeScannerMatchesClassSuffixesAndShortIds() {
        // Drops the package and id prefix. A string without that prefix comes back unchanged, even
        // when it contains a slash.
        assertEquals("status_list", NodeScanner.stripResourcePrefix("com.whatsapp:id/status_list"));
        assertEquals("plain/", NodeScanner.stripResourcePrefix("plain/"));
        // A custom class name ending in RecyclerView counts as a list, while ScrollView does not.
        assertTrue(NodeScanner.isListClass("com.example.FastRecyclerView"));
        assertFalse(NodeScanner.isListClass("android.widget.ScrollView"));
        // Rects that only share an edge do not overlap.
        assertFalse(NodeScanner.intersects(new Rect(0, 0, 100, 100), new Rect(100, 0, 200, 100)));
        // A HorizontalScrollView is recorded only among the horizontal scroll rects, not among the
        // plain scroll rects.
        NodeScanner.ScanResult scan = NodeScanner.scanTree(window(node("android.widget.HorizontalScrollView", new Rect(0, 0, 1080, 100))), SCREEN);
        assertTrue(scan.scrollViewRects.isEmpty());
        assertEquals(1, scan.horizontalScrollViewRects.size());
    }

    @Test
    public void keyboardSearchBacksOncePerAppearance() {
        AccessibilityNodeInfo search = node("android.widget.ImageView", new Rect(0, 1600, 100, 1700));
        search.setContentDescription("Search");
        AccessibilityNodeInfo key = text("android.widget.TextView", "q");
        String gboard = "com.google.android.inputmethod.latin";
        // The sequence is search, search again, a key press, then search. Only the first search of
        // each appearance backs, giving two backs in all.
        for (AccessibilityNodeInfo source : new AccessibilityNodeInfo[]{search, search, key, search}) {
            service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_VIEW_CLICKED, gboard, source));
        }
        assertEquals(Arrays.asList(1, 1), shadow.getGlobalActionsPerformed());
    }

    @Test
    public void photosCreateMenuAndRepeatEndsOnHome() {
        AccessibilityNodeInfo menu = window(text("android.widget.TextView", "Collage"), text("android.widget.TextView", "Animation"));
        // Two create kinds on one screen make a create menu, which gives two backs.
        assertEquals(Arrays.asList(1, 1), send("com.google.android.apps.photos", menu));
        // Back within two seconds of the last block: this run also goes home.
        assertEquals(Arrays.asList(1, 1, 1, 1, 2), send("com.google.android.apps.photos", menu));
        // One create kind alone is an ordinary screen.
        assertFalse(service.screenBlockState.isPending);
        // Clears the recorded actions so the next check starts from an empty list.
        shadow.getGlobalActionsPerformed().clear();
        assertEquals(Collections.emptyList(), send("com.google.android.apps.photos", window(text("android.widget.TextView", "Movie"))));
    }

    @Test
    public void selfProtectionNeedsSettingNameAndKeyword() {
        AccessibilityNodeInfo appInfo = window(text("android.widget.TextView", "Acme Device Guard"), text("android.widget.Button", "Force stop"));
        // With the self-block switch off, even the full screen is left alone.
        assertEquals(Collections.emptyList(), send("com.android.settings", appInfo));
        setting("accessibility_self_block_enabled", true);
        // With the switch on, the name text without the Force stop keyword still triggers nothing.
        assertEquals(Collections.emptyList(), send("com.android.settings", window(text("android.widget.TextView", "Acme Device Guard"))));
        assertEquals(Arrays.asList(1), send("com.android.settings", appInfo));
    }
}
