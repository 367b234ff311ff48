/*
 * Immutable pairing of an allowed rectangle with the whole screen rectangle. Both take part in
 * equality and hashing, with the allowed rectangle weighted first.
 */
package accessibility.screen;

import android.graphics.Rect;

public final class SearchScreenResult {
    public final Rect allowedRect;
    public final Rect screenRect;

    /**
     * Both parameters are Rects, so swapping them compiles; the allowed area comes first.
     */
    public SearchScreenResult(Rect allowedRect, Rect screenRect) {
        this.allowedRect = allowedRect;
        this.screenRect = screenRect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchScreenResult)) {
            return false;
        }
        SearchScreenResult searchScreenResult = (SearchScreenResult) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.allowedRect, searchScreenResult.allowedRect)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.screenRect, searchScreenResult.screenRect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an allowed-rectangle hash of 7 and a screen-rectangle hash of 3 give 7*31+3 =
        // 220. Swapping the two changes the hash. A null rectangle throws.
        return this.screenRect.hashCode() + (this.allowedRect.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchScreenResult(allowedRect=" + this.allowedRect + ", screenRect=" + this.screenRect + ")";
    }
}
