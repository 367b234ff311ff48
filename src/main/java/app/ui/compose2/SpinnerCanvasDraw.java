/*
 * Paints a fading trail along a path built from values unpacked from drawScope.b() and measured
 * with an Android PathMeasure. The trail ends at a head position derived from the progress state
 * and spans 55% of the path length. Each piece's alpha is the alpha state times the cube of its
 * place in the trail. Wrapped positions let the trail cross the path's starting point, and nothing
 * is drawn when the measured length is not positive.
 */
package app.ui.compose2;

import android.graphics.PathMeasure;

public final class SpinnerCanvasDraw implements ud.l_2 {
    public final float strokeWidth;
    public final f1.z4_2 progress;
    public final f1.z4_2 alpha;
    public final long color;

    public SpinnerCanvasDraw(float strokeWidth, w.o0_2.a_2 progress, w.o0_2.a_2 alpha, long color) {
        this.strokeWidth = strokeWidth;
        this.progress = progress;
        this.alpha = alpha;
        this.color = color;
    }

    @Override
    public final Object f(Object drawArg) {
        c2.f_2 drawScope = (c2.f_2) drawArg;
        vd.k.e("$this$Canvas", drawScope);
        float stroke = drawScope.H0(strokeWidth);
        float halfStroke = stroke / 2.0F;
        // drawScope.b() packs two floats into one long, one in the high 32 bits and one in the low
        // 32 bits. Both halves are unpacked here and inset by half the stroke, and the radius is
        // half of the low value minus the stroke.
        float cornerRadius = (Float.intBitsToFloat((int) (drawScope.b() & 0xffffffffL)) - stroke) / 2.0F;
        float right = Float.intBitsToFloat((int) (drawScope.b() >> 32)) - halfStroke;
        float bottom = Float.intBitsToFloat((int) (0xffffffffL & drawScope.b())) - halfStroke;
        a2.q0_2 outline = a2.s0_2.a();
        a2.g2_2.c(outline, m3.n_2.a(halfStroke, halfStroke, right, bottom, cornerRadius, cornerRadius));
        PathMeasure measure;
        a2.r0_2 pathMeasureWrapper = new a2.r0_2(measure = new PathMeasure());
        pathMeasureWrapper.b(outline);
        float length = measure.getLength();
        if (length <= 0.0F) {
            return gd.d0_2.a;
        }
        // Draws a tail of 160 segments along the outline that grows thicker and more opaque toward its head.
        float trailLength = length * 0.55F;
        // The head moves backward as progress rises. For example, length 400 and progress 0.25
        // give head 300, trailLength 220 and segmentLength 220 / 160 * 1.4 = 1.925, so each piece
        // is 1.4 times an even share of the trail.
        float head = (1.0F - ((Number) this.progress.getValue()).floatValue()) * length;
        float segments = 160;
        float segmentLength = trailLength / segments * 1.4F;
        a2.q0_2 segmentPath = a2.s0_2.a();
        for (int i = 0; i < 160; i++) {
            float fraction = i / (segments - 1.0F);
            float weight = fraction * fraction * fraction;
            f1.z4_2 alphaState = this.alpha;
            float segmentAlpha = ((Number) alphaState.getValue()).floatValue() * weight;
            // Near-invisible pieces are skipped. With alpha 1, weight must exceed 0.001, so i from
            // 0 to 15 is skipped and drawing starts at i = 16.
            if (!(segmentAlpha <= 0.001F)) {
                // Width grows from 0.5 times the stroke at the tail to 1.65 times at the head.
                float segmentWidth = (weight * 1.15F + 0.5F) * stroke;
                float position = l.d_2.a(1.0F, fraction, trailLength, head);
                // Java's % keeps the sign of the dividend, so negative results are shifted up by
                // length. For example, position 1 with length 400 gives start 399.075 and end 1;
                // since start exceeds end, the piece is drawn as 399.075..400 and 0..1.
                float segmentStart = (position - segmentLength) % length;
                float segmentEnd = position % length;
                if (segmentStart < 0.0F) {
                    segmentStart += length;
                }
                if (segmentEnd < 0.0F) {
                    segmentEnd += length;
                }
                long segmentColor = this.color;
                float glowStart;
                if (segmentStart <= segmentEnd) {
                    UpdatesScreensKt.drawTrailSegment(segmentPath, pathMeasureWrapper, drawScope, segmentColor,
                            segmentStart, segmentEnd, segmentAlpha, segmentWidth);
                    glowStart = segmentStart;
                } else {
                    UpdatesScreensKt.drawTrailSegment(segmentPath, pathMeasureWrapper, drawScope, segmentColor,
                            segmentStart, length, segmentAlpha, segmentWidth);
                    glowStart = segmentStart;
                    UpdatesScreensKt.drawTrailSegment(segmentPath, pathMeasureWrapper, drawScope, segmentColor, 0.0F,
                            segmentEnd, segmentAlpha, segmentWidth);
                }
                if (i == 159) {
                    // Wider, faint glow over the head segment.
                    float glowWidth = stroke * 3.2F;
                    float glowAlpha = 0.35F * ((Number) alphaState.getValue()).floatValue();
                    if (segmentStart <= segmentEnd) {
                        UpdatesScreensKt.drawTrailSegment(segmentPath, pathMeasureWrapper, drawScope, segmentColor,
                                glowStart, segmentEnd, glowAlpha, glowWidth);
                    } else {
                        UpdatesScreensKt.drawTrailSegment(segmentPath, pathMeasureWrapper, drawScope, segmentColor,
                                glowStart, length, glowAlpha, glowWidth);
                        UpdatesScreensKt.drawTrailSegment(segmentPath, pathMeasureWrapper, drawScope, segmentColor,
                                0.0F, segmentEnd, glowAlpha, glowWidth);
                    }
                }
            }
        }
        return gd.d0_2.a;
    }
}
