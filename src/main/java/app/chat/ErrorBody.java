/*
 * Composes the trailing slot of a text field that can show an error: a Row holding an optional
 * info button and the visibility toggle. The info button only sets dialogState to true, so
 * whatever reads that state shows the dialog. The toggle shares hiddenState with
 * PasswordToggleButton.
 */
package app.chat;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.bridge.FoundationBridge;
import app.bridge.Material3Bridge;
import com.eltaren.mdm.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The trailing icons of ComposeComponentsKt.LabeledTextFieldWithError: while showError, an info button that opens
 * the field's dialog, then the hide/show toggle.
 */
public final class ErrorBody implements Function2 {
    public final boolean showError;
    public final MutableState hiddenState;
    public final MutableState dialogState;

    public ErrorBody(boolean showError, MutableState hiddenState, MutableState dialogState) {
        this.showError = showError;
        this.hiddenState = hiddenState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs unless the low bits of changed equal 2 (inputs reported unchanged) and the
        // composer is able to skip. In that case skipToGroupEnd keeps the last output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            FoundationBridge.Row((Function3) ComposableLambdaKt.rememberComposableLambda(-1521775233, true, (Function3<RowScope, Composer, Integer, Unit>) (scope, c, ch) -> {
                // Both branches open a replace group with its own key, the else one left empty.
                // When showError flips, the composer can tell the groups apart and insert or drop
                // the button instead of mismatching slots.
                if (showError) {
                    c.startReplaceGroup(-1521775232);
                    IconButtonKt.IconButton((Function0) () -> {
                        dialogState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1521775231, true, (Function2<Composer, Integer, Unit>) (c2, ch2) -> {
                        Material3Bridge.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_tip_info, c2, 0), null, null, 0L, c2, 56, 12);
                        return Unit.INSTANCE;
                    }, c, 54), c, 1572864, 62);
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(-1521775230);
                    c.endReplaceGroup();
                }
                // The toggle is called inline with changed 0. Because 0 & 3 is 0, not 2, its skip
                // check always asks for execution, so it is composed on every pass of this row.
                new PasswordToggleButton(hiddenState).invoke(c, 0);
                return Unit.INSTANCE;
            }, composer, 54), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
