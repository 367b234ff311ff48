package app.chat;

public final class ComposableConstants {
    public static final n1.h_2 lambdaContent;

    static {
        // Built once in the static initializer, so every use shares this one instance.
        SignInMuteButtonContent content = new SignInMuteButtonContent(0);
        lambdaContent = new n1.h_2(1226046844, false, content);
    }

}
