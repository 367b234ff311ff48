/*
 * Decides, for each accessibility window event, which restricted screen of one messenger package
 * is showing, and drives a shared overlay controller to block it according to user preferences.
 * handleWindow walks the window's node tree once for each detector it reaches, snapshots every
 * node's class name, visibility, flags and screen bounds, and matches layout rules written as
 * fractions of the window size. Detectors run in a fixed order: profile, tapped in-app browser,
 * media tab panel, channel, bot, group, then search. The first screen recognised ends the chain,
 * whether or not its block is enabled. Every detector is built with one GlobalActionController,
 * whose mode names the active block, so each stage stops it only when that mode is its own.
 */
package accessibility.screen;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import app.accessibility.NodeBoundsUtil;
import app.accessibility.ToggleSupplier;
import bot.BotDetector;
import com.eltaren.accessibility.AppBlockAccessibilityService;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import media.GifStickerDetector;
import profile.ProfileDetector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Creates one GlobalActionController and hands it to every detector, so a block started by one
 * stage can be seen and stopped by another stage on a later window.
 */
public final class AppBlockDetector {
    /**
     * Source of the enable flags, read again on every handleWindow call; nothing in this class
     * writes to it.
     */
    public final SharedPreferences prefs;
    /**
     * Invoked only after an in-app browser block is requested, in addition to the overlay placed
     * by the controller.
     */
    public final ToggleSupplier dismisser;
    /**
     * Holds the time and bounds of the last tap. handleWindow treats a large enough tap within
     * 1200 ms as the in-app browser case.
     */
    public final GestureState browserTracker;
    public final ComposeContent channelDetector;
    /**
     * Shared by every detector. Its running flag suppresses all detection, and its mode records
     * which block type is currently applied.
     */
    public final GlobalActionController controller;
    public final ProfileDetector profileDetector;
    public final ScreenClassifier groupDetector;
    /**
     * Its bounds field caches the allowed rectangle of the last search overlay, so an unchanged
     * layout is not redrawn.
     */
    public final BoundsHolder searchDetector;
    public final GifStickerDetector gifStickerDetector;
    public final BotDetector botDetector;
    /**
     * True while the previous window handled belonged to the watched package. Leaving that package
     * triggers a single reset.
     */
    public boolean inTelegram;

    /**
     * The controller built from the service is passed to every detector. ComposeContent is built
     * with no arguments, so its controller field is assigned directly and must be set before
     * handleWindow reads it.
     */
    public AppBlockDetector(AppBlockAccessibilityService service, SharedPreferences prefs, ToggleSupplier dismisser) {
        this.prefs = prefs;
        this.dismisser = dismisser;
        GlobalActionController globalActionController = new GlobalActionController(service);
        this.controller = globalActionController;
        this.browserTracker = new GestureState(globalActionController);
        this.gifStickerDetector = new GifStickerDetector(globalActionController);
        ComposeContent channelListScreenDetector = new ComposeContent();
        channelListScreenDetector.controller = globalActionController;
        this.channelDetector = channelListScreenDetector;
        this.botDetector = new BotDetector(globalActionController);
        this.groupDetector = new ScreenClassifier(globalActionController);
        this.profileDetector = new ProfileDetector(globalActionController);
        this.searchDetector = new BoundsHolder(globalActionController);
    }

    /**
     * Stops the shared controller and clears the tap record, the group classifier's last type and
     * the cached search bounds. A later visit then starts with no stale tap window and no cached
     * overlay rectangle.
     */
    public final void reset() {
        this.controller.stop();
        GestureState gestureState = this.browserTracker;
        // With zero stored, the 1200 ms tap test in handleWindow fails, because the elapsed time
        // then equals the whole current epoch time.
        gestureState.lastTapTime = 0L;
        gestureState.lastBounds = null;
        ScreenClassifier h = this.groupDetector;
        h.lastType = null;
        h.lastTypeTime = 0L;
        BoundsHolder searchDetector = this.searchDetector;
        // Clearing this forces the next search match to redraw the overlay, even if the rectangle
        // is unchanged.
        searchDetector.bounds = null;
    }

