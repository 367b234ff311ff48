/*
 * Draws the info icon of a privacy toggle row, using target as that row's PrivacyToggleUi.
 */
package app.chat;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.bridge.Material3Bridge;
import app.privacy.ui.PrivacyToggleUi;

import com.eltaren.mdm.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8 lambda group; kind 1, the only one the app creates, is a privacy row's info button icon. */
public final class IconMessage implements Function2 {
    public final int kind;
    /**
     * Only ever cast to PrivacyToggleUi in invoke, so any other object here throws
     * ClassCastException when the icon composes.
     */
    public final Object target;

    public IconMessage(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ColorScheme colors = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
            // infoTitle becomes the icon's content description for accessibility. The tint is
            // onSurfaceVariant of the current MaterialTheme colour scheme.
            Material3Bridge.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_tip_info, composer, 0), ((PrivacyToggleUi) target).infoTitle, null, Material3Bridge.onSurfaceVariant(colors), composer, 8, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
