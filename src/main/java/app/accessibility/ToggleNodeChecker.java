/*
 * Checks a window's node tree for a fixed app label together with any configured toggle keyword,
 * and leaves the screen with a back action when both appear. It does this only while a boolean
 * preference is on. The preference key, the keyword list and the service are supplied at
 * construction.
 */
package app.accessibility;

import android.content.SharedPreferences;
import android.view.accessibility.AccessibilityNodeInfo;

import com.eltaren.accessibility.AppBlockAccessibilityService;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleNodeChecker {
    public final SharedPreferences prefs;
    public final String enabledKey;
    public final List<String> toggleKeywords;
    public final AppBlockAccessibilityService service;

    public boolean checkAndBlock(AccessibilityNodeInfo accessibilityNodeInfo) {
        Intrinsics.checkNotNullParameter(accessibilityNodeInfo, "rootNode");
        // A missing preference counts as off, so nothing is checked until enabledKey is stored as
        // true.
        if (!this.prefs.getBoolean(this.enabledKey, false)) {
            return false;
        }
        List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText = accessibilityNodeInfo.findAccessibilityNodeInfosByText("Acme Device Guard");
        ArrayList arrayList = new ArrayList();
        // Matches for every keyword are pooled into one list. An empty keyword list leaves the
        // pool empty, so the method returns false.
        for (String str : this.toggleKeywords) {
            List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText2 = accessibilityNodeInfo.findAccessibilityNodeInfosByText(str);
            Intrinsics.checkNotNullExpressionValue(findAccessibilityNodeInfosByText2, "findAccessibilityNodeInfosByText(...)");
            CollectionsKt.addAll(arrayList, findAccessibilityNodeInfosByText2);
        }
        // The label and at least one keyword must both be found. Duplicates in the pool do not
        // matter, because only emptiness is tested.
        if (findAccessibilityNodeInfosByText.isEmpty() || arrayList.isEmpty()) {
            return false;
        }
        // Leave the screen with a back action.
        this.service.performGlobalAction(1);
        return true;
    }

    public ToggleNodeChecker(SharedPreferences sharedPreferences, String str, List list, AppBlockAccessibilityService appBlockAccessibilityService) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "prefs");
        Intrinsics.checkNotNullParameter(str, "enabledKey");
        Intrinsics.checkNotNullParameter(list, "toggleKeywords");
        this.prefs = sharedPreferences;
        this.enabledKey = str;
        this.toggleKeywords = list;
        this.service = appBlockAccessibilityService;
    }

}
