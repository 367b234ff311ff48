/*
 * No-argument callback that hands its stored title, then message, to onConfirm and returns Unit;
 * its invoke matches ShowInfoDialogAction's step for step.
 */
package app.privacy.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShowPromptDialogAction implements Function0 {
    public final Function2 onConfirm;
    public final String title;
    public final String message;

    public ShowPromptDialogAction(String title, String message, Function2 onConfirm) {
        this.onConfirm = onConfirm;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        String title = this.title;
        String message = this.message;
        // Any exception from onConfirm propagates to the caller, and its return value is ignored.
        onConfirm.invoke(title, message);
        return Unit.INSTANCE;
    }
}
