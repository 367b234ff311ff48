/*
 * Click handler that first sets the loading flag to false and then starts an export coroutine in
 * the given scope. The coroutine is asked for the "txt" format and receives the text, the context,
 * the chat id, and the chat and message states.
 */
package app.chat;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ClearAndSendAction implements Function0 {
    public final String text;
    public final MutableState loadingState;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState chatState;
    public final String chatId;
    public final MutableState messagesState;

    public ClearAndSendAction(String str, MutableState state, CoroutineScope coroutineScope, Context context, MutableState state2, String str2, MutableState state3) {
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
        // The flag is cleared before the launch, so it is already false when this handler returns,
        // even though the export runs later and may still be in progress.
        this.loadingState.setValue(Boolean.FALSE);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ConversationExportCoroutine("txt", this.text, this.context, this.chatState, this.chatId, this.messagesState));
        return Unit.INSTANCE;
    }
}
