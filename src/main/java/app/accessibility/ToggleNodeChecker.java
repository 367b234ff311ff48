package app.accessibility;

import android.content.SharedPreferences;
import android.view.accessibility.AccessibilityNodeInfo;

import com.eltaren.accessibility.AppBlockAccessibilityService;

import hd.s_2;

import java.util.ArrayList;
import java.util.List;

import vd.Intrinsics;

public final class ToggleNodeChecker {
    public final SharedPreferences prefs;
    public final String enabledKey;
    public final List<String> toggleKeywords;
    public final AppBlockAccessibilityService service;

    public boolean checkAndBlock(AccessibilityNodeInfo accessibilityNodeInfo) {
        Intrinsics.e("rootNode", accessibilityNodeInfo);
        if (!this.prefs.getBoolean(this.enabledKey, false)) {
            return false;
        }
        List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText = accessibilityNodeInfo.findAccessibilityNodeInfosByText("Acme Device Guard");
        ArrayList arrayList = new ArrayList();
        for (String str : this.toggleKeywords) {
            List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText2 = accessibilityNodeInfo.findAccessibilityNodeInfosByText(str);
            Intrinsics.d("findAccessibilityNodeInfosByText(...)", findAccessibilityNodeInfosByText2);
            s_2.t(findAccessibilityNodeInfosByText2, arrayList);
        }
        if (findAccessibilityNodeInfosByText.isEmpty() || arrayList.isEmpty()) {
            return false;
        }
        // Leave the screen with a back action.
        this.service.performGlobalAction(1);
        return true;
    }

    public ToggleNodeChecker(SharedPreferences sharedPreferences, String str, List list, AppBlockAccessibilityService appBlockAccessibilityService) {
        Intrinsics.e("prefs", sharedPreferences);
        Intrinsics.e("enabledKey", str);
        Intrinsics.e("toggleKeywords", list);
        this.prefs = sharedPreferences;
        this.enabledKey = str;
        this.toggleKeywords = list;
        this.service = appBlockAccessibilityService;
    }

}
