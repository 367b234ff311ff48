/*
 * Places a held Placeable for a VerticalAnchorsNode. It takes an offset from the node's source and
 * applies it along the node's orientation, leaving the other axis at zero.
 */
package app.ui.common;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderMeasureLambda implements Function1 {

    public final r2.v0_2 state;
    public final VerticalAnchorsNode holder;
    public final Placeable layout;

    public SliderMeasureLambda(r2.v0_2 state, VerticalAnchorsNode holder, Placeable layout) {
        this.state = state;
        this.holder = holder;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object measureScope) {
        Placeable.a_2 innerScope = (Placeable.a_2) measureScope;
        boolean isMeasuringIntrinsics = this.state.E0();
        VerticalAnchorsNode holder = this.holder;
        // When state.E0() returns true, the offset is the anchor position of the current value.
        // Otherwise it is the live offset from requireOffset.
        float t = isMeasuringIntrinsics ? holder.source.getAnchors().positionOf(holder.source.currentValueState.getValue()) : holder.source.requireOffset();
        a0.s2_2 orientation = holder.orientation;
        // Example: a Vertical orientation with t = 40.6 gives x 0 and y 40.6 before conversion. An
        // orientation that is neither Horizontal nor Vertical leaves both at zero.
        float f = orientation == a0.s2_2.Horizontal ? t : 0.0f;
        float f2 = orientation == a0.s2_2.Vertical ? t : 0.0f;
        // e is true only around the placement call and is reset to false right after it.
        innerScope.e = true;
        // Places the child at the current offset along the node's orientation
        Placeable.a_2.k(innerScope, this.layout, xd.a_2.b(f), xd.a_2.b(f2));
        Unit result = Unit.INSTANCE;
        innerScope.e = false;
        return result;
    }
}
