/*
 * Composable text whose string resource depends on kind: kind 0 shows settings_privacy_policy, and
 * every other kind shows updates_search_hint. Both branches emit text only when
 * composer.shouldExecute accepts the flags and call skipToGroupEnd otherwise.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocalizedLabel implements Function2 {
    public final int kind;

    public LocalizedLabel(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The default branch comes first but still covers only kinds other than 0, so any
        // unexpected kind shows the search hint.
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                // The first argument is false only for flag values whose low two bits are 10, such
                // as 2 or 6; 0, 1 and 3 give true.
                if (composer.shouldExecute((intValue & 0b11) != 0b10, intValue & 0b1)) {
                    // The string is resolved through the composer on each run in which the text is
                    // emitted.
                    Material3Bridge.Text(StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.updates_search_hint, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                final int intValue2 = (Integer)o2;
                if (composer2.shouldExecute((intValue2 & 0b11) != 0b10, intValue2 & 0b1)) {
                    Material3Bridge.Text(StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.settings_privacy_policy, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
