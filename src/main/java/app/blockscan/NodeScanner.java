/*
 * Walks an accessibility node tree once and reduces it to a ScanResult. The result holds the
 * screen bounds of pager, list, image, button and scroll nodes that have a positive size and
 * overlap a given screen rectangle, every non-empty resource id in full and short form, and flags
 * for an almost screen-sized pager and for any EditText. The other static helpers only read lists
 * and rectangles afterwards: they pick the largest overlapping rectangle, count rectangles inside
 * a reference area or match ids, so scanTree has to run first. The class-name and id sets are the
 * only shared state.
 */
package app.blockscan;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import app.accessibility.NodeBoundsUtil;

import kotlin.text.StringsKt;


import kotlin.collections.ArraysKt;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/* 접근성 노드 트리를 순회하며 화면 구조 정보를 수집한다. */
public final class NodeScanner {

    /* ViewPager 클래스 이름 목록을 정의한다. */
    public static final Set<String> viewPagerClasses = ArraysKt.toSet(new String[]{"android.support.v4.view.ViewPager", "androidx.viewpager.widget.ViewPager", "androidx.viewpager2.widget.ViewPager2"});

    /* floating 레이아웃 관련 ID 목록이다. */
    public static final Set<String> floatingIdNames = ArraysKt.toSet(new String[]{"floating_layout", "picture", "buttons"});

    /* 메시지/통화/정보 버튼 ID 목록이다. */
    public static final Set<String> messageButtonIds = ArraysKt.toSet(new String[]{"message_btn", "audio_call_btn", "video_call_btn", "info_btn"});

    /* ListView/RecyclerView 계열 클래스 이름 목록이다. */
    public static final Set<String> listClasses = ArraysKt.toSet(new String[]{"android.widget.ListView", "androidx.recyclerview.widget.RecyclerView"});

    /**
     * Mutable result filled by one scanTree call. The lists keep the order in which nodes were
     * visited, and the id sets drop duplicates while keeping the order in which ids were first
     * seen.
     */
    public static final class ScanResult {

        /* 화면 대부분을 덮는 넘김 구조가 있는지 나타낸다. */
        public boolean fullScreenPagerFound;
        /**
         * Holds the bounds of every pager-class node that has a positive size and is on screen,
         * whatever its size. fullScreenPagerFound only marks pagers that cover at least 90% of the
         * screen in both directions.
         */
        public final List<Rect> viewPagerRects = new ArrayList<>();
        /**
         * A list-class node is added here and also to listViewRects or recyclerViewRects by class
         * suffix, so the same bounds appear in two lists.
         */
        public final List<Rect> listRects = new ArrayList<>();
        public final List<Rect> recyclerViewRects = new ArrayList<>();
        public final List<Rect> listViewRects = new ArrayList<>();
        public final List<Rect> imageViewRects = new ArrayList<>();
        public final List<Rect> buttonRects = new ArrayList<>();
        public final List<Rect> scrollViewRects = new ArrayList<>();
        public final List<Rect> horizontalScrollViewRects = new ArrayList<>();
        /**
         * Short ids as produced by stripResourcePrefix, such as status_list. The full strings with
         * their prefix go into viewIdResourceNames.
         */
        public final Set<String> viewIdNames = new LinkedHashSet<>();
        public final Set<String> viewIdResourceNames = new LinkedHashSet<>();
        public boolean editTextFound;

        /**
         * The argument is ignored; scanTree passes null.
         */
        public ScanResult(Object ignored) {
            this.fullScreenPagerFound = false;
            this.editTextFound = false;
        }

