/*
 * Applies a scale and transform origin to a graphics placement each time it is invoked. The
 * vertical offset comes from the anchored state shared through the shapes object, and the scale
 * fraction comes from the animation context. The placement is left untouched until both the offset
 * and the height are usable.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import animation.WorkerContext;

import graphics.Placement;
import graphics.Strokes;

public final class BorderDrawLambda implements Function1 {
    public final Shapes shapes;
    public final WorkerContext scaleAnimation;

    public BorderDrawLambda(Shapes shapes, WorkerContext workerContext) {
        this.shapes = shapes;
        this.scaleAnimation = workerContext;
    }

    @Override
    public final Object invoke(Object obj) {
        Placement placement = (Placement) obj;
        float offset = this.shapes.anchoredState.offsetState.getFloatValue();
        // The low 32 bits of the packed size hold the height
        float intBitsToFloat = Float.intBitsToFloat((int) (placement.getSize() & 4294967295L));
        // Skips the update when the offset or height is NaN, or when the height is zero, since the
        // origin below divides by it.
        if (!Float.isNaN(offset) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
            float floatValue = ((Number) this.scaleAnimation.getValue()).floatValue();
            placement.setScaleX(RecyclerQueue.horizontalScale(placement, floatValue));
            placement.setScaleY(RecyclerQueue.verticalScale(placement, floatValue));
            // The vertical origin is (offset + height) / height. For example, offset 50 and height
            // 200 give 1.25, a point below the bottom edge.
            placement.setTransformOrigin(Strokes.of(0.5f, (offset + intBitsToFloat) / intBitsToFloat));
        }
        return Unit.INSTANCE;
    }
}
