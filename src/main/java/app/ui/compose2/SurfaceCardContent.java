package app.ui.compose2;

import java.util.List;

/**
 * Card of fixed size and padding holding a SurfaceLambda built from the remaining fields.
 */
public final class SurfaceCardContent implements ud.p_2 {
    public final float size;
    public final float padding;
    public final List children;
    public final String title;
    public final k0.e_2 colors;
    public final boolean enabled;
    public final ud.l_2 onChange;

    public SurfaceCardContent(float size, float padding, List children, String title, k0.e_2 colors, boolean enabled,
            ud.l_2 onChange) {
        this.size = size;
        this.padding = padding;
        this.children = children;
        this.title = title;
        this.colors = colors;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            // size is applied first, then padding; the content lambda uses key 1885786300, which
            // should stay stable for this content.
            e0.s_2.a(e0.d2_2.g(e0.u2_2.d(e0.u2_2.a, size), padding), null,
                    n1.i_2.b(1885786300, new SurfaceLambda(children, title, colors, enabled, onChange), composer),
                    composer, 3078);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
