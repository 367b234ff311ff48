/*
 * Starts the delete action for the chat currently held in the chat state. invoke first clears the
 * retry flag through AuthActions.writeRetryFlag, then reads the ChatSummary. If one is present, it
 * launches AuthActions.DeleteChatAction in the captured coroutine scope. The context, key and the
 * six other MutableState holders are passed through unchanged to that action.
 */
package app.chat;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.apps.ChatSummary;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteChatLauncher implements Function0 {
    public final CoroutineScope scope;
    public final MutableState retryFlag;
    public final MutableState $chatState$delegate;
    public final Context context;
    public final String key;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state6;

    public DeleteChatLauncher(Context context, MutableState retryFlag, MutableState $chatState$delegate, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, CoroutineScope scope, String key) {
        this.scope = scope;
        this.retryFlag = retryFlag;
        this.$chatState$delegate = $chatState$delegate;
        this.context = context;
        this.key = key;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
    }

    @Override
    public Object invoke() {
        // This runs before the null check, so the retry flag is cleared even when no chat is
        // present.
        AuthActions.writeRetryFlag(this.retryFlag, false);
        MutableState chatState = this.$chatState$delegate;
        ChatSummary chat = (ChatSummary) chatState.getValue();
        // A null chat ends the call without launching any job.
        if (chat == null) return Unit.INSTANCE;

        // The action gets the ChatSummary read above as its chat argument and chatState itself as
        // a separate argument. A later change to chatState does not swap the chat the job was
        // given.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new AuthActions.DeleteChatAction(context, chat, this.key, state1, state2, chatState, state3, state4, state5, state6));
        return Unit.INSTANCE;
    }
}
