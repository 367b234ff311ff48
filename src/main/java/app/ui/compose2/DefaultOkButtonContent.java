/*
 * Resolves the platform android.R.string.ok text with stringResource and passes it to
 * Material3Bridge.Text when Composer.shouldExecute returns true, and calls skipToGroupEnd()
 * otherwise. Only the text and composer vary; every other argument is fixed.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultOkButtonContent implements Function3 {
    public DefaultOkButtonContent() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // checkNotNullParameter throws NullPointerException here, before any string lookup, if the
        // RowScope receiver is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // parametersChanged is false only when bits 0 and 4 read exactly 16: changed = 16 gives
        // false, while 0, 1 or 17 give true.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Material3Bridge.Text(
                    StringResources_androidKt.stringResource(android.R.string.ok, composer, 0),
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
