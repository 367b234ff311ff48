/*
 * Content lambda that forwards seven captured values to LabeledTextFieldWithError in constructor
 * order: a string, a callback, a string, a flag, two more strings and a dismiss callback. It
 * renders nothing itself and has no skip check.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent implements Function2 {
    public final String title;
    public final Function1 onConfirm;
    public final String body;
    public final boolean dismissable;
    public final String confirmLabel;
    public final String cancelLabel;
    public final Function0 onDismiss;

    public ConfirmDialogContent(
            final String title,
            final Function1 onConfirm,
            final String body,
            final boolean dismissable,
            final String confirmLabel,
            final String cancelLabel,
            final Function0 onDismiss,
            final int changed
    ) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.body = body;
        this.dismissable = dismissable;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // The second argument is not read; the flags come from the fixed 3073 passed through
        // updateChangedFlags, so the callee receives the same flags on each call.
        ComposeComponentsKt.LabeledTextFieldWithError(
                this.title, this.onConfirm, this.body, this.dismissable, this.confirmLabel, this.cancelLabel,
                this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(3073)
        );
        return Unit.INSTANCE;
    }
}
