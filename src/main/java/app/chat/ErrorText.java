/*
 * Builds the dialog's confirm TextButton. Its click sets dialogState to false, so the dialog that
 * reads that state closes.
 */
package app.chat;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The confirm button of ComposeComponentsKt.LabeledTextFieldWithError's dialog (kind 0): "OK" closes it. */
public final class ErrorText implements Function2 {
    public final int kind;
    public final MutableState dialogState;

    public ErrorText(int kind, MutableState dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the flags report no change and the composer may skip, the previous button is kept
        // as it was.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The label is a remembered composable lambda under a fixed key, so the same
            // TextButtonLabel instance is reused across recompositions rather than rebuilt.
            ButtonKt.TextButton((Function0) () -> {
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1792737377, true, new TextButtonLabel(2), composer, 54),
                    composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
