/*
 * Pairs a fixed controller with the time and bounds of the last tap. These start at 0 and null.
 */
package accessibility.screen;

import android.graphics.Rect;

public final class GestureState {
    public final GlobalActionController controller;
    public long lastTapTime;
    public Rect lastBounds;

    public GestureState(GlobalActionController globalActionController) {
        this.controller = globalActionController;
    }
}
