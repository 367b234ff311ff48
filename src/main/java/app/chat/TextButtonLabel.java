/*
 * Text label content chosen by a type code. Codes 0 and 1 both show the app's cancel string, and
 * any other code shows the platform's OK string. Every branch skips when shouldExecute returns
 * false.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextButtonLabel implements Function3 {
    /**
     * Fixed per instance, and negative values fall through to the OK label as well.
     */
    public final int type;

    public TextButtonLabel(final int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.type) {
            case 0: {
                final Composer composer = (Composer) o2;
                final int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
                    // stringResource looks the text up in the current configuration on each pass,
                    // so the label follows locale changes.
                    Material3Bridge.Text(StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer) o2;
                final int changed2 = (Integer) o3;
                if (composer2.shouldExecute((changed2 & 0x11) != 0x10, changed2 & 1)) {
                    // Identical to code 0, so instances made with either code render the same
                    // cancel text.
                    Material3Bridge.Text(StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.cancel, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer3 = (Composer) o2;
                final int changed3 = (Integer) o3;
                if (composer3.shouldExecute((changed3 & 0x11) != 0x10, changed3 & 1)) {
                    // android.R.string.ok is the platform's resource, not one from the app's R
                    // class.
                    Material3Bridge.Text(StringResources_androidKt.stringResource(android.R.string.ok, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