        /**
         * Value equality over all fields. Rect compares coordinates, so two scans of an unchanged
         * screen compare equal when nodes are visited in the same order.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ScanResult)) {
                return false;
            }
            ScanResult scanResult = (ScanResult) obj;
            return this.fullScreenPagerFound == scanResult.fullScreenPagerFound
                    && Intrinsics.areEqual(this.viewPagerRects, scanResult.viewPagerRects)
                    && Intrinsics.areEqual(this.listRects, scanResult.listRects)
                    && Intrinsics.areEqual(this.recyclerViewRects, scanResult.recyclerViewRects)
                    && Intrinsics.areEqual(this.listViewRects, scanResult.listViewRects)
                    && Intrinsics.areEqual(this.imageViewRects, scanResult.imageViewRects)
                    && Intrinsics.areEqual(this.buttonRects, scanResult.buttonRects)
                    && Intrinsics.areEqual(this.scrollViewRects, scanResult.scrollViewRects)
                    && Intrinsics.areEqual(this.horizontalScrollViewRects, scanResult.horizontalScrollViewRects)
                    && Intrinsics.areEqual(this.viewIdNames, scanResult.viewIdNames)
                    && Intrinsics.areEqual(this.viewIdResourceNames, scanResult.viewIdResourceNames)
                    && this.editTextFound == scanResult.editTextFound;
        }

        @Override
        public final int hashCode() {
            // Uses 1231 and 1237 for booleans, the same values as Boolean.hashCode, and folds in
            // each field with the factor 31 over the same fields that equals compares.
            int result = (this.fullScreenPagerFound ? 1231 : 1237) * 31;
            result = (this.viewPagerRects.hashCode() + result) * 31;
            result = (this.listRects.hashCode() + result) * 31;
            result = (this.recyclerViewRects.hashCode() + result) * 31;
            result = (this.listViewRects.hashCode() + result) * 31;
            result = (this.imageViewRects.hashCode() + result) * 31;
            result = (this.buttonRects.hashCode() + result) * 31;
            result = (this.scrollViewRects.hashCode() + result) * 31;
            result = (this.horizontalScrollViewRects.hashCode() + result) * 31;
            result = (this.viewIdNames.hashCode() + result) * 31;
            return (this.viewIdResourceNames.hashCode() + result) * 31 + (this.editTextFound ? 1231 : 1237);
        }

        @Override
        public final String toString() {
            return "ScanResult(fullScreenPagerFound=" + this.fullScreenPagerFound + ", viewPagerRects=" + this.viewPagerRects
                    + ", listRects=" + this.listRects + ", recyclerViewRects=" + this.recyclerViewRects
                    + ", listViewRects=" + this.listViewRects + ", imageViewRects=" + this.imageViewRects
                    + ", buttonRects=" + this.buttonRects + ", scrollViewRects=" + this.scrollViewRects
                    + ", horizontalScrollViewRects=" + this.horizontalScrollViewRects + ", viewIdNames=" + this.viewIdNames
                    + ", viewIdResourceNames=" + this.viewIdResourceNames + ", editTextFound=" + this.editTextFound + ")";
        }
    }

    /* 화면과 겹치면서 기준 사각형 안쪽에 들어온 사각형 개수를 센다. */
    public static int countRectsWithin(List list, Rect rect, Rect rect2) {
        // Argument order matters: the overlap test uses the third argument, the screen, and the
        // containment test uses the second, the reference area. Edges are inclusive, so a
        // rectangle equal to the reference area is counted.
        int i = 0;
        for (Rect rect3 : (List<Rect>) list) {
            if (intersects(rect3, rect2) && isRectInside(rect, rect3)) {
                i++;
            }
        }
        return i;
    }

    /* ID 전체 문자열에서 패키지와 리소스 청크 이름을 떼어 짧은 식별자만 남긴다. */
    public static String stripResourcePrefix(String str) {
        // Only the first slash is used: "pkg:id/status_list" becomes "status_list". With no slash,
        // or with a slash as the last character, the input comes back unchanged.
        int slashIndex = StringsKt.indexOf(str, '/', 0, false);
        if (slashIndex >= 0) {
            int i = slashIndex + 1;
            if (i < str.length()) {
                str = str.substring(i);
                Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
            }
        }
        return str;
    }

    /* 화면과 겹치는 사각형 중 면적이 가장 큰 것을 찾는다. */
    public static Rect findLargestRect(List list, Rect rect) {
        // An area must be strictly greater than the best so far, which starts at 0. Zero-area
        // rectangles are therefore never chosen, and on equal areas the earlier entry wins.
        // Returns null when nothing qualifies.
        Rect rect3 = null;
        int i = 0;
        for (Rect rect4 : (List<Rect>) list) {
            if (intersects(rect4, rect)) {
                int area = rect4.width() * rect4.height();
                if (area > i) {
                    rect3 = rect4;
                    i = area;
                }
            }
        }
        return rect3;
    }

