/*
 * Holds one shared cubic Bézier easing with control points (0.1, 0.1) and (0, 1).
 */
package app.ui.common;

import androidx.compose.animation.core.CubicBezierEasing;

public final class ColorDefaults {
    public static final CubicBezierEasing defaultColor = new CubicBezierEasing(0.1F, 0.1F, 0.0F, 1.0F);
}
