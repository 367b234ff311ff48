/*
 * Holds two shared composable lambda instances, created once when the class is loaded: lambdaFirst
 * wraps a LocalizedLabel built with 0, and lambdaSecond wraps a ToolbarContent built with 0, each
 * under its own fixed key.
 */
package app.chat;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons3 {
    public static final ComposableLambda lambdaFirst;
    public static final ComposableLambda lambdaSecond;

    static {
        LocalizedLabel label = new LocalizedLabel(0);
        lambdaFirst = ComposableLambdaKt.composableLambdaInstance(-953483371, false, label);
        ToolbarContent toolbar = new ToolbarContent(0);
        lambdaSecond = ComposableLambdaKt.composableLambdaInstance(194933493, false, toolbar);
    }
}
