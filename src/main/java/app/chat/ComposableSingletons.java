/*
 * Builds four shared composable lambdas once, when the class is initialised, so every caller
 * reuses the same instances instead of allocating new ones per composition. Each one wraps a
 * content object under a fixed integer key, and the false flag marks it as untracked.
 */
package app.chat;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableLambda contentTitle;
    public static final ComposableLambda contentSubtitle;
    public static final ComposableLambda contentDescription;
    public static final ComposableLambda contentAction;

    static {
        ButtonLabelContent buttonLabelContent = new ButtonLabelContent(0);
        contentTitle = ComposableLambdaKt.composableLambdaInstance(-482282308, false, buttonLabelContent);
        TextButtonLabel textButtonLabel = new TextButtonLabel(0);
        contentSubtitle = ComposableLambdaKt.composableLambdaInstance(-916787906, false, textButtonLabel);
        // Kind 0 of TitledDialogContent shows the clear-device-owner title. Other kinds would show
        // the delete-account title.
        TitledDialogContent titledDialogContent = new TitledDialogContent(0);
        contentDescription = ComposableLambdaKt.composableLambdaInstance(-1331927293, false, titledDialogContent);
        ClearDeviceOwnerText actionContent = new ClearDeviceOwnerText();
        contentAction = ComposableLambdaKt.composableLambdaInstance(598303556, false, actionContent);
    }
}
