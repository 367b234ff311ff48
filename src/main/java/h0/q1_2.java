/*
 * Calls d again on the captured u1_2 with the same key and content. The flags it passes are g3_2.a
 * applied to the stored value with bit 1 set, and the second argument is ignored.
 */
package h0;

import f1.g3_2;
import gd.Unit;
import ud.Function2;

public final class q1_2 implements Function2 {
    public final u1_2 e;
    public final Object f;
    public final n1.h_2 g;
    public final int h;

    public q1_2(u1_2 holder, Object key, n1.h_2 content, int changed) {
        this.e = holder;
        this.f = key;
        this.g = content;
        this.h = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        f1.p_2 composer = (f1.p_2) composerObject;
        int flags = g3_2.a(this.h | 1);
        this.e.d(this.f, this.g, composer, flags);
        return Unit.INSTANCE;
    }
}
