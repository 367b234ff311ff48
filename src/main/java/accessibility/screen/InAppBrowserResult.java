/*
 * Immutable value for one detected screen, carrying only its screen rectangle. Equality, hash and
 * text form all come from that single rectangle.
 */
package accessibility.screen;

import android.graphics.Rect;

public final class InAppBrowserResult {
    public final Rect screenRect;

    public InAppBrowserResult(Rect rect) {
        this.screenRect = rect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppBrowserResult)) {
            return false;
        }
        InAppBrowserResult inAppBrowserResult = (InAppBrowserResult) obj;
        // areEqual is null-safe, so two results that both hold a null rectangle are equal here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.screenRect, inAppBrowserResult.screenRect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls screenRect.hashCode directly, so a result built with a null rectangle cannot be
        // hashed.
        return this.screenRect.hashCode();
    }

    @Override
    public final String toString() {
        return "InAppBrowserResult(screenRect=" + this.screenRect + ")";
    }
}
