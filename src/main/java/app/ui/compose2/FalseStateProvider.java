package app.ui.compose2;

/**
 * Each call returns a new holder starting at false, never a shared one.
 */
public final class FalseStateProvider implements ud.a_2 {
    @Override
    public final Object a() {
        return f1.p4_2.g(Boolean.FALSE);
    }
}
