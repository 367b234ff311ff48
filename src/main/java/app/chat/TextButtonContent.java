/*
 * Label content for two buttons, chosen by variant. Variant 0 shows the verify_already string and
 * any other value shows the apps_import_button string. Both labels come from string resources, so
 * the text follows the current configuration.
 */
package app.chat;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements Function3 {
    /**
     * 0 selects the verify label; every other value selects the import label.
     */
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;

                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // A masked value of 16 means nothing changed; the composer may then skip and keep
                // the earlier label.
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                String verifyAlready = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.verify_already, composer, 0);
                Material3Bridge.Text(verifyAlready, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                // break leads to the shared return below, and the default case ends there too.
                break;
            }
            default: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;

                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Same skip rule as variant 0, with the receiver checked under the OutlinedButton
                // name.
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                String importText = StringResources_androidKt.stringResource(com.eltaren.mdm.R.string.apps_import_button, composer, 0);
                Material3Bridge.Text(importText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
        }
        return Unit.INSTANCE;
    }
}
