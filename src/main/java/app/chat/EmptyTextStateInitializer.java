package app.chat;

public final class EmptyTextStateInitializer implements ud.a_2 {
    @Override
    public final Object a() {
        // Each call returns a new state holding "", so callers never share one.
        return f1.p4_2.g("");
    }
}
