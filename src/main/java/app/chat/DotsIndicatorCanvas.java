/*
 * Draw lambda that paints one filled circle per color, all centered on the canvas. Each circle
 * shrinks with its list position, and all are scaled by a float State that is read on each draw.
 */
package app.chat;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.bridge.GraphicsBridge;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.eltaren.ui.activities.AuthActivity;

import java.util.Iterator;
import java.util.List;

public final class DotsIndicatorCanvas implements Function1 {
    public final List colors;
    public final State scale;

    public DotsIndicatorCanvas(List colors, State scale) {
        this.colors = colors;
        this.scale = scale;
    }

    @Override
    public final Object invoke(final Object obj) {
        final DrawScope scope = (DrawScope) obj;
        final int stable = AuthActivity.$stable;
        final long center = GraphicsBridge.center(scope);
        // Dividing by 1.1 leaves room for scale values up to 1.1; a 100-pixel-wide square gives 50
        // / 1.1 ≈ 45.5.
        final float maxRadius = GraphicsBridge.minDimension(scope) / 2.0f / 1.1f;
        final Iterator iterator = this.colors.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Each following circle is drawn a quarter smaller
            GraphicsBridge.drawCircle(scope, GraphicsBridge.value(next), (1.0f - index * 0.25f) * (((Number) this.scale.getValue()).floatValue() * maxRadius), center);
            ++index;
        }
        return Unit.INSTANCE;
    }
}
