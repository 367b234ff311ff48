package app.privacy.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The FRP account field's input: the typed text is kept and its error cleared until the next submit. */
public final class MessageValueChange implements Function1 {
    public final MutableState messageState;
    public final MutableState errorState;

    public MessageValueChange(MutableState messageState, MutableState errorState) {
        this.messageState = messageState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object text) {
        messageState.setValue(text);
        errorState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
