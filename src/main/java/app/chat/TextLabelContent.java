/*
 * Draws the captured text as a full-width Text, with its alignment taken from
 * TextBridge.textAlign(3).
 */
package app.chat;

import androidx.compose.ui.text.style.TextAlign;
import app.bridge.TextBridge;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.bridge.Material3Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

//noinspection ALL
public final class TextLabelContent implements Function2 {
    public final String text;

    public TextLabelContent(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // fillMaxWidth with fraction 1f gives the text the whole available width. The
            // alignment only has a visible effect when the text is narrower than its box.
            Modifier buttonColors = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            TextAlign textInputColors = TextBridge.textAlign(3);
            Material3Bridge.Text(text, buttonColors, 0L, null, 0L, null, null, null, 0L, null, textInputColors, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
