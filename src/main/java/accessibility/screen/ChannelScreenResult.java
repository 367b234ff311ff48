/*
 * Immutable value for one detected screen, carrying only its screen rectangle. Equality, hash and
 * text form all come from that single rectangle, so two results with equal bounds compare equal.
 */
package accessibility.screen;

import android.graphics.Rect;

public final class ChannelScreenResult {
    public final Rect screenRect;

    public ChannelScreenResult(Rect rect) {
        this.screenRect = rect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelScreenResult)) {
            return false;
        }
        ChannelScreenResult channelScreenResult = (ChannelScreenResult) obj;
        // areEqual is null-safe, so two results that both hold a null rectangle are equal here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.screenRect, channelScreenResult.screenRect)) {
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
        return "ChannelScreenResult(screenRect=" + this.screenRect + ")";
    }
}
