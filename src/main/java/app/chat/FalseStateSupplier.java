package app.chat;

public final class FalseStateSupplier implements ud.a_2 {
    @Override
    public final Object a() {
        // Supplies f1.p4_2.g(Boolean.FALSE) on each call, the same initial value
        // NavigationScaffold remembers.
        return f1.p4_2.g(Boolean.FALSE);
    }
}
