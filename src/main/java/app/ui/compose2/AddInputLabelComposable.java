/*
 * Draws the label text for the add-app input field, reading the string resource through the
 * composer so the text follows the current configuration.
 */
package app.ui.compose2;

import com.eltaren.mdm.R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Label of the add-app input field. */
public final class AddInputLabelComposable implements Function2 {
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) changedObject;
        // The text is drawn unless the low two flag bits equal 2 and the composer allows skipping,
        // in which case the group is skipped and the earlier output stays.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            Material3Bridge.Text(StringResources_androidKt.stringResource(R.string.apps_add_input_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
