/*
 * Calls DialogsKt.FormTextField again with the text, callback, placeholder, line bounds, enabled
 * flag and KeyboardActions captured at construction, using the composer passed to invoke.
 */
package app.chat;

import androidx.compose.foundation.text.KeyboardActions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent2 implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final String placeholder;
    public final int minLines;
    public final int maxLines;
    public final boolean enabled;
    /**
     * This field holds the KeyboardActions that becomes FormTextField's seventh argument.
     */
    public final KeyboardActions textStyle;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContent2(final String text, final Function1 onValueChange, final String placeholder, final int minLines, final int maxLines, final boolean enabled, final KeyboardActions textStyle, final int changedFlags, final int defaultFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // Bit 0 is ORed into the stored flags before updateChangedFlags, so 6 becomes 7. The
        // incoming int argument is ignored, and defaultFlags passes through unchanged.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0b1);
        DialogsKt.FormTextField(this.text, this.onValueChange, this.placeholder, this.minLines, this.maxLines, this.enabled, this.textStyle, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
