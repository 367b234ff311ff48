/*
 * Label content that shows the captured $text through Material3Bridge.Text with every other
 * argument left at its default.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.bridge.Material3Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLabel implements Function3 {
    public final String $text;

    public TextButtonLabel(String str) {
        $text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The row scope must be non-null, even though nothing below reads it.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // This check tests bits 0 and 4 of the mask. A mask of 16 gives 16 and passes false, while
        // 17 gives 17 and passes true.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            Material3Bridge.Text($text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
