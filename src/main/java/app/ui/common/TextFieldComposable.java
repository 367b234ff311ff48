/*
 * Acts as a restartable composable body that reruns TextFieldLayout.layout. It passes the sixteen
 * captured values in constructor order, then the composer, then the two flag words, and ignores
 * the value of its second argument.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.FieldShape;
import app.ui.FieldStyle;

public final class TextFieldComposable implements Function2 {

    public final TextFieldVariant state;
    public final CharSequence value;
    public final Function2 onValueChange;
    public final FieldStyle.Appearance appearance;
    public final Function3 decorationBox;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    public final c0.k interactionSource;
    public final e0.g2_2 colors;
    public final FieldShape shape;
    public final Function2 content;
    /**
     * changedBits and defaultBits are recorded once at construction, so every rerun starts from
     * the same flags.
     */
    public final int changedBits;
    public final int defaultBits;

    public TextFieldComposable(TextFieldVariant state, CharSequence value, Function2 onValueChange, FieldStyle.Appearance appearance, Function3 decorationBox, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, boolean enabled, boolean readOnly, boolean isError, c0.k interactionSource, e0.g2_2 colors, FieldShape shape, Function2 content, int changedBits, int defaultBits) {
        this.state = state;
        this.value = value;
        this.onValueChange = onValueChange;
        this.appearance = appearance;
        this.decorationBox = decorationBox;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The second argument must be a non-null Integer. Null makes getClass() throw, and any other
     * type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).getClass();
        // Bit 0 is added only to changedBits before f1.g3_2.a. defaultBits passes through f1.g3_2.a
        // without that bit.
        TextFieldLayout.layout(this.state, this.value, this.onValueChange, this.appearance, this.decorationBox, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.enabled, this.readOnly, this.isError, this.interactionSource, this.colors, this.shape, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultBits));
        return Unit.INSTANCE;
    }
}
