/*
 * Classifies the active window as one kind of group screen from its accessibility node tree, then
 * tells the controller once the result is confirmed. detectScreen copies every node reachable from
 * the root into NodeSnapshot objects. It then applies layout rules, all scaled to the root's size,
 * to choose INFO, UNJOINED or CHAT. The same type must be seen twice within 250 ms before
 * onScreenDetected is called with GROUP; lastType and lastTypeTime hold the pending first
 * sighting. When nothing matches, the pending sighting is cleared and an action running in GROUP
 * mode is stopped.
 */
package accessibility.screen;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;

import app.accessibility.NodeBoundsUtil;

public final class ScreenClassifier {
    public final GlobalActionController controller;
    /**
     * Type of the pending first sighting, or null when there is none.
     */
    public ScreenType lastType;
    public long lastTypeTime;

    public ScreenClassifier(GlobalActionController globalActionController) {
        this.controller = globalActionController;
    }

    /**
     * Returns true whenever a group screen is recognised, even if only the first sighting was
     * recorded, and false otherwise. Passing enabled as false skips all analysis and is handled
     * like no match, so it also stops a GROUP action.
     */
    public final boolean detectScreen(AccessibilityNodeInfo root, boolean enabled) {
        GroupScreenResult groupScreenResult;
        GlobalActionController globalActionController = this.controller;
        if (enabled) {
            // The root's bounds serve as the screen size for every ratio below. An empty root
            // rectangle ends the analysis with no result.
            Rect boundsInScreen = NodeBoundsUtil.getBoundsInScreen(root);
            if (boundsInScreen.isEmpty()) {
                groupScreenResult = null;
            } else {
                ArrayList<NodeSnapshot> nodes = new ArrayList<>(64);
                kotlin.collections.ArrayDeque pending = new kotlin.collections.ArrayDeque();
                // Nodes are removed from the end of the deque, so the walk is depth first and each
                // node's last child is visited first. This order decides which EditText the
                // first-match search below picks.
                pending.addLast(root);
                while (!pending.isEmpty()) {
                    AccessibilityNodeInfo node = (AccessibilityNodeInfo) pending.removeLast();
                    Rect nodeBounds = NodeBoundsUtil.getBoundsInScreen(node);
                    CharSequence className = node.getClassName();
                    String str = null;
                    if (className != null) {
                        str = className.toString();
                    }
                    // A missing class name becomes an empty string, so the equals checks below
                    // never see null.
                    if (str == null) {
                        str = "";
                    }
                    nodes.add(new NodeSnapshot(str, node.isVisibleToUser(), node.isClickable(), node.isFocusable(), nodeBounds));
                    int childCount = node.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        AccessibilityNodeInfo child = node.getChild(i);
                        // Null children are skipped rather than queued.
                        if (child != null) {
                            pending.addLast(child);
                        }
                    }
                }
                // Height and width are clamped to at least 1 so the ratios stay finite. Example: a
                // 1080x2400 root gives screenWidth 1080 and height 2400. Node coordinates are
                // compared directly with fractions of these sizes.
                float height = boundsInScreen.height();
                float screenWidth = 1.0f;
                if (height < 1.0f) {
                    height = 1.0f;
                }
                float width = boundsInScreen.width();
                if (width >= 1.0f) {
                    screenWidth = width;
                }
                // Message input field in the lower part of the screen
                NodeSnapshot bottomInput = null;
                for (NodeSnapshot node : nodes) {
                    // Only the first match counts. Example: with height 2400, the field's top must
                    // be above 1440.
                    if (node.className.equals("android.widget.EditText") && node.isVisibleToUser && node.isFocusable && node.bounds.top > height * 0.6f) {
                        bottomInput = node;
                        break;
                    }
                }
                boolean hasInput = bottomInput != null;
                groupScreenResult = null;
                if (!nodes.isEmpty()) {
                    // A visible list is required for any group screen
                    boolean hasList = false;
                    for (NodeSnapshot node : nodes) {
                        if (node.className.equals("androidx.recyclerview.widget.RecyclerView") && node.isVisibleToUser) {
                            hasList = true;
                            break;
                        }
                    }
                    // A clickable image in the middle right area rules the screen out
                    boolean hasSideImage = false;
                    // Example for 1080x2400: width 108 to 270, height 120 to 480, top 600 to 1320,
                    // and left at least 648. All bounds are inclusive.
                    if (hasList) {
                        for (NodeSnapshot node : nodes) {
                            Rect bounds = node.bounds;
                            if (node.isClickable && node.isVisibleToUser && node.className.equals("android.widget.ImageView")) {
                                float nodeWidth = bounds.width();
                                float nodeHeight = bounds.height();
                                float top = bounds.top;
                                float left = bounds.left;
                                if (nodeWidth >= 0.1f * screenWidth && nodeWidth <= screenWidth * 0.25f && nodeHeight >= height * 0.05f && nodeHeight <= height * 0.2f
                                        && top >= 0.25f * height && top <= 0.55f * height && left >= screenWidth * 0.6f) {
                                    hasSideImage = true;
                                    break;
                                }
                            }
                        }
                    }
                    // Every later check runs only when a list is present and no side image was
                    // found, so otherwise the result stays null.
                    if (hasList && !hasSideImage) {
                        // Small clickable control in the bottom left corner
                        boolean hasBottomLeftButton = false;
                        for (NodeSnapshot node : nodes) {
                            String nodeClass = node.className;
                            Rect bounds = node.bounds;
                            // Example for 1080x2400: top over 1920, left under 216, width strictly
                            // between 64.8 and 216, and height strictly between 96 and 288. Image
                            // views and text fields are excluded.
                            if (node.isClickable && node.isVisibleToUser && !nodeClass.equals("android.widget.ImageView")
                                    && !nodeClass.equals("android.widget.EditText") && bounds.top > height * 0.8f) {
                                float left = bounds.left;
                                float maxWidth = screenWidth * 0.2f;
                                if (left < maxWidth && bounds.width() > 0.06f * screenWidth && bounds.width() < maxWidth
                                        && bounds.height() > 0.04f * height && bounds.height() < 0.12f * height) {
                                    hasBottomLeftButton = true;
                                    break;
                                }
                            }
                        }
                        boolean hasViewPager = false;
                        for (NodeSnapshot node : nodes) {
                            if (node.className.equals("androidx.viewpager.widget.ViewPager") && node.isVisibleToUser) {
                                hasViewPager = true;
                                break;
                            }
                        }
                        boolean hasHorizontalScroll = false;
                        for (NodeSnapshot node : nodes) {
                            if (node.className.equals("android.widget.HorizontalScrollView") && node.isVisibleToUser) {
                                hasHorizontalScroll = true;
                                break;
                            }
                        }
                        // Wide clickable bar at the bottom of the screen
                        boolean hasWideBottomButton = false;
                        for (NodeSnapshot node : nodes) {
                            Rect bounds = node.bounds;
                            if (node.isClickable && node.isVisibleToUser) {
                                float nodeHeight = bounds.height();
                                float nodeWidth = bounds.width();
                                // Example for 1080x2400: bottom over 2160, width over 864 and
                                // height over 120.
                                if (bounds.bottom > 0.9f * height && nodeWidth > screenWidth * 0.8f && nodeHeight > height * 0.05f) {
                                    hasWideBottomButton = true;
                                    break;
                                }
                            }
                        }
                        // The input's left edge as a fraction of screen width. It is 0 when there
                        // is no input, but CHAT requires an input anyway.
                        float inputLeft = bottomInput != null ? bottomInput.bounds.left / screenWidth : 0.0f;
                        // The checks are tried in order INFO, then UNJOINED, then CHAT, and the
                        // first that passes wins; if none passes, the result stays null. Example:
                        // an input starting at x=300 on a 1080-wide screen gives 0.278 > 0.22, so
                        // CHAT is chosen without a bottom-left button.
                        if (hasViewPager && !hasInput && !hasHorizontalScroll) {
                            groupScreenResult = new GroupScreenResult(boundsInScreen, ScreenType.INFO);
                        } else if (!hasInput && hasWideBottomButton) {
                            groupScreenResult = new GroupScreenResult(boundsInScreen, ScreenType.UNJOINED);
                        } else if (hasInput && (inputLeft > 0.22f || hasBottomLeftButton)) {
                            groupScreenResult = new GroupScreenResult(boundsInScreen, ScreenType.CHAT);
                        }
                    }
                }
            }
        } else {
            groupScreenResult = null;
        }
        if (groupScreenResult != null) {
            BlockType groupType = BlockType.GROUP;
            // When GROUP mode is already active, a match is reported without touching the
            // confirmation state or the overlay.
            if (globalActionController.mode == groupType) {
                return true;
            }
            long currentTimeMillis = System.currentTimeMillis();
            // The same screen type has to be seen twice in a short time before acting
            if (this.lastType != groupScreenResult.type || currentTimeMillis - this.lastTypeTime > 250) {
                // Example: a first INFO sighting at t=1000 is stored here. A second INFO sighting
                // at t=1200 passes (200 ≤ 250) and triggers. At t=1300 it would instead be stored
                // as a new first sighting.
                this.lastType = groupScreenResult.type;
                this.lastTypeTime = currentTimeMillis;
                return true;
            }
            // The pending state is cleared once confirmed, so the next trigger again needs two
            // sightings.
            this.lastType = null;
            this.lastTypeTime = 0L;
            globalActionController.onScreenDetected(groupScreenResult.screenRect, groupType);
            return true;
        }
        // Without a match the pending sighting is dropped, so the two sightings must be
        // consecutive calls.
        this.lastType = null;
        this.lastTypeTime = 0L;
        // Only an action started for GROUP is stopped; other modes are left running.
        if (globalActionController.mode == BlockType.GROUP) {
            globalActionController.stop();
        }
        return false;
    }
}
