/*
 * Produces an initial value by kind: kind 0 passes Boolean.FALSE to f1.p4_2.g, and every other
 * kind returns a new y.y1_2.
 */
package app.chat;

public final class InitialStateSupplier implements ud.a_2 {
    public final int kind;

    public InitialStateSupplier(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                return new y.y1_2();
            }
            case 0: {
                return f1.p4_2.g(Boolean.FALSE);
            }
        }
    }
}