    /* 화면과 겹치고 너비가 화면의 90% 이상, 높이가 화면의 f배 이상인 사각형 중 가장 큰 것을 찾는다. */
    public static Rect findLargestListRect(List listViewRects, Rect rect, float f) {
        Intrinsics.checkNotNullParameter(listViewRects, "listViewRects");
        Rect rect2 = null;
        int i = 0;
        for (Rect rect3 : (List<Rect>) listViewRects) {
            // Example for a 1080x2400 screen with f = 0.5: a candidate needs a width of at least
            // 972 and a height of at least 1200. The comparisons are done in float.
            if (intersects(rect3, rect) && !(rect3.width() < rect.width() * 0.9f) && !(rect3.height() < rect.height() * f)) {
                int area = rect3.width() * rect3.height();
                if (area > i) {
                    rect2 = rect3;
                    i = area;
                }
            }
        }
        return rect2;
    }

    /* 미리 정의된 resource id 집합 중 하나라도 수집됐는지 검사한다. */
    public static boolean hasAnyViewId(ScanResult scanResult, Set set) {
        // Accepts either the short or the full id form and returns on the first hit. An empty set
        // gives false.
        Intrinsics.checkNotNullParameter(set, "ids");
        for (String str : (Set<String>) set) {
            if (scanResult.viewIdNames.contains(str) || scanResult.viewIdResourceNames.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /* className이 ListView/RecyclerView 계열 클래스 이름인지 검사한다. */
    public static boolean isListClass(String str) {
        // The suffix checks are case-sensitive, and they also match any custom class name ending
        // in ListView or RecyclerView.
        return listClasses.contains(str) || StringsKt.endsWith(str, "ListView", false) || StringsKt.endsWith(str, "RecyclerView", false);
    }

    /* 클래스 이름이 ViewPager 계열인지 검사한다. */
    public static boolean isViewPagerClass(String str) {
        return viewPagerClasses.contains(str) || StringsKt.endsWith(str, "ViewPager", false) || StringsKt.endsWith(str, "ViewPager2", false);
    }

    /* 화면 좌표 기준 bounds를 읽는다. */
    public static Rect getNodeBounds(AccessibilityNodeInfo accessibilityNodeInfo) {
        return NodeBoundsUtil.getBoundsInScreen(accessibilityNodeInfo);
    }

    /* rect2가 rect 안쪽에 완전히 포함되는지 검사한다. */
    public static boolean isRectInside(Rect rect, Rect rect2) {
        // Borders are inclusive: a rect equal to the outer one counts as inside.
        return rect2.left >= rect.left && rect2.right <= rect.right && rect2.top >= rect.top && rect2.bottom <= rect.bottom;
    }

    /* 두 사각형이 실제로 겹치는지 기본 교집합 여부를 계산한다. */
    public static boolean intersects(Rect rect, Rect rect2) {
        Intrinsics.checkNotNullParameter(rect, "rect");
        Intrinsics.checkNotNullParameter(rect2, "screenRect");
        // The comparisons are strict, so touching edges do not overlap. (0,0,100,100) and
        // (100,0,200,100) fail because 100 > 100 is false.
        return rect.left < rect2.right && rect.right > rect2.left && rect.top < rect2.bottom && rect.bottom > rect2.top;
    }

    /* 루트 AccessibilityNodeInfo를 스택으로 순회하며 각 노드의 주요 속성을 수집한다. */
    public static ScanResult scanTree(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        // The root must be non-null, because its class name is read directly. It is processed like
        // any other node.
        ScanResult scanResult = new ScanResult(null);
        // The deque is used as a stack. removeLast, together with adding children in index order,
        // means the last child of a node is visited first, and the result lists follow that
        // depth-first order.
        ArrayDeque arrayDeque = new ArrayDeque();
        arrayDeque.add(accessibilityNodeInfo);
        while (!arrayDeque.isEmpty()) {
            AccessibilityNodeInfo current = (AccessibilityNodeInfo) arrayDeque.removeLast();
            CharSequence className = current.getClassName();
            // A missing class name becomes the empty string, so no class test below matches and no
            // bounds are recorded for that node.
            String nodeClassName = className != null ? className.toString() : null;
            if (nodeClassName == null) {
                nodeClassName = "";
            }
            String viewIdResourceName = current.getViewIdResourceName();
            // Empty ids are skipped, and repeated ids collapse in both sets.
            if (viewIdResourceName != null && viewIdResourceName.length() != 0) {
                scanResult.viewIdResourceNames.add(viewIdResourceName);
                scanResult.viewIdNames.add(stripResourcePrefix(viewIdResourceName));
            }
            if (isViewPagerClass(nodeClassName)) {
                Rect nodeBounds = getNodeBounds(current);
                // Zero-sized or off-screen pagers are ignored entirely, including for the
                // full-screen flag.
                if (nodeBounds.width() > 0 && nodeBounds.height() > 0 && intersects(nodeBounds, rect)) {
                    scanResult.viewPagerRects.add(nodeBounds);
                    // Example: on a 1080x2400 screen the pager needs a width of at least 972 and a
                    // height of at least 2160.
                    if (nodeBounds.width() >= rect.width() * 0.9f && nodeBounds.height() >= rect.height() * 0.9f) {
                        scanResult.fullScreenPagerFound = true;
                    }
                }
            }
            if (isListClass(nodeClassName)) {
                Rect nodeBounds2 = getNodeBounds(current);
                if (nodeBounds2.width() > 0 && nodeBounds2.height() > 0 && intersects(nodeBounds2, rect)) {
                    scanResult.listRects.add(nodeBounds2);
                    // The same Rect object is added here and to listRects, so changing it in one
                    // list changes it in the other.
                    if (nodeClassName.equals("android.widget.ListView") || StringsKt.endsWith(nodeClassName, "ListView", false)) {
                        scanResult.listViewRects.add(nodeBounds2);
                    }
                    if (nodeClassName.equals("androidx.recyclerview.widget.RecyclerView") || StringsKt.endsWith(nodeClassName, "RecyclerView", false)) {
                        scanResult.recyclerViewRects.add(nodeBounds2);
                    }
                }
            }
            if (nodeClassName.equals("android.widget.ImageView") || StringsKt.endsWith(nodeClassName, "ImageView", false)) {
                Rect nodeBounds3 = getNodeBounds(current);
                if (nodeBounds3.width() > 0 && nodeBounds3.height() > 0 && intersects(nodeBounds3, rect)) {
                    scanResult.imageViewRects.add(nodeBounds3);
                }
            }
            // The suffix match also catches classes such as ImageButton, which then count as
            // buttons and not as images.
            if (nodeClassName.equals("android.widget.Button") || StringsKt.endsWith(nodeClassName, "Button", false)) {
                Rect nodeBounds4 = getNodeBounds(current);
                if (nodeBounds4.width() > 0 && nodeBounds4.height() > 0 && intersects(nodeBounds4, rect)) {
                    scanResult.buttonRects.add(nodeBounds4);
                }
            }
            // HorizontalScrollView also ends in ScrollView, so it is excluded here and collected
            // only in the next block.
            if (StringsKt.endsWith(nodeClassName, "ScrollView", false) && !StringsKt.endsWith(nodeClassName, "HorizontalScrollView", false)) {
                Rect nodeBounds5 = getNodeBounds(current);
                if (nodeBounds5.width() > 0 && nodeBounds5.height() > 0 && intersects(nodeBounds5, rect)) {
                    scanResult.scrollViewRects.add(nodeBounds5);
                }
            }
            if (StringsKt.endsWith(nodeClassName, "HorizontalScrollView", false)) {
                Rect nodeBounds6 = getNodeBounds(current);
                if (nodeBounds6.width() > 0 && nodeBounds6.height() > 0 && intersects(nodeBounds6, rect)) {
                    scanResult.horizontalScrollViewRects.add(nodeBounds6);
                }
            }
            // Set for any EditText node anywhere in the tree, whatever its bounds.
            if (nodeClassName.equals("android.widget.EditText") || StringsKt.endsWith(nodeClassName, "EditText", false)) {
                scanResult.editTextFound = true;
            }
            // Null children are skipped. The walk has no depth limit and continues until every
            // reachable child has been popped.
            int childCount = current.getChildCount();
            for (int i = 0; i < childCount; i++) {
                AccessibilityNodeInfo child = current.getChild(i);
                if (child != null) {
                    arrayDeque.add(child);
                }
            }
        }
        return scanResult;
    }
}
