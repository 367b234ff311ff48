/*
 * Function1 whose kind picks the work. Kind 0 builds a u1_2 from the captured registry and holder
 * plus the map argument. Any other kind calls c2.e_2.b once per color around the draw scope's f1()
 * point, with a radius that shrinks with the color's position.
 */
package h0;

import f1.z4_2;

import java.util.List;
import java.util.Map;

import gd.Unit;
import ud.Function1;

public final class s1_2 implements Function1 {
    public final int e;
    public final Object f;
    public final Object g;

    public s1_2(int kind, Object first, Object second) {
        this.e = kind;
        this.f = first;
        this.g = second;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.e;
        switch (kind) {
            case 0: {
                q1.n_2 registry = (q1.n_2) this.f;
                q1.g_2 holder = (q1.g_2) this.g;
                Map map = (Map) argument;
                return new u1_2(registry, map, holder);
            }
            default: {
                Iterable colors = (List) this.f;
                z4_2 progress = (z4_2) this.g;
                c2.f_2 drawScope = (c2.f_2) argument;
                vd.k.e("$this$Canvas", drawScope);
                long center = drawScope.f1();
                // Half of what z1.f_2.c returns for drawScope.b() is the full radius, which the
                // progress value scales below.
                float maxRadius = z1.f_2.c(drawScope.b()) / 2;
                int index = 0;
                // Each following circle is a quarter smaller than the previous one.
                for (Object color : colors) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        b0.o_2.p();
                        throw null;
                    }
                    // The factor drops by 0.25 per index. With progress 1 and a full radius of
                    // 100, the radii are 100, 75, 50 and 25, and a fifth color gets 0.
                    c2.e_2.b(drawScope, ((a2.i1_2) color).a, (1.0F - index * 0.25F) * (((Number) progress.getValue()).floatValue() * maxRadius),
                            center, null, 120);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
