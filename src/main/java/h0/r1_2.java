/*
 * Save function whose kind picks the shape of the result. Kind 0 gives the u1_2 map, and any other
 * kind builds a value from a d4_2 through b0.o_2.l with a vertical flag. The scope argument is
 * unused.
 */
package h0;

import a0.s2_2;

import java.util.List;
import java.util.Map;

import app.ui.compose.d4_2;
import ud.Function2;

public final class r1_2 implements Function2 {
    public final int e;

    public r1_2(int kind) {
        this.e = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        int kind = this.e;
        switch (kind) {
            case 0: {
                // An empty map is saved as null.
                Map<String, List<Object>> map = ((u1_2) value).b();
                return map.isEmpty() ? null : map;
            }
            default: {
                d4_2 state = (d4_2) value;
                return b0.o_2.l(state.a.l(), (s2_2) state.f.getValue() == s2_2.Vertical);
            }
        }
    }
}
