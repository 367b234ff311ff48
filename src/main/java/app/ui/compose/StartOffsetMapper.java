/*
 * Returns j3.j_2(low 32 bits of f minus b(), 0), with the subtraction reversed from the other
 * mappers; a low half of 9 and b() of 3 give j3.j_2(6, 0), and a null b() gives null.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class StartOffsetMapper implements Function1 {

    @Override
    public final Object invoke(Object value) {
        w0.l_2 content = (w0.n1_2) value;
        Number start = content.b();
        if (start != null) {
            int cp = start.intValue();
            int unused = e3.z2_2.c;
            long selection = content.f;
            return new j3.j_2((int) (selection & 0xFFFFFFFFL) - cp, 0);
        }
        return null;
    }
}
