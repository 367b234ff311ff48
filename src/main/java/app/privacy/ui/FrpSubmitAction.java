/*
 * Runs when the FRP account input is submitted: it records the attempt in one Compose state, then
 * forwards the text held in the other state to onConfirm only if it is not blank.
 */
package app.privacy.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** The FRP account input's submit: marks the input submitted and hands on a non-blank account. */
public final class FrpSubmitAction implements Function0 {
    public final Function1<? super String, Unit> onConfirm;
    public final MutableState text;
    public final MutableState isSubmitted;

    public FrpSubmitAction(Function1<? super String, Unit> onConfirm, MutableState text, MutableState isSubmitted) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.isSubmitted = isSubmitted;
    }

    @Override
    public final Object invoke() {
        // This is set before the blank check, so a blank submit such as "  " still leaves
        // isSubmitted true while onConfirm is not called.
        isSubmitted.setValue(Boolean.TRUE);
        String account = (String) text.getValue();
        if (!StringsKt.isBlank(account)) {
            onConfirm.invoke(account);
        }
        return Unit.INSTANCE;
    }
}
