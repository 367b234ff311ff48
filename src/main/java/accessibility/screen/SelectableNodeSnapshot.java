/*
 * Immutable snapshot of one node's class name, visibility, clickability, selection state and
 * screen bounds. Equality compares all five fields, and the hash folds them in with the
 * multiply-by-31 scheme. NodeLeftComparator sorts these by left edge.
 */
package accessibility.screen;

import android.graphics.Rect;

public final class SelectableNodeSnapshot {
    public final String className;
    public final boolean isVisibleToUser;
    public final boolean isClickable;
    public final boolean isSelected;
    public final Rect bounds;

    /**
     * The three flags must be passed in the order visible, clickable, selected. They are all
     * booleans, so a swap still compiles.
     */
    public SelectableNodeSnapshot(String str, boolean isVisibleToUser, boolean isClickable, boolean isSelected, Rect rect) {
        this.className = str;
        this.isVisibleToUser = isVisibleToUser;
        this.isClickable = isClickable;
        this.isSelected = isSelected;
        this.bounds = rect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableNodeSnapshot)) {
            return false;
        }
        SelectableNodeSnapshot nodeSnapshot = (SelectableNodeSnapshot) obj;
        // Class name and bounds go through the null-safe areEqual, while the flags use direct
        // comparison.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.className, nodeSnapshot.className)) {
            return false;
        }
        if (this.isVisibleToUser != nodeSnapshot.isVisibleToUser) {
            return false;
        }
        if (this.isClickable != nodeSnapshot.isClickable) {
            return false;
        }
        if (this.isSelected != nodeSnapshot.isSelected) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bounds, nodeSnapshot.bounds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flags hash as 1231 for true and 1237 for false. Example: className "" with visible
        // true, clickable true and selected false gives (((0+1231)*31+1231)*31+1237)*31 =
        // 1222389*31 = 37894059, plus the bounds hash.
        int hashCode = (((this.className.hashCode() * 31 + (this.isVisibleToUser ? 1231 : 1237)) * 31 + (this.isClickable ? 1231 : 1237)) * 31 + (this.isSelected ? 1231 : 1237)) * 31;
        return this.bounds.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "NodeSnapshot(className=" + this.className + ", isVisibleToUser=" + this.isVisibleToUser + ", isClickable=" + this.isClickable + ", isSelected=" + this.isSelected + ", bounds=" + this.bounds + ")";
    }
}
