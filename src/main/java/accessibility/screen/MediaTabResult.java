/*
 * Immutable pairing of a screen rectangle with a selected index. Both fields take part in equality
 * and hashing.
 */
package accessibility.screen;

import android.graphics.Rect;

public final class MediaTabResult {
    public final Rect screenRect;
    public final int selectedIndex;

    /**
     * The index comes first and the rectangle second, which is the reverse of the field order.
     */
    public MediaTabResult(int i, Rect rect) {
        this.screenRect = rect;
        this.selectedIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaTabResult)) {
            return false;
        }
        MediaTabResult mediaTabResult = (MediaTabResult) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.screenRect, mediaTabResult.screenRect)) {
            return false;
        }
        if (this.selectedIndex != mediaTabResult.selectedIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a rectangle hash of 100 and index 2 give 100*31+2 = 3102. A null rectangle
        // throws here.
        return (this.screenRect.hashCode() * 31) + this.selectedIndex;
    }

    @Override
    public final String toString() {
        return "MediaTabResult(screenRect=" + this.screenRect + ", selectedIndex=" + this.selectedIndex + ")";
    }
}
