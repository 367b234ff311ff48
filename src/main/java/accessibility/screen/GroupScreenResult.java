/*
 * Immutable pairing of a screen rectangle with the screen type it was classified as. Both take
 * part in equality and hashing.
 */
package accessibility.screen;

import android.graphics.Rect;

public final class GroupScreenResult {
    public final Rect screenRect;
    public final ScreenType type;

    public GroupScreenResult(Rect rect, ScreenType screenType) {
        this.screenRect = rect;
        this.type = screenType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupScreenResult)) {
            return false;
        }
        GroupScreenResult groupScreenResult = (GroupScreenResult) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.screenRect, groupScreenResult.screenRect)) {
            return false;
        }
        // The type is an enum, so identity comparison is enough.
        if (this.type != groupScreenResult.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so this value differs between processes and must not be
        // persisted. Example: a rectangle hash of 10 and a type hash of 5 give 10*31+5 = 315.
        return this.type.hashCode() + (this.screenRect.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GroupScreenResult(screenRect=" + this.screenRect + ", type=" + this.type + ")";
    }
}
