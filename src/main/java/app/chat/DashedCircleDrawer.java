/*
 * Builds a rounded-rectangle outline inset by half the stroke and measures its perimeter. It then
 * draws 160 overlapping pieces of that outline, ending at a head position set by progressState.
 * Each piece's alpha is alphaState scaled by a cubic ramp, and its width grows toward the head.
 * Pieces that cross the path's start are split in two, and the last piece is drawn a second time,
 * wider and fainter. Both states are read during each draw.
 */
package app.chat;

import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.graphics.AndroidPathMeasure_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.bridge.GraphicsBridge;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.PathMeasure;

// Draws a fading trail of segments along the rounded outline, with a wider glow at its head.
public final class DashedCircleDrawer implements Function1 {
    public final float strokeWidth;
    public final float dashGap;
    public final State progressState;
    public final State alphaState;
    public final long color;

    public DashedCircleDrawer(final float strokeWidth, final float dashGap, final State progressState, final State alphaState, final long color) {
        this.strokeWidth = strokeWidth;
        this.dashGap = dashGap;
        this.progressState = progressState;
        this.alphaState = alphaState;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        final DrawScope scope = (DrawScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        final float strokePx = GraphicsBridge.toPx(scope, this.strokeWidth);
        final float halfStroke = strokePx / 2.0f;
        // The low 32 bits of the packed size hold the height, and maxRadius is half of what
        // remains after one stroke: a height of 48px with a 4px stroke gives 22px.
        final float maxRadius = (Float.intBitsToFloat((int)(GraphicsBridge.size(scope) & 0xFFFFFFFFL)) - strokePx) / 2.0f;
        final float gapPx = GraphicsBridge.toPx(scope, this.dashGap);
        float radius = maxRadius;
        // dashGap serves as the corner radius, capped at maxRadius: with maxRadius at 22px, a 30px
        // gap yields 22px, which fully rounds the short sides.
        if (!(gapPx > maxRadius)) {
            radius = gapPx;
        }
        // Insetting by half the stroke keeps the drawn line inside the canvas bounds.
        final float right = Float.intBitsToFloat((int)(GraphicsBridge.size(scope) >> 32)) - halfStroke;
        final float bottom = Float.intBitsToFloat((int)(GraphicsBridge.size(scope) & 0xFFFFFFFFL)) - halfStroke;
        final Path outline = AndroidPath_androidKt.Path();
        outline.addRoundRect(RoundRectKt.RoundRect(halfStroke, halfStroke, right, bottom, radius, radius), Path.Direction.CounterClockwise);
        final PathMeasure measure;
        final androidx.compose.ui.graphics.PathMeasure pathMeasure = AndroidPathMeasure_androidKt.PathMeasure();
        pathMeasure.setPath(outline, false);
        final float length = pathMeasure.getLength();
        // An empty outline, such as one on a zero-size canvas, draws nothing.
        if (length <= 0.0f) {
            return Unit.INSTANCE;
        }
        final float trailLength = length * 0.55f;
        // Progress 0 puts the head at the path's end and progress 1 at its start; for a 400px
        // outline, progress 0.25 gives 300px.
        final float headOffset = length * (1.0f - ((Number)this.progressState.getValue()).floatValue());
        final int segments = 160;
        // Each piece is 1.4 times the spacing between pieces, so neighbours overlap: a 400px
        // outline gives a 220px trail, 1.375px spacing and 1.925px pieces.
        final float segmentLength = trailLength / 160.0f * 1.4f;
        final Path segmentPath = AndroidPath_androidKt.Path();
        for (int i = 0; i < segments; ++i) {
            final float t = i / (float)(segments - 1);
            // The cubic ramp keeps the tail faint: t of 0.5 gives 0.125, and i of 0 gives 0, which
            // the alpha check then skips.
            final float fade = t * t * t;
            final State alphaState = this.alphaState;
            final float alpha = ((Number)alphaState.getValue()).floatValue() * fade;
            if (alpha <= 0.001f) {
                continue;
            }
            // Width runs from half the stroke at the tail to 1.65 strokes at the head.
            final float width = strokePx * (fade * 1.15f + 0.5f);
            final float position = headOffset - (1.0f - t) * trailLength;
            // Java's % keeps the dividend's sign, so negative results are wrapped by adding
            // length: for a length of 400, position -10 becomes 390.
            float start = (position - segmentLength) % length;
            float end = position % length;
            if (start < 0.0f) {
                start += length;
            }
            if (end < 0.0f) {
                end += length;
            }
            final long color = this.color;
            // start above end means the piece crosses the path's origin, so it is drawn as start
            // to length plus 0 to end.
            if (start <= end) {
                EffectsKt.drawSegment(segmentPath, pathMeasure, scope, color, start, end, alpha, width);
            }
            else {
                EffectsKt.drawSegment(segmentPath, pathMeasure, scope, color, start, length, alpha, width);
                EffectsKt.drawSegment(segmentPath, pathMeasure, scope, color, 0.0f, end, alpha, width);
            }
            // Index 159 is the head piece. Its overlay uses 3.2 strokes and 35% of alphaState, and
            // it is skipped whenever that piece was skipped above.
            if (i == 159) {
                final float headWidth = strokePx * 3.2f;
                final float headAlpha = ((Number)alphaState.getValue()).floatValue() * 0.35f;
                if (start <= end) {
                    EffectsKt.drawSegment(segmentPath, pathMeasure, scope, color, start, end, headAlpha, headWidth);
                }
                else {
                    EffectsKt.drawSegment(segmentPath, pathMeasure, scope, color, start, length, headAlpha, headWidth);
                    EffectsKt.drawSegment(segmentPath, pathMeasure, scope, color, 0.0f, end, headAlpha, headWidth);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
