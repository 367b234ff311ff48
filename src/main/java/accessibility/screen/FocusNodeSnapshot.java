/*
 * Immutable snapshot of one node's class name, visibility, focusability and screen bounds,
 * compared and hashed on all four.
 */
package accessibility.screen;

import android.graphics.Rect;

public final class FocusNodeSnapshot {
    public final String className;
    public final boolean isFocusable;
    public final boolean isVisibleToUser;
    public final Rect bounds;

    /**
     * The constructor takes visibility before focusability, although the fields are declared the
     * other way round; callers must pass the flags in the parameter order.
     */
    public FocusNodeSnapshot(String str, boolean isVisibleToUser, boolean isFocusable, Rect rect) {
        this.className = str;
        this.isVisibleToUser = isVisibleToUser;
        this.isFocusable = isFocusable;
        this.bounds = rect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusNodeSnapshot)) {
            return false;
        }
        FocusNodeSnapshot focusNodeSnapshot = (FocusNodeSnapshot) obj;
        // Class name and bounds use the null-safe areEqual. The two flags are compared directly.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.className, focusNodeSnapshot.className)) {
            return false;
        }
        if (this.isVisibleToUser != focusNodeSnapshot.isVisibleToUser) {
            return false;
        }
        if (this.isFocusable != focusNodeSnapshot.isFocusable) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bounds, focusNodeSnapshot.bounds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flags hash as 1231 for true and 1237 for false. Example: className "" (hash 0),
        // visible true, focusable true gives ((0+1231)*31+1231)*31 = 39392*31 = 1221152 before the
        // bounds hash is added.
        int hashCode = ((this.className.hashCode() * 31 + (this.isVisibleToUser ? 1231 : 1237)) * 31 + (this.isFocusable ? 1231 : 1237)) * 31;
        return this.bounds.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "NodeSnapshot(className=" + this.className + ", isVisibleToUser=" + this.isVisibleToUser + ", isFocusable=" + this.isFocusable + ", bounds=" + this.bounds + ")";
    }
}
