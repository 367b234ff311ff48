/*
 * Draws the container of an outlined text field using the interaction source held in icon and the
 * colors held in style. Only the corner rounding depends on enabled. Every other part of the look
 * comes from the fixed arguments passed to Material3Bridge.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    public final androidx.compose.foundation.interaction.InteractionSource icon;
    public final androidx.compose.material3.TextFieldColors style;
    public final boolean enabled;

    public IconButtonContent(androidx.compose.foundation.interaction.InteractionSource icon, androidx.compose.material3.TextFieldColors style, boolean enabled) {
        this.icon = icon;
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Runs the body unless the changed flags mark nothing as changed; skipToGroupEnd below
        // keeps the composer's position valid when the body is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            androidx.compose.material3.OutlinedTextFieldDefaults defaults = androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE;
            // RoundedCornerShape with an int takes a percentage of the shape's smaller side: 12
            // percent when enabled, 14 otherwise. A 56-tall container therefore gets corners of
            // 6.72 or 7.84.
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(enabled ? 12 : 14);
            app.bridge.Material3Bridge.OutlinedTextFieldContainer(true, false, icon, null, style, shape, 0.0F, 0.0F, composer, 100663734, 200);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
