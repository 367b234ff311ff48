/*
 * Builds AccessibilityNodeInfo trees and AccessibilityEvents under Robolectric so accessibility
 * code can run on fixed window contents. node makes a visible node with a given class and bounds
 * and links its children through the shadow. clickable, text and withId each set one more property
 * on a node that node produced. event wraps an optional source node in an event of a given type
 * and package, and ShadowTextSearch, once installed as the shadow of AccessibilityNodeInfo,
 * answers text searches by walking those linked children.
 */
package com.eltaren.accessibility;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityNodeInfo;
import org.robolectric.shadows.ShadowAccessibilityRecord;

/** Window trees and events as the system hands them to the service, built through Robolectric's shadows. */
final class Nodes {
    /**
     * A rectangle 1080 pixels wide and 2400 tall, anchored at the origin.
     */
    static final Rect SCREEN = new Rect(0, 0, 1080, 2400);

    static AccessibilityNodeInfo node(String className, Rect bounds, AccessibilityNodeInfo... children) {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        node.setClassName(className);
        node.setBoundsInScreen(bounds);
        // Every built node reports itself visible, so code that skips hidden nodes still sees it.
        node.setVisibleToUser(true);
        // The shadow links node objects directly, and the parent's getChild then reaches them in
        // the order they were given.
        for (AccessibilityNodeInfo child : children) {
            ((ShadowAccessibilityNodeInfo) Shadow.extract(node)).addChild(child);
        }
        return node;
    }

    /**
     * Marks the node in place and returns that same node, so a node(...) call can be wrapped
     * inside a tree.
     */
    static AccessibilityNodeInfo clickable(AccessibilityNodeInfo node) {
        node.setClickable(true);
        return node;
    }

    static AccessibilityNodeInfo text(String className, String text) {
        // The bounds are a fixed 100 by 50 box at the origin, whatever the text.
        AccessibilityNodeInfo node = node(className, new Rect(0, 0, 100, 50));
        node.setText(text);
        return node;
    }

    static AccessibilityNodeInfo withId(String id) {
        // A full-width band from y 300 to 600, 300 pixels tall.
        AccessibilityNodeInfo node = node("android.view.View", new Rect(0, 300, 1080, 600));
        node.setViewIdResourceName(id);
        return node;
    }

    static AccessibilityEvent event(int type, String packageName, AccessibilityNodeInfo source) {
        AccessibilityEvent event = AccessibilityEvent.obtain(type);
        event.setPackageName(packageName);
        // With a null source the event carries no node at all.
        if (source != null) {
            ((ShadowAccessibilityRecord) Shadow.extract(event)).setSourceNode(source);
        }
        return event;
    }

    /** findAccessibilityNodeInfosByText asks the system over a connection; this walks the given tree instead. */
    @Implements(AccessibilityNodeInfo.class)
    public static class ShadowTextSearch extends ShadowAccessibilityNodeInfo {
        @RealObject private AccessibilityNodeInfo self;

        @Implementation
        protected List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text) {
            List<AccessibilityNodeInfo> found = new ArrayList<>();
            // The query is lowercased here and each node's text is lowercased in collect, so the
            // match ignores case: "OK" finds a node whose text is "Ok, continue".
            collect(self, text.toLowerCase(), found);
            return found;
        }

        private static void collect(AccessibilityNodeInfo node, String text, List<AccessibilityNodeInfo> found) {
            CharSequence t = node.getText();
            // Nodes without text are skipped, and an empty query matches every node that has text,
            // since contains("") holds.
            if (t != null && t.toString().toLowerCase().contains(text)) {
                found.add(node);
            }
            // The walk is depth first and takes each node before its children, so results come in
            // tree order, with the searched node first if it matches.
            for (int i = 0; i < node.getChildCount(); i++) {
                collect(node.getChild(i), text, found);
            }
        }
    }
}
