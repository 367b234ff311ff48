/*
 * Draws the FRP prompt's skip text button, labelled by PrivacyStrings.skipContent and wired to the
 * onSkip callback it was built with.
 */
package app.privacy.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The FRP prompt's "skip" button. */
public final class FrpSkipButton implements Function2 {
    public final Function0 onSkip;

    public FrpSkipButton(Function0 onSkip) {
        this.onSkip = onSkip;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // With flags = 2 (low bits 2, bit 0 clear) the composer may skip and keep the previous
        // button; other values, such as 0 or 3, draw it again.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // A composable RowScope lambda takes scope, composer and flags, so skipContent is cast
            // to Function3 for TextButton's content slot.
            ButtonKt.TextButton(onSkip, null, false, null, null, null, null, null, null, (Function3) PrivacyStrings.skipContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
