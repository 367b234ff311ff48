/*
 * Draws the title text of the mute confirmation dialog from a string resource.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.eltaren.mdm.R;


/** Title text of the mute confirmation dialog. */
public final class MuteConfirmTitleComposable implements Function2 {
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) changedObject;
        // Runs the draw unless the low two flag bits equal 2 and the composer allows skipping; a
        // skip keeps the text drawn last time.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            // The string is resolved through the composer, so a locale or configuration change
            // gives the new text on recomposition.
            Material3Bridge.Text(StringResources_androidKt.stringResource(R.string.updates_mute_confirm_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
