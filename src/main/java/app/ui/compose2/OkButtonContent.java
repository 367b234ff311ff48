/*
 * TextButton content that shows the platform's OK string, and skips its body when the composer
 * allows it.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OkButtonContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // With intValue 16 the first test is false and shouldExecute may skip. With 17 or 0 it is
        // true, and the text is emitted.
        if (composer.shouldExecute((intValue & 17) != 16, 1 & intValue)) {
            Material3Bridge.Text(StringResources_androidKt.stringResource(android.R.string.ok, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            // A skipped body must still move the composer to the group end so its slots stay in
            // step.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
