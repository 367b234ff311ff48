package app.chat;

public final class FalseStateAction implements ud.a_2 {

    public FalseStateAction() {
    }

    @Override
    public final Object a() {
        // Builds a fresh result from Boolean.FALSE on every call; nothing is cached here.
        return f1.p4_2.g(Boolean.FALSE);
    }
}
