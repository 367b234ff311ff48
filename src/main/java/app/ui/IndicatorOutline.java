package app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.graphics.Color;

/**
 * A field's indicator outline: the animated colour OptionActionHandler paints the outline path in.
 */
public final class IndicatorOutline {
    public Animatable<Color, AnimationVector4D> color;
}
