package app.chat;

import com.eltaren.ui.activities.AuthActivity;

import java.util.Iterator;
import java.util.List;

/**
 * Draw callback that paints one filled circle per color at the centre, each smaller than the one
 * before.
 */
public final class DotsIndicatorCanvas implements ud.l_2 {
    public final List colors;
    public final f1.z4_2 scale;

    public DotsIndicatorCanvas(List colors, w.o0_2.a_2 scale) {
        this.colors = colors;
        this.scale = scale;
    }

    @Override
    public final Object f(final Object obj) {
        final c2.f_2 scope = (c2.f_2) obj;
        final int stable = AuthActivity.$stable;
        final long center = scope.f1();
        // Half the c() extent divided by 1.1 leaves a margin. For example, 110 gives a radius of
        // 50.
        final float maxRadius = z1.f_2.c(scope.b()) / 2.0f / 1.1f;
        // Radii run 100%, 75%, 50% and 25% of the scaled maximum. A fifth color gets radius 0 and
        // later ones go negative.
        final Iterator iterator = this.colors.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (index < 0) {
                b0.o_2.p();
                throw null;
            }
            // Each following circle is drawn a quarter smaller
            c2.e_2.b(scope, ((a2.i1_2) next).a, (1.0f - index * 0.25f) * (((Number) this.scale.getValue()).floatValue() * maxRadius), center, null, 120);
            ++index;
        }
        return gd.d0_2.a;
    }
}
