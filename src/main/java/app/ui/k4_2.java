/*
 * Draws a dialog title as a composable lambda. invoke unpacks the composer and the changed flags,
 * then either emits a Material 3 text with the captured dialog state's title or skips its group.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.bridge.Material3Bridge;
import app.privacy.ui.InfoDialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8 lambda group; kind 3, the only one the app creates, is the privacy info dialog's title. */
public final class k4_2 implements Function2 {
    public final int kind;
    public final Object target;

    public k4_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Low bits of changed equal to 2 mean nothing read here has changed, so the group may be
        // skipped. Bit 0 is passed on as the flags shouldExecute weighs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // target is cast to InfoDialogState on each draw, and a target of another type throws
            // ClassCastException.
            Material3Bridge.Text(((InfoDialogState) target).title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
