package app.ui.common;

import a0.s2_2;

public final class SliderMeasureLambda implements ud.l_2 {

    public final r2.v0_2 state;
    public final VerticalAnchorsNode holder;
    public final r2.r1_2 layout;

    public SliderMeasureLambda(r2.v0_2 state, VerticalAnchorsNode holder, r2.r1_2 layout) {
        this.state = state;
        this.holder = holder;
        this.layout = layout;
    }

    @Override
    public final Object f(Object measureScope) {
        r2.r1_2.a_2 innerScope = (r2.r1_2.a_2) measureScope;
        boolean isMeasuringIntrinsics = this.state.E0();
        VerticalAnchorsNode holder = this.holder;
        // While E0() is true, the offset comes from the anchor position of the current value
        // instead of requireOffset.
        float t = isMeasuringIntrinsics ? holder.source.getAnchors().positionOf(holder.source.currentValueState.getValue()) : holder.source.requireOffset();
        s2_2 orientation = holder.orientation;
        // Only the axis matching the orientation gets the offset. The other axis stays at 0.
        float f = orientation == s2_2.Horizontal ? t : 0.0f;
        float f2 = orientation == s2_2.Vertical ? t : 0.0f;
        // The e flag is set only around this placement and cleared right after it.
        innerScope.e = true;
        // Places the child at the current offset along the node's orientation
        r2.r1_2.a_2.k(innerScope, this.layout, xd.a_2.b(f), xd.a_2.b(f2));
        gd.d0_2 result = gd.d0_2.a;
        innerScope.e = false;
        return result;
    }
}
