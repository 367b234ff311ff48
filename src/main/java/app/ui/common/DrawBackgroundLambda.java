/*
 * Reads the animated color fresh on every draw and passes it, the scope and the painter value to
 * a2.f2_2.a. As a result, color changes appear without rebuilding the lambda.
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.AnimatedColor;

public final class DrawBackgroundLambda implements Function1 {

    public final a2.e2_2 painter;
    public final AnimatedColor.Source color;

    public DrawBackgroundLambda(a2.e2_2 painter, AnimatedColor.Source color) {
        this.painter = painter;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        c2.f_2 target = (c2.f_2) drawScope;
        long workingColor = color.currentValue();
        // Draws the outline in the current color
        a2.f2_2.a(target, painter, workingColor);
        return Unit.INSTANCE;
    }
}
