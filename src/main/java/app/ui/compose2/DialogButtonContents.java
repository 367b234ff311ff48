package app.ui.compose2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.chat.ButtonLabelContent;
import app.chat.TextButtonLabel;

/**
 * The delete-account dialog's button labels (ConfirmDialogComposable, ConfirmDialogWithHelpComposable):
 * kind 1 of app/chat's label groups, whose kind 0 labels the clear-device-owner dialog.
 */
public final class DialogButtonContents {
    public static final ComposableLambda confirmButtonLabel = ComposableLambdaKt.composableLambdaInstance(-521858184, false, new ButtonLabelContent(1));
    public static final ComposableLambda cancelButtonLabel = ComposableLambdaKt.composableLambdaInstance(1722700214, false, new TextButtonLabel(1));

    private DialogButtonContents() {
    }
}
