/*
 * Composable content that draws a Material3 TextButton which runs onClick and shows
 * PrivacyStrings.dismissContent as its label. When the flags show no change and the composer
 * allows skipping, the button's group is skipped and the earlier output stays.
 */
package app.privacy.ui;

import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    /**
     * Passed straight to the TextButton on each pass, with no remember step.
     */
    public final Function0 onClick;

    public ButtonContent(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) PrivacyStrings.dismissContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
