package app.ui.compose2;

/**
 * Each call passes Boolean.FALSE to f1.p4_2.g, so the result starts from false.
 */
public final class InitialFalseProvider implements ud.a_2 {
    @Override
    public final Object a() {
        return f1.p4_2.g(Boolean.FALSE);
    }
}
