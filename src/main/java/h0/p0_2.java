/*
 * Opens a restart group and calls y1_2.a with content that captures the state, the modifier, the
 * policy and the p4_2.h-wrapped provider. It then stores a k0_2 holding the same arguments in the
 * scope's d field.
 */
package h0;

import f1.f3_2;
import f1.p4_2;
import ud.Function0;

public final class p0_2 {
    public static final void a(Function0 itemProvider, t1.j_2 modifier, b1_2 state, q0_2 lazyListMeasurePolicy, f1.p_2 composer, int changed) {
        f1.v_2 restartGroup = composer.r(1055276397);
        int dirty = (restartGroup.m(itemProvider) ? 4 : 2) | changed | (restartGroup.L(modifier) ? 32 : 16) | (restartGroup.L(state) ? 256 : 128) | (restartGroup.L(lazyListMeasurePolicy) ? 2048 : 1024);
        // Bits 2, 16, 128 and 1024 mark unchanged arguments. The second argument is false only
        // when all four are set and bit 1 is clear.
        if (restartGroup.D(dirty & 1, (dirty & 0x493) != 1170)) {
            f1.b2_2 currentItemProvider = p4_2.h(itemProvider, restartGroup);
            y1_2.a(n1.i_2.b(-933153643, new j0_2(state, modifier, lazyListMeasurePolicy, currentItemProvider), restartGroup), restartGroup, 6);
        } else {
            restartGroup.w();
        }
        f3_2 recomposeScope = restartGroup.W();
        if (recomposeScope != null) {
            recomposeScope.d = new k0_2(itemProvider, modifier, state, lazyListMeasurePolicy, changed);
        }
    }
}
