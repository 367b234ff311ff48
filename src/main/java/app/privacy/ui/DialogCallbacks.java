package app.privacy.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The FRP dialog's answers: dismiss (or go on to the account input), an account typed, skipped. */
public final class DialogCallbacks {
    public final Function0<Unit> onDismiss;
    public final Function1<String, Unit> onConfirm;
    public final Function0<Unit> onSkip;

    public DialogCallbacks(Function0<Unit> onDismiss, Function1<String, Unit> onConfirm, Function0<Unit> onSkip) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSkip = onSkip;
    }
}
