/*
 * Composable content drawing one text button, with target as its click action and
 * PrivacyStrings.addAccountContent as its label; invoke gets the composer and change flags.
 */
package app.hosts;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import app.privacy.ui.PrivacyStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** R8 lambda group; kind 1, the only one the app creates, is the FRP prompt's "add account" button. */
public final class ItemContent implements Function2 {
    public final int kind;
    public final Object target;

    public ItemContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Low flag bits equal to 2 mean unchanged inputs, so the composer may skip; flags 0 or 1
        // draw.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            ButtonKt.TextButton((Function0) target, null, false, null, null, null, null, null, null, (Function3) PrivacyStrings.addAccountContent, composer, 805306368, 510);
        } else {
            // A skipped call still moves the composer past this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
