package app.ui.common;

import app.ui.common.p2_2;

/**
 * Renders content through p2_2.c with duration. When D returns false, the body is skipped with
 * w().
 */
public final class KeyedContentWrapper implements ud.p_2 {
    public final ud.p_2<f1.p_2, Integer, gd.d0_2> content;
    public final long duration;

    public KeyedContentWrapper(long duration, ud.p_2<? super f1.p_2, ? super Integer, gd.d0_2> content) {
        this.duration = duration;
        this.content = (ud.p_2<f1.p_2, Integer, gd.d0_2>) content;
    }

    @Override
    public final Object l(Object var1, Object var2) {
        f1.p_2 composer = (f1.p_2) var1;
        int changed = ((Number) var2).intValue();
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            // Changed flags of 0 are passed, so p2_2.c gets no skip hints.
            p2_2.c(duration, content, composer, 0);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
