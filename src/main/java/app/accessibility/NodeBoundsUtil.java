/*
 * Wraps getBoundsInScreen so callers receive a new Rect filled with the node's screen bounds
 * instead of supplying their own.
 */
package app.accessibility;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeBoundsUtil {
    public static Rect getBoundsInScreen(AccessibilityNodeInfo accessibilityNodeInfo) {
        Rect rect = new Rect();
        accessibilityNodeInfo.getBoundsInScreen(rect);
        return rect;
    }
}
