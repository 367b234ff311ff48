/*
 * Handles each draw pass by reading a value and the layout direction from the incoming scope. It
 * passes them and the scope to the Shape, then wraps the result with the animated color in a
 * DrawBackgroundLambda, which is handed back to the scope.
 */
package app.ui.common;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

import app.ui.AnimatedColor;

public final class BoxLayoutLambda implements Function1 {

    public final Shape shape;
    public final AnimatedColor.Source color;

    public BoxLayoutLambda(Shape shape, AnimatedColor.Source color) {
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        x1.f_2 colorA = (x1.f_2) drawScope;
        long w = colorA.e.b();
        q3.p_2 layoutDirection = colorA.e.getLayoutDirection();
        // This is recomputed on every invocation, so a change of layout direction is picked up on
        // the next pass.
        a2.e2_2 colorB = shape.a(w, layoutDirection, colorA);

        // Draws the outline created for the current size with the current color
        return colorA.c(new x1.e_2(new DrawBackgroundLambda(colorB, color)));
    }
}
