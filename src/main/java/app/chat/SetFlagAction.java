/*
 * No-argument action that calls AuthActions.writeRetryFlag with the captured state and true each
 * time it runs. It never writes false.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {
    public final MutableState $flagState;

    public SetFlagAction(final MutableState flagState) {
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke() {
        AuthActions.writeRetryFlag(this.$flagState, true);
        return Unit.INSTANCE;
    }
}
