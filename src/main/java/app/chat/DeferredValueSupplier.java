/*
 * Returns one of four results chosen by kind, casting target to the type that case expects. Kind 0
 * calls EffectsKt.setFlag with false, 1 reads a string from a stored pair, 2 passes the string
 * target to f1.p4_2.g, and any other kind returns an int as a float.
 */
package app.chat;

public final class DeferredValueSupplier implements ud.a_2 {
    public final int kind;
    public final Object target;

    public DeferredValueSupplier(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                EffectsKt.setFlag((f1.b2_2) this.target, false);
                return gd.d0_2.a;
            }
            case 1: {
                final gd.n_2 pair = (gd.n_2) ((gd.j_2) ((w5.b0_2) this.target).j).getValue();
                // A null pair yields null instead of throwing.
                return (pair == null) ? null : (String) pair.f;
            }
            case 2: {
                return f1.p4_2.g((String) this.target);
            }
            default: {
                return (float) ((y.k2_2) this.target).s.e.getIntValue();
            }
        }
    }
}