    /**
     * Returns false only when packageName is not the watched package. Every other path returns
     * true, including filtering switched off and windows where nothing matched. packageName must
     * be non-null, because equals is called on it. Each stage builds its own snapshot list from
     * root, so the tree is walked again for every stage that is reached.
     */
    public final boolean handleWindow(String packageName, AccessibilityNodeInfo root) {
        if (!packageName.equals("org.telegram.messenger")) {
            // The reset runs only on the move out of the package, not on every foreign window, so
            // the controller is stopped once per exit.
            if (this.inTelegram) {
                reset();
            }
            this.inTelegram = false;
            return false;
        }
        this.inTelegram = true;
        SharedPreferences prefs = this.prefs;
        // Filtering as a whole defaults to off. Once it is enabled, every individual block
        // defaults to on.
        boolean telegramFilterEnabled = prefs.getBoolean("telegram_filter_enabled", false);
        boolean searchBlocked = prefs.getBoolean("telegram_search_blocked", true);
        boolean groupsBlocked = prefs.getBoolean("telegram_groups_blocked", true);
        boolean channelsBlocked = prefs.getBoolean("telegram_channels_blocked", true);
        boolean botsBlocked = prefs.getBoolean("telegram_bots_blocked", true);
        boolean inAppBrowserBlocked = prefs.getBoolean("telegram_in_app_browser_blocked", true);
        boolean gifsBlocked = prefs.getBoolean("telegram_gifs_blocked", true);
        boolean profilesBlocked = prefs.getBoolean("telegram_profiles_blocked", true);
        // With filtering disabled, any block still showing is torn down. The call still returns
        // true because the window belongs to the package.
        if (!telegramFilterEnabled) {
            reset();
            return true;
        }
        // While the controller is running, the window is ignored entirely, leaving the current
        // block and all detector state as they are.
        if (this.controller.running) return true;
        ProfileDetector profileDetector = this.profileDetector;
        // Local copies of the profile, channel, GIF and group flags, read by the later stages.
        boolean pd = profilesBlocked;
        boolean cd = channelsBlocked;
        boolean gid = gifsBlocked;
        boolean med = groupsBlocked;
        InAppBrowserResult browserResult = null;
        // Taken from the detector's controller field; the detector was built from the shared
        // controller in the constructor.
        GlobalActionController controller = (GlobalActionController) profileDetector.controller;
        ProfileScreenResult profileResult = null;
        // An empty root rectangle skips the profile test. profileResult then stays null and the
        // chain goes on to the browser check.
        Rect profileScreenRect = NodeBoundsUtil.getBoundsInScreen(root);
        if (!profileScreenRect.isEmpty()) {
            // Snapshot every node of the window tree.
            ArrayList profileNodes = new ArrayList(64);
            // The stack is popped from its end, so the walk is depth-first and children are
            // visited last index first. The visit order only decides which node a first-match
            // search below finds.
            ArrayDeque profileStack = new ArrayDeque();
            profileStack.addLast(root);
            while (!profileStack.isEmpty()) {
                AccessibilityNodeInfo profileNode = (AccessibilityNodeInfo) profileStack.removeLast();
                Rect profileNodeBounds = NodeBoundsUtil.getBoundsInScreen(profileNode);
                CharSequence profileClassName = profileNode.getClassName();
                String profileClassString = profileClassName != null ? profileClassName.toString() : null;
                // A node without a class name is stored with an empty string, so the class
                // comparisons below never match it.
                if (profileClassString == null) {
                    profileClassString = "";
                }
                // Invisible nodes are kept at this point and filtered out in the next pass.
                profileNodes.add(new ClickableNodeSnapshot(profileClassString, profileNode.isVisibleToUser(), profileNode.isClickable(), profileNodeBounds));
                for (int i = 0; i < profileNode.getChildCount(); i++) {
                    AccessibilityNodeInfo child = profileNode.getChild(i);
                    // getChild can return null; such a child is skipped and the walk continues.
                    if (child != null) {
                        profileStack.addLast(child);
                    }
                }
            }
            // Every profile rule below looks at visible nodes only.
            ArrayList visibleNodes = new ArrayList();
            Iterator visibleIterator = profileNodes.iterator();
            while (visibleIterator.hasNext()) {
                ClickableNodeSnapshot visibleNode = (ClickableNodeSnapshot) visibleIterator.next();
                if (visibleNode.isVisibleToUser) {
                    visibleNodes.add(visibleNode);
                }
            }
            // Window sizes are floored at 1, so the fractional thresholds below stay positive.
            float profileW = profileScreenRect.width();
            if (profileW < 1.0f) {
                profileW = 1.0f;
            }
            float profileH = profileScreenRect.height();
            if (profileH < 1.0f) {
                profileH = 1.0f;
            }
            // Each visible node adds to at most one counter, because the class checks are mutually
            // exclusive.
            int viewPagerCount = 0;
            int horizontalScrollCount = 0;
            int editTextCount = 0;
            int recyclerViewCount = 0;
            Iterator countIterator = visibleNodes.iterator();
            while (countIterator.hasNext()) {
                String visibleClassName = ((ClickableNodeSnapshot) countIterator.next()).className;
                if (visibleClassName.equals("androidx.viewpager.widget.ViewPager")) {
                    viewPagerCount++;
                } else if (visibleClassName.equals("android.widget.HorizontalScrollView")) {
                    horizontalScrollCount++;
                } else if (visibleClassName.equals("android.widget.EditText")) {
                    editTextCount++;
                } else if (visibleClassName.equals("androidx.recyclerview.widget.RecyclerView")) {
                    recyclerViewCount++;
                }
            }
            // A profile page has a tab strip and a list but no text input.
            if (editTextCount <= 0 && recyclerViewCount != 0 && horizontalScrollCount != 0) {
                // A small clickable image at the right middle edge rules the profile layout out.
                boolean hasSideButton = false;
                Iterator sideIterator = visibleNodes.iterator();
                while (sideIterator.hasNext()) {
                    ClickableNodeSnapshot sideNode = (ClickableNodeSnapshot) sideIterator.next();
                    if (sideNode.isClickable && sideNode.className.equals("android.widget.ImageView")) {
                        float sideW = sideNode.bounds.width();
                        float sideH = sideNode.bounds.height();
                        float sideTop = sideNode.bounds.top;
                        float sideLeft = sideNode.bounds.left;
                        // Node bounds are absolute screen coordinates compared against fractions
                        // of the window size. On a 1080×2400 window the image must be 108 to 270
                        // px wide and 120 to 480 px tall, must start between y 600 and 1320, and
                        // must start at x 648 or more.
                        if (sideW >= profileW * 0.1f && sideW <= profileW * 0.25f && sideH >= profileH * 0.05f && sideH <= profileH * 0.2f
                                && sideTop >= profileH * 0.25f && sideTop <= 0.55f * profileH && sideLeft >= profileW * 0.6f) {
                            hasSideButton = true;
                            break;
                        }
                    }
                }
                // Once no side button is found, either of two cues below accepts the profile
                // layout.
                if (!hasSideButton) {
                    // A visible ViewPager is enough on its own to accept the profile.
                    if (viewPagerCount > 0) {
                        profileResult = new ProfileScreenResult(profileScreenRect);
                    } else {
                        // Otherwise look for a large, horizontally centered avatar near the top.
                        Iterator avatarIterator = visibleNodes.iterator();
                        while (avatarIterator.hasNext()) {
                            ClickableNodeSnapshot avatarNode = (ClickableNodeSnapshot) avatarIterator.next();
                            String avatarClassName = avatarNode.className;
                            // Both ImageView and plain View nodes qualify, but they must be
                            // clickable. On a 1080×2400 window the avatar must be 216 to 648 px
                            // wide and 240 to 1200 px tall, must start at or above y 1080, and
                            // must have its centre x between 378 and 702.
                            if (avatarNode.isClickable && (avatarClassName.equals("android.widget.ImageView") || avatarClassName.equals("android.view.View"))) {
                                float avatarW = avatarNode.bounds.width();
                                float avatarH = avatarNode.bounds.height();
                                float avatarCenterX = avatarNode.bounds.centerX();
                                float avatarTop = avatarNode.bounds.top;
                                if (avatarW >= profileW * 0.2f && avatarW <= profileW * 0.6f && avatarH >= profileH * 0.1f && avatarH <= 0.5f * profileH
                                        && avatarTop <= 0.45f * profileH && Math.abs(avatarCenterX - profileW / 2.0f) <= 0.15f * profileW) {
                                    profileResult = new ProfileScreenResult(profileScreenRect);
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        // A found profile always ends the chain. If profiles are blocked, the whole window
        // rectangle goes to the controller. If not, a running profile block is stopped, and
        // control otherwise falls through to the final return true.
        if (profileResult != null) {
            if (pd) {
                controller.onScreenDetected(profileResult.screenRect, BlockType.PROFILE);
                return true;
            }
            BlockType currentBlockType = BlockType.PROFILE;
            if (controller.mode == currentBlockType) {
                controller.stop();
                return true;
            }
        } else {
            // No profile is showing here, so a profile block left over from an earlier window is
            // stopped before the other checks run.
            BlockType currentBlockType = BlockType.PROFILE;
            if (controller.mode == currentBlockType) {
                controller.stop();
            }
            GestureState gestureState = this.browserTracker;
            GlobalActionController controller2 = gestureState.controller;
            // The browser check reads the recent tap rather than the tree. The tap must be no more
            // than 1200 ms old, and its bounds must cover at least 70% of the window width and 40%
            // of its height, for example 756×960 px on a 1080×2400 window.
            if (System.currentTimeMillis() - gestureState.lastTapTime <= 1200) {
                Rect bounds = gestureState.lastBounds;
                if (!(bounds == null || bounds.isEmpty())) {
                    Rect isBrowserScreen = NodeBoundsUtil.getBoundsInScreen(root);
                    if (!isBrowserScreen.isEmpty()
                            && bounds.width() >= isBrowserScreen.width() * 0.7f
                            && bounds.height() >= isBrowserScreen.height() * 0.4f) {
                        browserResult = new InAppBrowserResult(isBrowserScreen);
                    }
                }
            }
            // A detected browser screen also ends the chain. When it is blocked, the dismiss
            // callback runs after the overlay is requested. When it is not blocked, the method
            // falls through to return true.
            if (browserResult != null) {
                if (inAppBrowserBlocked) {
                    controller2.onScreenDetected(browserResult.screenRect, BlockType.IN_APP_BROWSER);
                } else {
                    BlockType currentBlockType2 = BlockType.IN_APP_BROWSER;
                    if (controller2.mode == currentBlockType2) {
                        controller2.stop();
                    }
                }
                if (inAppBrowserBlocked) {
                    this.dismisser.invoke();
                    return true;
                }
            } else {
                BlockType currentBlockType2 = BlockType.IN_APP_BROWSER;
                if (controller2.mode == currentBlockType2) {
                    controller2.stop();
                }
                GifStickerDetector gifStickerDetector = this.gifStickerDetector;
                // The media panel is recognised by a visible pager and a row of bottom text tabs.
                // Only a selected tab other than the first one in sorted order gives a result.
                GlobalActionController controller3 = (GlobalActionController) gifStickerDetector.controller;
                MediaTabResult mediaResult = null;
                // As in the profile stage, an empty root rectangle leaves mediaResult null and
                // moves the chain on to the channel check.
                Rect screenRect = NodeBoundsUtil.getBoundsInScreen(root);
                if (!screenRect.isEmpty()) {
                    ArrayList nodes = new ArrayList(64);
                    ArrayDeque stack = new ArrayDeque();
                    stack.addLast(root);
                    while (!stack.isEmpty()) {
                        AccessibilityNodeInfo node = (AccessibilityNodeInfo) stack.removeLast();
                        Rect bounds2 = NodeBoundsUtil.getBoundsInScreen(node);
                        CharSequence className = node.getClassName();
                        String string = className != null ? className.toString() : null;
                        if (string == null) {
                            string = "";
                        }
                        // This snapshot adds the selected flag, which is how the active tab is
                        // found.
                        nodes.add(new SelectableNodeSnapshot(string, node.isVisibleToUser(), node.isClickable(), node.isSelected(), bounds2));
                        for (int i = 0; i < node.getChildCount(); i++) {
                            AccessibilityNodeInfo child = node.getChild(i);
                            if (child != null) {
                                stack.addLast(child);
                            }
                        }
                    }
                    float screenH = screenRect.height();
                    if (screenH < 1.0f) {
                        screenH = 1.0f;
                    }
                    float screenW = screenRect.width();
                    if (screenW < 1.0f) {
                        screenW = 1.0f;
                    }
                    // Any visible ViewPager anywhere in the tree satisfies this; its position on
                    // screen is not checked.
                    boolean hasViewPager = false;
                    Iterator iterator = nodes.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        SelectableNodeSnapshot nodeSnapshot = (SelectableNodeSnapshot) iterator.next();
                        if (nodeSnapshot.className.equals("androidx.viewpager.widget.ViewPager") && nodeSnapshot.isVisibleToUser) {
                            hasViewPager = true;
                            break;
                        }
                    }
                    if (hasViewPager) {
                        // Clickable tab labels along the bottom edge of the panel.
                        ArrayList textNodes = new ArrayList();
                        Iterator iterator2 = nodes.iterator();
                        while (iterator2.hasNext()) {
                            SelectableNodeSnapshot textNode = (SelectableNodeSnapshot) iterator2.next();
                            // On a 2400 px tall window, a tab label must start below y 2160.
                            if (textNode.className.equals("android.widget.TextView") && textNode.isClickable && textNode.isVisibleToUser && ((float) textNode.bounds.top) > screenH * 0.9f) {
                                textNodes.add(textNode);
                            }
                        }
                        // Fewer than three such labels counts as no tab row, and the min/max
                        // passes below always have at least one element.
                        if (textNodes.size() >= 3) {
                            Iterator iterator3 = textNodes.iterator();
                            if (!iterator3.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            int minTop = ((SelectableNodeSnapshot) iterator3.next()).bounds.top;
                            while (iterator3.hasNext()) {
                                int top = ((SelectableNodeSnapshot) iterator3.next()).bounds.top;
                                if (minTop > top) {
                                    minTop = top;
                                }
                            }
                            Iterator iterator4 = textNodes.iterator();
                            if (!iterator4.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            int maxTop = ((SelectableNodeSnapshot) iterator4.next()).bounds.top;
                            while (iterator4.hasNext()) {
                                int top2 = ((SelectableNodeSnapshot) iterator4.next()).bounds.top;
                                if (maxTop < top2) {
                                    maxTop = top2;
                                }
                            }
                            // The labels count as one row when their top edges differ by at most
                            // 5% of the height, which is 120 px on a 2400 px window.
                            if (Math.abs(maxTop - minTop) <= screenH * 0.05f) {
                                // Ordering with NodeLeftComparator makes activeTabIndex a position
                                // in that order, not in tree order.
                                List sortedTabs = CollectionsKt.sortedWith(textNodes, new NodeLeftComparator<>());
                                boolean hasWideTab = false;
                                if (!sortedTabs.isEmpty()) {
                                    Iterator iterator5 = sortedTabs.iterator();
                                    while (true) {
                                        if (iterator5.hasNext()) {
                                            // A label wider than 35% of the width, 378 px on a
                                            // 1080 px window, means this is not taken as the tab
                                            // row.
                                            if (((SelectableNodeSnapshot) iterator5.next()).bounds.width() > screenW * 0.35f) {
                                                hasWideTab = true;
                                                break;
                                            }
                                        } else {
                                            break;
                                        }
                                    }
                                }
                                if (!hasWideTab) {
                                    // The first selected label in sorted order wins. The value
                                    // stays -1 when no label is selected.
                                    int activeTabIndex = -1;
                                    Iterator indexIterator = sortedTabs.iterator();
                                    int i2 = 0;
                                    while (true) {
                                        if (indexIterator.hasNext()) {
                                            if (((SelectableNodeSnapshot) indexIterator.next()).isSelected) {
                                                activeTabIndex = i2;
                                                break;
                                            }
                                            i2++;
                                        } else {
                                            break;
                                        }
                                    }
                                    // Index 0 is excluded. With the first of four tabs selected,
                                    // no media result is made and the chain goes on to the channel
                                    // stage.
                                    if (activeTabIndex >= 0 && activeTabIndex != 0) {
                                        mediaResult = new MediaTabResult(activeTabIndex, screenRect);
                                    }
                                }
                            }
                        }
                    }
                }
                // As with profiles, a found media panel ends the chain whether or not GIF blocking
                // is on.
                if (mediaResult != null) {
                    if (gid) {
                        controller3.onScreenDetected(mediaResult.screenRect, BlockType.GIF_STICKER);
                        return true;
                    }
                    BlockType currentBlockType3 = BlockType.GIF_STICKER;
                    if (controller3.mode == currentBlockType3) {
                        controller3.stop();
                        return true;
                    }
                } else {
                    BlockType currentBlockType3 = BlockType.GIF_STICKER;
                    if (controller3.mode == currentBlockType3) {
                        controller3.stop();
                    }
                    ComposeContent composeContent = this.channelDetector;
                    // The channel stage looks for a screen without a typing field, with two small
                    // bottom corner frames, a wide control between them, and a visible list.
                    GlobalActionController controller4 = (GlobalActionController) composeContent.controller;
                    ChannelScreenResult listResult = null;
                    Rect screenRect2 = NodeBoundsUtil.getBoundsInScreen(root);
                    if (!screenRect2.isEmpty()) {
                        ArrayList nodes2 = new ArrayList(64);
                        ArrayDeque stack2 = new ArrayDeque();
                        stack2.addLast(root);
                        while (!stack2.isEmpty()) {
                            AccessibilityNodeInfo node2 = (AccessibilityNodeInfo) stack2.removeLast();
                            Rect bounds3 = NodeBoundsUtil.getBoundsInScreen(node2);
                            CharSequence className2 = node2.getClassName();
                            String string2 = className2 != null ? className2.toString() : null;
                            if (string2 == null) {
                                string2 = "";
                            }
                            // This snapshot records focusability, which the input-field test
                            // needs.
                            nodes2.add(new FocusableClickableNodeSnapshot(string2, node2.isVisibleToUser(), node2.isClickable(), node2.isFocusable(), bounds3));
                            for (int i3 = 0; i3 < node2.getChildCount(); i3++) {
                                AccessibilityNodeInfo child2 = node2.getChild(i3);
                                if (child2 != null) {
                                    stack2.addLast(child2);
                                }
                            }
                        }
                        float screenH2 = screenRect2.height();
                        if (screenH2 < 1.0f) {
                            screenH2 = 1.0f;
                        }
                        float screenW2 = screenRect2.width();
                        if (screenW2 < 1.0f) {
                            screenW2 = 1.0f;
                        }
                        boolean foundEditText = false;
                        Iterator iterator6 = nodes2.iterator();
                        while (true) {
                            if (!iterator6.hasNext()) {
                                break;
                            }
                            FocusableClickableNodeSnapshot editNode = (FocusableClickableNodeSnapshot) iterator6.next();
                            // A focusable input whose top is in the lower 40% of the window, below
                            // y 1440 on a 2400 px window, marks a typing screen and rules out this
                            // channel layout.
                            if (editNode.className.equals("android.widget.EditText") && editNode.isVisibleToUser && editNode.isFocusable && ((float) editNode.bounds.top) > screenH2 * 0.6f) {
                                foundEditText = true;
                                break;
                            }
                        }
                        // Both frames stay null unless they are found, and the inner searches only
                        // run once the previous one succeeded.
                        FocusableClickableNodeSnapshot firstFrame = null;
                        FocusableClickableNodeSnapshot secondFrame = null;
                        // Without an input field, a channel shows a wide bottom button between two small corner frames.
                        if (!foundEditText) {
                            FocusableClickableNodeSnapshot recyclerView = null;
                            Iterator iterator7 = nodes2.iterator();
                            while (true) {
                                if (!iterator7.hasNext()) {
                                    break;
                                }
                                FocusableClickableNodeSnapshot item = (FocusableClickableNodeSnapshot) iterator7.next();
                                // The left frame must be a visible FrameLayout that starts below
                                // 80% of the height, within 5% of the left edge, and is 10% to 25%
                                // of the width wide. On a 1080×2400 window that means top over
                                // 1920, left at most 54, and width 108 to 270 px after int
                                // truncation.
                                if (item.className.equals("android.widget.FrameLayout") && item.isVisibleToUser) {
                                    FocusableClickableNodeSnapshot item2 = item;
                                    if (((float) item2.bounds.top) > screenH2 * 0.8f && ((float) item2.bounds.left) <= screenW2 * 0.05f) {
                                        int width2 = item2.bounds.width();
                                        if (((int) (screenW2 * 0.1f)) <= width2 && width2 <= ((int) (screenW2 * 0.25f))) {
                                            firstFrame = item;
                                            break;
                                        }
                                    }
                                }
                            }
                            if (firstFrame != null) {
                                Iterator iterator8 = nodes2.iterator();
                                while (true) {
                                    if (iterator8.hasNext()) {
                                        FocusableClickableNodeSnapshot item3 = (FocusableClickableNodeSnapshot) iterator8.next();
                                        if (item3.className.equals("android.widget.FrameLayout") && item3.isVisibleToUser) {
                                            FocusableClickableNodeSnapshot item4 = item3;
                                            // The right frame follows the same height and width
                                            // rules but must reach at least 95% of the width, x
                                            // 1026 on a 1080 px window.
                                            if (((float) item4.bounds.top) > screenH2 * 0.8f && ((float) item4.bounds.right) >= screenW2 * 0.95f) {
                                                int width3 = item4.bounds.width();
                                                if (((int) (screenW2 * 0.1f)) <= width3 && width3 <= ((int) (screenW2 * 0.25f))) {
                                                    secondFrame = item3;
                                                    break;
                                                }
                                            }
                                        }
                                    } else {
                                        break;
                                    }
                                }
                                if (secondFrame != null) {
                                    // 12 dp converted to pixels with the system display density
                                    // and rounded, for example 33 px at density 2.75. It lets the
                                    // middle control overlap each frame slightly.
                                    int resolvedDp = kotlin.math.MathKt.roundToInt(Resources.getSystem().getDisplayMetrics().density * 12.0f);
                                    Iterator iterator9 = nodes2.iterator();
                                    while (true) {
                                        if (!iterator9.hasNext()) {
                                            break;
                                        }
                                        FocusableClickableNodeSnapshot item5 = (FocusableClickableNodeSnapshot) iterator9.next();
                                        if (item5.isClickable && item5.isVisibleToUser) {
                                            // The middle control must sit below 80% of the height,
                                            // lie between the two frames within that slack, and
                                            // exceed 40% of the width and 5% of the height. For
                                            // example, with a left frame ending at x 200 and
                                            // density 2.75, its left edge may be as low as 167.
                                            boolean spacingMatches = item5.bounds.top > screenH2 * 0.8f
                                                    && item5.bounds.left >= firstFrame.bounds.right - resolvedDp
                                                    && item5.bounds.right <= secondFrame.bounds.left + resolvedDp
                                                    && ((float) item5.bounds.width()) > screenW2 * 0.4f
                                                    && ((float) item5.bounds.height()) > screenH2 * 0.05f;
                                            if (spacingMatches) {
                                                Iterator iterator10 = nodes2.iterator();
                                                while (true) {
                                                    if (iterator10.hasNext()) {
                                                        FocusableClickableNodeSnapshot item6 = (FocusableClickableNodeSnapshot) iterator10.next();
                                                        if (item6.className.equals("androidx.recyclerview.widget.RecyclerView") && item6.isVisibleToUser) {
                                                            recyclerView = item6;
                                                            break;
                                                        }
                                                    } else {
                                                        break;
                                                    }
                                                }
                                                if (recyclerView != null) {
                                                    listResult = new ChannelScreenResult(screenRect2);
                                                }
                                                // The search stops at the first control that fits
                                                // the spacing, whether or not a list was found, so a
                                                // later matching control is never tried.
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A found channel ends the chain. The overlay is placed if channels are
                    // blocked; otherwise only a running channel block is stopped.
                    if (listResult != null) {
                        if (cd) {
                            controller4.onScreenDetected(listResult.screenRect, BlockType.CHANNEL);
                            return true;
                        }
                        BlockType currentBlockType4 = BlockType.CHANNEL;
                        if (controller4.mode == currentBlockType4) {
                            controller4.stop();
                            return true;
                        }
                    } else {
                        BlockType currentBlockType4 = BlockType.CHANNEL;
                        if (controller4.mode == currentBlockType4) {
                            controller4.stop();
                        }
                        BotDetector botDetector = this.botDetector;
                        // The bot stage is the only one that requires the bottom input field. It
                        // also needs a visible list, plus either several sizeable buttons or one
                        // wide low button.
                        GlobalActionController controller5 = (GlobalActionController) botDetector.controller;
                        BotScreenResult botResult = null;
                        Rect screenRect3 = NodeBoundsUtil.getBoundsInScreen(root);
                        if (!screenRect3.isEmpty()) {
                            ArrayList nodes3 = new ArrayList(64);
                            ArrayDeque stack3 = new ArrayDeque();
                            stack3.addLast(root);
                            while (!stack3.isEmpty()) {
                                AccessibilityNodeInfo node3 = (AccessibilityNodeInfo) stack3.removeLast();
                                Rect bounds4 = NodeBoundsUtil.getBoundsInScreen(node3);
                                CharSequence className3 = node3.getClassName();
                                String string3 = className3 != null ? className3.toString() : null;
                                if (string3 == null) {
                                    string3 = "";
                                }
                                nodes3.add(new FocusNodeSnapshot(string3, node3.isVisibleToUser(), node3.isFocusable(), bounds4));
                                for (int i4 = 0; i4 < node3.getChildCount(); i4++) {
                                    AccessibilityNodeInfo child3 = node3.getChild(i4);
                                    if (child3 != null) {
                                        stack3.addLast(child3);
                                    }
                                }
                            }
                            float screenH3 = screenRect3.height();
                            if (screenH3 < 1.0f) {
                                screenH3 = 1.0f;
                            }
                            float screenW3 = screenRect3.width();
                            if (screenW3 < 1.0f) {
                                screenW3 = 1.0f;
                            }
                            boolean foundEditText2 = false;
                            Iterator iterator11 = nodes3.iterator();
                            while (true) {
                                if (!iterator11.hasNext()) {
                                    break;
                                }
                                FocusNodeSnapshot editNode2 = (FocusNodeSnapshot) iterator11.next();
                                // The same lower-40% focusable input test as in the channel stage,
                                // but here finding the input is required.
                                if (editNode2.className.equals("android.widget.EditText") && editNode2.isVisibleToUser && editNode2.isFocusable && ((float) editNode2.bounds.top) > screenH3 * 0.6f) {
                                    foundEditText2 = true;
                                    break;
                                }
                            }
                            // Without that input, botResult stays null and the chain moves on to
                            // the group classifier.
                            if (foundEditText2) {
                                boolean foundRecyclerView = false;
                                Iterator iterator12 = nodes3.iterator();
                                while (true) {
                                    if (!iterator12.hasNext()) {
                                        break;
                                    }
                                    FocusNodeSnapshot recyclerView2 = (FocusNodeSnapshot) iterator12.next();
                                    if (recyclerView2.className.equals("androidx.recyclerview.widget.RecyclerView") && recyclerView2.isVisibleToUser) {
                                        foundRecyclerView = true;
                                        break;
                                    }
                                }
                                if (foundRecyclerView) {
                                    int fullWidthButtonCount = 0;
                                    Iterator iterator13 = nodes3.iterator();
                                    while (iterator13.hasNext()) {
                                        FocusNodeSnapshot button2 = (FocusNodeSnapshot) iterator13.next();
                                        if (button2.className.equals("android.widget.Button") && button2.isVisibleToUser) {
                                            FocusNodeSnapshot button = button2;
                                            // Counts visible buttons anywhere on screen that are
                                            // at least 20% wide and 3% tall, 216×72 px on a
                                            // 1080×2400 window. Two or more accept the bot layout
                                            // directly.
                                            if (((float) button.bounds.width()) >= screenW3 * 0.2f && ((float) button.bounds.height()) >= screenH3 * 0.03f) {
                                                fullWidthButtonCount++;
                                            }
                                        }
                                    }
                                    // With fewer than two keyboard buttons, a wide bottom button is required instead.
                                    if (fullWidthButtonCount < 2) {
                                        boolean hasFullWidthButton = false;
                                        Iterator iterator14 = nodes3.iterator();
                                        while (true) {
                                            if (iterator14.hasNext()) {
                                                FocusNodeSnapshot button3 = (FocusNodeSnapshot) iterator14.next();
                                                if (button3.className.equals("android.widget.Button") && button3.isVisibleToUser) {
                                                    FocusNodeSnapshot button4 = button3;
                                                    // The single fallback button must start in the lower
                                                    // 40% and be at least 60% of the width wide, 648 px
                                                    // on a 1080 px window.
                                                    if (((float) button4.bounds.top) > screenH3 * 0.6f && ((float) button4.bounds.width()) >= screenW3 * 0.6f && ((float) button4.bounds.height()) >= screenH3 * 0.03f) {
                                                        hasFullWidthButton = true;
                                                        break;
                                                    }
                                                }
                                            } else {
                                                break;
                                            }
                                        }
                                        // With no qualifying wide button, botResult stays null.
                                        if (!hasFullWidthButton) {
                                            botResult = null;
                                        } else {
                                            botResult = new BotScreenResult(screenRect3);
                                        }
                                    } else {
                                        botResult = new BotScreenResult(screenRect3);
                                    }
                                }
                            }
                        }
                        // A found bot screen does not return at once. botHandled carries that
                        // decision so the group and search stages are skipped, and the dismiss
                        // callback is not used here.
                        boolean botHandled = false;
                        if (botResult != null) {
                            if (botsBlocked) {
                                controller5.onScreenDetected(botResult.screenRect, BlockType.BOT);
                            } else {
                                BlockType currentBlockType5 = BlockType.BOT;
                                if (controller5.mode == currentBlockType5) {
                                    controller5.stop();
                                }
                            }
                            botHandled = true;
                        } else {
                            BlockType currentBlockType5 = BlockType.BOT;
                            if (controller5.mode == currentBlockType5) {
                                controller5.stop();
                            }
                        }
                        if (!botHandled) {
                            ScreenClassifier classifier = this.groupDetector;
                            // The group classifier receives the groups flag and handles its own
                            // blocking. A true result ends the chain before the search stage.
                            if (!classifier.detectScreen(root, med)) {
                                BoundsHolder searchDetector = this.searchDetector;
                                GlobalActionController controller6 = searchDetector.controller;
                                // With search blocking off, the cached bounds are cleared so that
                                // a later enable redraws the overlay from scratch.
                                if (!searchBlocked) {
                                    searchDetector.bounds = null;
                                    BlockType currentBlockType6 = BlockType.SEARCH;
                                    if (controller6.mode == currentBlockType6) {
                                        controller6.stop();
                                        return true;
                                    }
                                } else {
                                    SearchScreenResult searchResult = null;
                                    // An empty root rectangle leaves searchResult null, which only
                                    // stops a running search block.
                                    Rect screenRect4 = NodeBoundsUtil.getBoundsInScreen(root);
                                    if (!screenRect4.isEmpty()) {
                                        ArrayList nodes4 = new ArrayList(64);
                                        ArrayDeque stack4 = new ArrayDeque();
                                        stack4.addLast(root);
                                        while (!stack4.isEmpty()) {
                                            AccessibilityNodeInfo node4 = (AccessibilityNodeInfo) stack4.removeLast();
                                            Rect bounds5 = NodeBoundsUtil.getBoundsInScreen(node4);
                                            CharSequence className4 = node4.getClassName();
                                            String string4 = className4 != null ? className4.toString() : null;
                                            if (string4 == null) {
                                                string4 = "";
                                            }
                                            nodes4.add(new NodeSnapshot(string4, node4.isVisibleToUser(), node4.isClickable(), node4.isFocusable(), bounds5));
                                            for (int i5 = 0; i5 < node4.getChildCount(); i5++) {
                                                AccessibilityNodeInfo child4 = node4.getChild(i5);
                                                if (child4 != null) {
                                                    stack4.addLast(child4);
                                                }
                                            }
                                        }
                                        float screenH4 = screenRect4.height();
                                        if (screenH4 < 1.0f) {
                                            screenH4 = 1.0f;
                                        }
                                        float screenW4 = screenRect4.width();
                                        if (screenW4 < 1.0f) {
                                            screenW4 = 1.0f;
                                        }
                                        ArrayList searchEditNodes = new ArrayList();
                                        Iterator iterator15 = nodes4.iterator();
                                        while (iterator15.hasNext()) {
                                            NodeSnapshot searchEditNode = (NodeSnapshot) iterator15.next();
                                            // A search field is a visible, focusable input that
                                            // starts in the top 25% of the height, is wider than
                                            // 40% of the width, and starts right of 10% of it. On
                                            // a 1080×2400 window that means top under 600, width
                                            // over 432, and left over 108.
                                            if (searchEditNode.className.equals("android.widget.EditText") && searchEditNode.isVisibleToUser && searchEditNode.isFocusable && ((float) searchEditNode.bounds.top) < screenH4 * 0.25f && ((float) searchEditNode.bounds.width()) > screenW4 * 0.4f && ((float) searchEditNode.bounds.left) > screenW4 * 0.1f) {
                                                searchEditNodes.add(searchEditNode);
                                            }
                                        }
                                        // Pick the top-most search field.
                                        Iterator searchEditIterator = searchEditNodes.iterator();
                                        NodeSnapshot bestSearchEditNode;
                                        if (!searchEditIterator.hasNext()) {
                                            bestSearchEditNode = null;
                                        } else {
                                            bestSearchEditNode = (NodeSnapshot) searchEditIterator.next();
                                            if (searchEditIterator.hasNext()) {
                                                int bestTop = bestSearchEditNode.bounds.top;
                                                do {
                                                    NodeSnapshot candidateSearchEditNode = (NodeSnapshot) searchEditIterator.next();
                                                    int candidateTop = candidateSearchEditNode.bounds.top;
                                                    // The comparison is strict, so on equal tops the
                                                    // earlier field is kept; two fields both at y 150
                                                    // leave the first one found.
                                                    if (bestTop > candidateTop) {
                                                        bestSearchEditNode = candidateSearchEditNode;
                                                        bestTop = candidateTop;
                                                    }
                                                } while (searchEditIterator.hasNext());
                                            }
                                        }
                                        NodeSnapshot searchEditSnapshot = bestSearchEditNode;
                                        if (searchEditSnapshot != null) {
                                            NodeSnapshot searchIconSnapshot = null;
                                            Iterator iterator17 = nodes4.iterator();
                                            while (iterator17.hasNext()) {
                                                NodeSnapshot searchIconNode = (NodeSnapshot) iterator17.next();
                                                // The first clickable image within 20% of each
                                                // dimension from the top-left corner, and no wider
                                                // than 30% of the width, is joined to the allowed
                                                // area.
                                                if (searchIconNode.className.equals("android.widget.ImageView") && searchIconNode.isClickable && searchIconNode.isVisibleToUser) {
                                                    if (((float) searchIconNode.bounds.left) <= screenW4 * 0.2f
                                                            && ((float) searchIconNode.bounds.top) <= screenH4 * 0.2f
                                                            && ((float) searchIconNode.bounds.width()) <= screenW4 * 0.3f) {
                                                        searchIconSnapshot = searchIconNode;
                                                        break;
                                                    }
                                                }
                                            }
                                            // Copying the bounds keeps the snapshot's own
                                            // rectangle unchanged when the copy is widened below.
                                            Rect searchAllowedRect = new Rect(searchEditSnapshot.bounds);
                                            if (searchIconSnapshot != null) {
                                                searchAllowedRect.union(searchIconSnapshot.bounds);
                                            }
                                            // A negative inset grows the rectangle by 8 dp on
                                            // every side, for example 22 px at density 2.75.
                                            int padding = -kotlin.math.MathKt.roundToInt(Resources.getSystem().getDisplayMetrics().density * 8.0f);
                                            searchAllowedRect.inset(padding, padding);
                                            // intersect clips the allowed area to the window and
                                            // returns false when they do not overlap. In that case
                                            // no search result is made.
                                            if (searchAllowedRect.intersect(screenRect4)) {
                                                searchResult = new SearchScreenResult(searchAllowedRect, screenRect4);
                                            }
                                        }
                                    }
                                    if (searchResult != null) {
                                        Rect overlayRect = searchResult.allowedRect;
                                        Rect rect = searchDetector.bounds;
                                        // When the same allowed rectangle is already applied under
                                        // SEARCH mode, nothing is redrawn, so repeated events for
                                        // an unchanged layout leave the overlay alone.
                                        if (!(rect != null && rect.equals(overlayRect) && controller6.mode == BlockType.SEARCH)) {
                                            // Cover everything below the search field.
                                            Rect rect2 = searchResult.screenRect;
                                            OverlayController overlayController = controller6.classifier;
                                            // The covered band spans the window's width, from the
                                            // bottom of the allowed area to the window bottom. For
                                            // example, an allowed bottom of 300 on a 0,0,1080,2400
                                            // window gives 0,300,1080,2400.
                                            Rect rect3 = new Rect(rect2.left, overlayRect.bottom, rect2.right, rect2.bottom);
                                            // If the allowed area reaches the window bottom, the
                                            // band has no height and the overlay is hidden instead
                                            // of shown.
                                            if (rect3.width() <= 0 || rect3.height() <= 0) {
                                                overlayController.hide();
                                            } else {
                                                overlayController.show(rect3);
                                            }
                                            // The search stage sets the mode itself instead of
                                            // calling onScreenDetected, so only the area below the
                                            // field is covered.
                                            controller6.mode = BlockType.SEARCH;
                                            // A copy is stored, so the cached value does not share
                                            // a Rect with the result object.
                                            searchDetector.bounds = new Rect(overlayRect);
                                        }
                                    } else {
                                        // With no search field found, a search overlay left over
                                        // from before is stopped.
                                        BlockType currentBlockType7 = BlockType.SEARCH;
                                        if (controller6.mode == currentBlockType7) {
                                            controller6.stop();
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on every path that did not return early, including matches whose block is
        // disabled and windows where nothing matched.
        return true;
    }
}
