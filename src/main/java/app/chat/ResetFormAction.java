/*
 * Click handler that closes a dialog by passing false to ChatScreen.writeToggle, empties the name
 * and email fields, and switches the screen mode back to ChatScreenMode.List.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFormAction implements Function0 {
    public final MutableState dialogState;
    public final MutableState emailState;
    public final MutableState modeState;
    public final MutableState nameState;

    public ResetFormAction(MutableState dialogState, MutableState nameState, MutableState emailState, MutableState modeState) {
        this.dialogState = dialogState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        ChatScreen.writeToggle(this.dialogState, false);
        // The fields are set to empty strings, not null, and only after the dialog flag has been
        // written.
        this.nameState.setValue("");
        this.emailState.setValue("");
        ChatScreenMode mode = ChatScreenMode.List;
        this.modeState.setValue(mode);
        return Unit.INSTANCE;
    }
}
