/*
 * Holds one of two unrelated two-argument callbacks, chosen by kind. Kind 0 asks a measurable for
 * its maximum intrinsic width at the given height. Any other kind composes the whitelist dialog's
 * input label as text.
 */
package app.ui;

import app.bridge.Material3Bridge;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.eltaren.mdm.R;

import androidx.compose.ui.layout.IntrinsicMeasurable;

import androidx.compose.ui.res.StringResources_androidKt;

public final class DialogLambda implements Function2 {
    public final int kind;

    public DialogLambda(int i6) {
        this.kind = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is the height at which the width is measured.
                return ((IntrinsicMeasurable) obj).maxIntrinsicWidth((Integer) obj2);
            default:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Runs the body unless the low two flag bits equal 2 and the composer allows
                // skipping. Otherwise it jumps to the end of the group and leaves the text as
                // already composed.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Material3Bridge.Text(StringResources_androidKt.stringResource(R.string.whitelist_dialog_input_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
