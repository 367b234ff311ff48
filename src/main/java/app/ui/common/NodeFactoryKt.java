package app.ui.common;

import a0.s2_2;

public final class NodeFactoryKt {
    /**
     * Builds a horizontal anchors element from source and measure.
     */
    public static final t1.j_2 create(a0.c0_2 source, ud.p_2 measure) {
        s2_2 vertical = s2_2.Vertical;
        return new HorizontalNodeElement<>(source, measure);
    }
}
