/*
 * Same shape as CenterOffsetMapper but reads c(): c() of 12 with a low half of 5 in field f gives
 * j3.j_2(0, 7), and a null c() gives null.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class EndOffsetMapper implements Function1 {

    @Override
    public final Object invoke(Object value) {
        w0.l_2 content = (w0.n1_2) value;
        Number end = content.c();
        if (end != null) {
            int cp = end.intValue();
            int unused = e3.z2_2.c;
            long selection = content.f;
            return new j3.j_2(0, cp - (int) (selection & 0xFFFFFFFFL));
        }
        return null;
    }
}
