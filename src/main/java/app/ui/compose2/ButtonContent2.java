/*
 * Emits a TextButton that calls the captured $onClick, or skips its group when shouldExecute
 * returns false.
 */
package app.ui.compose2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonContent2 implements Function2 {
    public final Function0 $onClick;

    public ButtonContent2(Function0 onClick) {
        $onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The click handler is passed through unchanged; DialogButtonContents.doneButtonLabel supplies the button content.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ButtonKt.TextButton($onClick, null, false, null, null, null, null, null, null, (Function3) DialogButtonContents.doneButtonLabel, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
