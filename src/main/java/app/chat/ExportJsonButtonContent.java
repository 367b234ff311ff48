/*
 * Row content for a text button that shows the fixed label Export JSON. The receiver scope is only
 * null-checked and never used for layout.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExportJsonButtonContent implements Function3 {
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final RowScope rowScope = (RowScope)o;
        final Composer composer = (Composer)o2;
        final int intValue = (Integer)o3;
        // A null receiver throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter((Object)rowScope, "$this$TextButton");
        // Content is emitted only when composer.shouldExecute accepts, otherwise skipToGroupEnd runs. The label
        // is fixed text, not a resource.
        if (composer.shouldExecute((intValue & 0b10001) != 0b10000, intValue & 0b1)) {
            // Flags 6 and mask 262142, which has bits 1 through 17 set, leave every argument after
            // the label at its default in the Kotlin default-mask form.
            Material3Bridge.Text("Export JSON", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
