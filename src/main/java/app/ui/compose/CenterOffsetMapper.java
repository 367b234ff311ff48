/*
 * Returns j3.j_2(0, a() minus the low 32 bits of field f), or null when a() is null; for example,
 * a() of 10 with a low half of 4 gives j3.j_2(0, 6).
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class CenterOffsetMapper implements Function1 {

    @Override
    public final Object invoke(Object value) {
        w0.l_2 content = (w0.n1_2) value;
        Number center = content.a();
        if (center != null) {
            int cp = center.intValue();
            int unused = e3.z2_2.c;
            long selection = content.f;
            return new j3.j_2(0, cp - (int) (selection & 0xFFFFFFFFL));
        }
        return null;
    }
}
