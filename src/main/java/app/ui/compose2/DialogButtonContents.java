package app.ui.compose2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.chat.ButtonLabelContent;
import app.chat.TextButtonLabel;

/**
 * The delete-account dialog's button labels (ConfirmDialogComposable, ConfirmDialogWithHelpComposable):
 * kind 1 of app/chat's label groups, whose kind 0 labels the clear-device-owner dialog; and the muted-apps
 * dialog's closing label (ButtonContent2, the first commit's o_2.c beside MutedAppsList's o_2.e).
 */
public final class DialogButtonContents {
    public static final ComposableLambda confirmButtonLabel = ComposableLambdaKt.composableLambdaInstance(-521858184, false, new ButtonLabelContent(1));
    public static final ComposableLambda cancelButtonLabel = ComposableLambdaKt.composableLambdaInstance(1722700214, false, new TextButtonLabel(1));
    public static final ComposableLambda doneButtonLabel = ComposableLambdaKt.composableLambdaInstance(-1599619893, false, new DoneButtonContent());

    private DialogButtonContents() {
    }
}
