/*
 * Holds the service and a keyword list, and provides a static recursive scan of an accessibility
 * node tree. The scan walks children depth-first. It stops at the first node whose lowercased
 * class name contains imageview and whose lowercased content description passes the description
 * check.
 */
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import com.eltaren.accessibility.AppBlockAccessibilityService;

import kotlin.text.StringsKt;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class GboardSearchDetector {
    public final AppBlockAccessibilityService service;
    public final List<String> gboardSearchKeywords;
    public boolean detected;

    public GboardSearchDetector(AppBlockAccessibilityService service, List gboardSearchKeywords) {
        Intrinsics.checkNotNullParameter(gboardSearchKeywords, "gboardSearchKeywords");
        this.service = service;
        this.gboardSearchKeywords = gboardSearchKeywords;
    }

    /**
     * Null nodes and nodes more than 12 levels past the start return false, so a call from depth 0
     * inspects at most 13 levels.
     */
    public static boolean isGboardSearchNode(AccessibilityNodeInfo node, int depth) {
        if (node == null || depth > 12) {
            return false;
        }
        CharSequence cls = node.getClassName();
        String className = cls != null ? cls.toString() : null;
        if (className == null) {
            className = "";
        }

        // Locale.ROOT keeps the lowercasing independent of the device language. A missing class
        // name or description is turned into empty text first.
        String clsLower = className.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(clsLower, "toLowerCase(...)");
        CharSequence desc = node.getContentDescription();
        String string = desc != null ? desc.toString() : null;
        if (string == null) {
            string = "";
        }

        String descLower = string.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(descLower, "toLowerCase(...)");
        if (StringsKt.contains(clsLower, "imageview", false)) {
            if (StringsKt.contains(descLower, "search", false) ||
                    StringsKt.contains(descLower, "", false)) {

                return true;
            }
        }

        // Children are tried in order and the first true result ends the search. Null children are
        // passed on and rejected by the null check at the top.
        int count = node.getChildCount();
        for (int i = 0; i < count; i++) {
            if (isGboardSearchNode(node.getChild(i), depth + 1)) return true;
        }

        return false;
    }

}
