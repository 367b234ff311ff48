package app.chat;

/**
 * Both lambdas are built once in the static initializer and shared. BottomBarLambda uses
 * lambdaSecond.
 */
public final class ComposableSingletons3 {
    public static final n1.h_2 lambdaFirst;
    public static final n1.h_2 lambdaSecond;

    static {
        LocalizedLabel label = new LocalizedLabel(0);
        lambdaFirst = new n1.h_2(-953483371, false, label);
        ToolbarContent toolbar = new ToolbarContent(0);
        lambdaSecond = new n1.h_2(194933493, false, toolbar);
    }
}
