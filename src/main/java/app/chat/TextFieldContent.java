/*
 * Restart lambda for ComposeComponentsKt.OutlinedTextFieldFull. It stores every argument of one
 * call, including the changed and default masks, and replays them with the composer given to
 * invoke. This lets Compose redraw just that text field when its inputs change.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final String $value;
    public final Function1 $onValueChange;
    public final String $title;
    public final Modifier $modifier;
    public final androidx.compose.foundation.text.KeyboardOptions $keyboardOptions;
    public final androidx.compose.foundation.text.KeyboardActions $keyboardActions;
    public final boolean $isEnabled;
    public final Function2 $icon;
    public final androidx.compose.ui.text.input.VisualTransformation $visualTransformation;
    public final Shape $colors;
    /**
     * The caller's changed flags and default mask are kept so that the replayed call applies the
     * same defaults as the first call.
     */
    public final int $$changed;
    public final int $$default;

    public TextFieldContent(final String value, final Function1 onValueChange, final String title, final Modifier modifier,
            final androidx.compose.foundation.text.KeyboardOptions keyboardOptions, final androidx.compose.foundation.text.KeyboardActions keyboardActions, final boolean isEnabled, final Function2 icon,
            final androidx.compose.ui.text.input.VisualTransformation visualTransformation, final Shape colors, final int changed, final int defaults) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$title = title;
        this.$modifier = modifier;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$isEnabled = isEnabled;
        this.$icon = icon;
        this.$visualTransformation = visualTransformation;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // ORing with 1 sets the force bit so the replayed call is not skipped. For example, a
        // stored 0 becomes 1.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The arguments are replayed in the constructor's order. A new parameter on
        // OutlinedTextFieldFull needs a new field, a constructor argument and a slot in this call.
        ComposeComponentsKt.OutlinedTextFieldFull(this.$value, this.$onValueChange, this.$title, this.$modifier,
                this.$keyboardOptions, this.$keyboardActions, this.$isEnabled, this.$icon, this.$visualTransformation,
                this.$colors, composer, flags, this.$$default);
        return Unit.INSTANCE;
    }
}
