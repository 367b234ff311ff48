package app.chat;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/** The composable lambdas of the sign-in screens that capture nothing. */
public final class AuthComposableSingletons {
    /** The reset-PIN button's label (AuthScreens.ResetPinContent). */
    public static final Function3 resetButtonContent = ComposableLambdaKt.composableLambdaInstance(-1482411386, false, new ResetPinButtonContent());
}
