package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import com.eltaren.accessibility.AppBlockAccessibilityService;

import de.a0_2;

import java.util.List;
import java.util.Locale;

import vd.Intrinsics;

public final class GboardSearchDetector {
    public final AppBlockAccessibilityService service;
    public final List<String> gboardSearchKeywords;
    public boolean detected;

    public GboardSearchDetector(AppBlockAccessibilityService service, List gboardSearchKeywords) {
        Intrinsics.e("gboardSearchKeywords", gboardSearchKeywords);
        this.service = service;
        this.gboardSearchKeywords = gboardSearchKeywords;
    }

    public static boolean isGboardSearchNode(AccessibilityNodeInfo node, int depth) {
        if (node == null || depth > 12) {
            return false;
        }
        CharSequence cls = node.getClassName();
        String className = cls != null ? cls.toString() : null;
        if (className == null) {
            className = "";
        }

        String clsLower = className.toLowerCase(Locale.ROOT);
        Intrinsics.d("toLowerCase(...)", clsLower);
        CharSequence desc = node.getContentDescription();
        String string = desc != null ? desc.toString() : null;
        if (string == null) {
            string = "";
        }

        String descLower = string.toLowerCase(Locale.ROOT);
        Intrinsics.d("toLowerCase(...)", descLower);
        if (a0_2.q(clsLower, "imageview", false)) {
            if (a0_2.q(descLower, "search", false) ||
                    a0_2.q(descLower, "", false)) {

                return true;
            }
        }

        int count = node.getChildCount();
        for (int i = 0; i < count; i++) {
            if (isGboardSearchNode(node.getChild(i), depth + 1)) return true;
        }

        return false;
    }

}
