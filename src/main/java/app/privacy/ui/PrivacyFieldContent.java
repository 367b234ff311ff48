/*
 * Composable content that draws a confirm TextButton labelled with PrivacyStrings.confirmContent.
 * The button runs onClick and is enabled only while inputState holds non-blank text. It reads
 * inputState on each pass, so a change to the text recomposes the button and updates its enabled
 * state.
 */
package app.privacy.ui;

import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrivacyFieldContent implements Function2 {
    public final Function0 onClick;
    /**
     * Holds the String text that decides whether the button is enabled.
     */
    public final MutableState inputState;

    public PrivacyFieldContent(Function0 onClick, MutableState inputState) {
        this.onClick = onClick;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Function0 onClick = this.onClick;
            // The remembered action is onClick itself, replaced only when composer.changed reports
            // a new instance, so the button always gets the latest callback.
            boolean changed = composer.changed(onClick);
            Object action = composer.rememberedValue();
            // The enabled check below uses isBlank, so whitespace-only text such as "  " also
            // disables the button, just as an empty string does.
            if (changed || action == Composer.Companion.getEmpty()) {
                action = onClick;
                composer.updateRememberedValue(action);
            }
            // Enabled only when the input is not blank
            ButtonKt.TextButton((Function0) action, null, !StringsKt.isBlank((String) inputState.getValue()), null, null, null, null, null, null,
                    (Function3) PrivacyStrings.confirmContent, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
