/*
 * No-argument callback that, when invoked, passes its stored title and message to onConfirm in
 * that order and returns Unit.
 */
package app.privacy.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShowInfoDialogAction implements Function0 {
    public final Function2 onConfirm;
    public final String title;
    public final String message;

    public ShowInfoDialogAction(String title, String message, Function2 onConfirm) {
        this.onConfirm = onConfirm;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        String title = this.title;
        String message = this.message;
        // onConfirm's result is dropped; Unit is returned whatever it gives.
        onConfirm.invoke(title, message);
        return Unit.INSTANCE;
    }
}
