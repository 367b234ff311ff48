package app.chat;

import android.content.Context;
import gd.Unit;
import ud.Function0;

/**
 * Sets loadingState to false and starts ConversationExportCoroutine in scope with format "txt".
 * The flag is written first, so it is already false when the coroutine is started.
 */
public final class ClearAndSendAction implements Function0 {
    public final String text;
    public final f1.b2_2 loadingState;
    public final ge.c0_2 scope;
    public final Context context;
    public final f1.b2_2 chatState;
    public final String chatId;
    public final f1.b2_2 messagesState;

    public ClearAndSendAction(String str, f1.b2_2 state, ge.c0_2 coroutineScope, Context context, f1.b2_2 state2, String str2, f1.b2_2 state3) {
        this.text = str;
        this.loadingState = state;
        this.scope = coroutineScope;
        this.context = context;
        this.chatState = state2;
        this.chatId = str2;
        this.messagesState = state3;
    }

    @Override
    public final Object invoke() {
        this.loadingState.setValue(Boolean.FALSE);
        // The messages and chat holders are passed by reference, so the coroutine sees their later
        // values.
        ge.e_2.d(this.scope, null, null, new ConversationExportCoroutine("txt", this.text, this.context, this.chatState, this.chatId, this.messagesState, null), 3);
        return Unit.INSTANCE;
    }
}
