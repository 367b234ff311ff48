/*
 * Holds per-service state for blocking specific in-app screens: fixed sets of view IDs, preference
 * keys and labels, timing constants, and the mutable flags and counters that BackActionRunnable
 * reads. The handler is bound to the main looper. retryRunnable is a kind-0 BackActionRunnable
 * that points back at this object, so posting it through handler runs the back-press retry loop on
 * the main thread. Two recursive helpers search a node tree, one for matching text and one for a
 * create control.
 */
package app.accessibility;

import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityNodeInfo;

import kotlin.collections.CollectionsKt;

import com.eltaren.accessibility.AppBlockAccessibilityService;

import kotlin.text.StringsKt;

import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Built from the service and the set of package names to watch. Every other final field is filled
 * with a constant in the constructor.
 */
public final class ScreenBlockState {
    public final AppBlockAccessibilityService service;
    public final Set<String> whatsappPackages;
    public final Handler handler;
    public final BackActionRunnable retryRunnable;
    public final Set<String> botContainerIds;
    public final Set<String> metaAiIds;
    public final Set<String> botListIds;
    public final Set<String> settingsPreferenceKeys;
    public final int searchDepth;
    public final Set<String> composeIds;
    public final Set<String> conversationListIds;
    public final Set<String> shortcutIds;
    public final long eventThrottleMillis;
    /**
     * Remaining back-press attempts. BackActionRunnable decrements it on each run and reposts
     * itself while it stays above 0.
     */
    public int retryCount;
    /**
     * Cleared together with isBackPressed when the retry loop finishes. isBackPressed also decides
     * whether a home action follows the last retry.
     */
    public boolean isPending;
    public boolean isBackPressed;
    public final int size;
    public long lastClickTime;
    public long lastStateTime;
    public long lastEventTime;
    public long lastActionTime;
    public final long clickThrottleMillis;
    public final int intervalMillis;
    public final String photosPackage;
    public final String createLabel;
    public final String createYoursLabel;
    public final List<String> photoAlbumLabels;

    public ScreenBlockState(AppBlockAccessibilityService appBlockAccessibilityService, Set set) {
        // whatsappPackages is the only parameter checked for null; the service reference is stored
        // as given.
        Intrinsics.checkNotNullParameter(set, "whatsappPackages");
        this.service = appBlockAccessibilityService;
        this.whatsappPackages = set;
        this.handler = new Handler(Looper.getMainLooper());
        // Created once here, so the same runnable instance can be reposted through handler for
        // every retry.
        this.retryRunnable = new BackActionRunnable(0, this);
        this.botContainerIds = ArraysKt.toSet(new String[]{"unified_rich_response_container", "conversation_row_bot_frame"});
        this.metaAiIds = ArraysKt.toSet(new String[]{"meta_ai_container", "item_meta_ai_recommendation_layout", "recyclerView_landing_recommendation"});
        this.botListIds = ArraysKt.toSet(new String[]{"bot_list_recycler_view", "ai_home_section_scrollview"});
        this.settingsPreferenceKeys = ArraysKt.toSet(new String[]{"get_help_preference", "bug_reporting_preference", "terms_and_privacy_preference", "newsletter_reports_preference", "about_preference"});
        this.searchDepth = 3;
        this.composeIds = ArraysKt.toSet(new String[]{"ConversationScreenUi", "message_list", "Compose:Draft:Send", "top_app_bar", "top_app_bar_title_row"});
        this.conversationListIds = ArraysKt.toSet(new String[]{"list", "conversation_name", "conversation_snippet", "conversation_timestamp", "conversation_text_content", "conversation_icon", "conversation_sub_icons", "conversation_timestamp_and_unread_badge", "start_chat_fab", "home_fragment", "toolbar", "toolbarLayout"});
        this.shortcutIds = ArraysKt.toSet(new String[]{"ComposeRowIcon:Shortcuts", "text_separator"});
        this.eventThrottleMillis = 5000L;
        this.size = 2;
        this.intervalMillis = 2000;
        this.clickThrottleMillis = 5000L;
        this.photosPackage = "com.google.android.apps.photos";
        this.createLabel = "create";
        this.createYoursLabel = "create yours";
        this.photoAlbumLabels = CollectionsKt.listOf(new String[]{"photo to video", "collage", "animation", "movie", "cinematic"});
    }

