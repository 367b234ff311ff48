/*
 * Holds one ComposableLambda, built once when the class is loaded, that wraps
 * SignInMuteButtonContent in mode 0.
 */
package app.chat;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableConstants {
    public static final ComposableLambda lambdaContent;

    static {
        SignInMuteButtonContent content = new SignInMuteButtonContent(0);
        lambdaContent = ComposableLambdaKt.composableLambdaInstance(1226046844, false, content);
    }

}
