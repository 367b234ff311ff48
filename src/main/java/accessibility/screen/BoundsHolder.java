/*
 * Pairs a fixed controller with a mutable bounds rectangle, which stays null until assigned.
 */
package accessibility.screen;

import android.graphics.Rect;

public final class BoundsHolder {
    public Rect bounds;
    public final GlobalActionController controller;

    public BoundsHolder(GlobalActionController globalActionController) {
        this.controller = globalActionController;
    }
}