    // Searches the node and its children, up to maxDepth, for text or a description containing the given text.
    public static boolean containsText(AccessibilityNodeInfo accessibilityNodeInfo, String str, int maxDepth, int depth) {
        // The depth cap is inclusive. Called with maxDepth 3 and depth 0, the search checks the
        // node and three levels of descendants, and a node at level 4 returns false.
        if (depth > maxDepth) {
            return false;
        }
        CharSequence text = accessibilityNodeInfo.getText();
        // str2 starts empty and also serves as the fallback for missing text. It is replaced only
        // when a content description exists.
        String str2 = "";
        String string = text != null ? text.toString() : str2;

        CharSequence contentDescription = accessibilityNodeInfo.getContentDescription();
        if (contentDescription != null) {
            str2 = contentDescription.toString();
        }
        // Both checks ignore case, so searching for collage also matches Collage in either the
        // text or the description.
        if (StringsKt.contains(string, str, true) ||
                StringsKt.contains(str2, str, true)) {
            return true;
        }
        int childCount = accessibilityNodeInfo.getChildCount();
        for (int index = 0; index < childCount; index++) {
            AccessibilityNodeInfo child = accessibilityNodeInfo.getChild(index);
            AccessibilityNodeInfo accessibilityNodeInfo2 = child;
            // Null children are skipped, and the first matching subtree returns true at once.
            if (accessibilityNodeInfo2 != null && containsText(accessibilityNodeInfo2, str, maxDepth, depth + 1)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first search, at most 7 levels from depth 0, for the first node labelled with
     * createLabel whose class is a tab or button. Returns null when no node matches.
     */
    public final AccessibilityNodeInfo findCreateButton(AccessibilityNodeInfo accessibilityNodeInfo, int depth) {
        if (depth > 6) {
            return null;
        }
        CharSequence text = accessibilityNodeInfo.getText();
        String string = text != null ? text.toString() : null;
        String t = string != null ? string : "";
        CharSequence contentDescription = accessibilityNodeInfo.getContentDescription();
        String contDesc = (String) null;
        if (contentDescription != null) {
            contDesc = contentDescription.toString();
        }

        String contDescString = contDesc != null ? contDesc : "";
        CharSequence className = accessibilityNodeInfo.getClassName();
        String string2 = className != null ? className.toString() : null;
        String string2String = string2 != null ? string2 : "";
        // The text must equal create ignoring case, while the description only has to contain it,
        // so a description of Create yours also qualifies. The class-name check is case-sensitive:
        // android.widget.Button matches, but a class name that contains button only in lowercase
        // does not.
        if ((t.equalsIgnoreCase(this.createLabel) ||
                StringsKt.contains(contDescString, this.createLabel, true)) &&
                        (StringsKt.contains(string2String, "Tab", false) || StringsKt.contains(string2String, "Button", false))) {
            return accessibilityNodeInfo;
        }

        // Children are searched in order, and the first non-null result is returned unchanged up
        // the recursion.
        int childCount = accessibilityNodeInfo.getChildCount();
        for (int index = 0; index < childCount; index++) {
            AccessibilityNodeInfo child = accessibilityNodeInfo.getChild(index);
            AccessibilityNodeInfo accessibilityNodeInfo2 = child;
            if (accessibilityNodeInfo2 != null) {
                AccessibilityNodeInfo findCreateButton = findCreateButton(accessibilityNodeInfo2, depth + 1);
                if (findCreateButton != null) {
                    return findCreateButton;
                }
            }
        }
        return null;
    }
}
