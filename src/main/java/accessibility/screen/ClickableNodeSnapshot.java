/*
 * Immutable snapshot of one node's class name, visibility, clickability and screen bounds.
 * Equality compares all four fields. The hash combines them in field order with the usual
 * multiply-by-31 scheme.
 */
package accessibility.screen;

import android.graphics.Rect;

public final class ClickableNodeSnapshot {
    public final String className;
    public final boolean isVisibleToUser;
    public final boolean isClickable;
    public final Rect bounds;

    public ClickableNodeSnapshot(String str, boolean isVisibleToUser, boolean isClickable, Rect rect) {
        this.className = str;
        this.isVisibleToUser = isVisibleToUser;
        this.isClickable = isClickable;
        this.bounds = rect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableNodeSnapshot)) {
            return false;
        }
        ClickableNodeSnapshot nodeSnapshot = (ClickableNodeSnapshot) obj;
        // Class name and bounds go through the null-safe areEqual. The two flags are compared
        // directly.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.className, nodeSnapshot.className)) {
            return false;
        }
        if (this.isVisibleToUser != nodeSnapshot.isVisibleToUser) {
            return false;
        }
        if (this.isClickable != nodeSnapshot.isClickable) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bounds, nodeSnapshot.bounds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flags hash as 1231 for true and 1237 for false, matching Boolean.hashCode.
        boolean visible = this.isVisibleToUser;
        int i = 1231;
        int i2 = visible ? 1231 : 1237;
        int hashCode = this.className.hashCode() * 31;
        if (!this.isClickable) {
            i = 1237;
        }
        // Example: className "" (hash 0), visible true, clickable false gives
        // ((0+1231)*31+1237)*31 = 39398*31 = 1221338, plus the bounds hash. A null className or
        // bounds throws here.
        return this.bounds.hashCode() + (((hashCode + i2) * 31) + i) * 31;
    }

    @Override
    public final String toString() {
        return "NodeSnapshot(className=" + this.className + ", isVisibleToUser=" + this.isVisibleToUser + ", isClickable=" + this.isClickable + ", bounds=" + this.bounds + ")";
    }
}
