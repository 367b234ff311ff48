/*
 * Click handler that starts a chat send, built with an enabled flag worked out at composition time
 * and the states the send coroutine works with. A valid call marks loading, sets the input state
 * to null and hands the selected ChatSummary and all the states to ChatScreen.SendMessageAction,
 * which runs as a coroutine.
 */
package app.chat;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.apps.ChatSummary;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Send action: it does nothing unless enabled with a chat selected, and launches the send work in the given scope.
 */
public final class ChatSendEffect implements Function0 {
    /**
     * Captured once when the handler is built, so a later change only takes effect when a new
     * instance is created.
     */
    public final boolean enabled;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState inputState;
    public final MutableState selectedState;
    public final SnapshotStateMap listener;
    public final MutableState attachmentState;
    public final Context context;
    public final String chatId;
    public final MutableState pendingState;
    public final MutableState errorState;

    public ChatSendEffect(boolean enabled, CoroutineScope scope, MutableState loadingState, MutableState inputState, MutableState selectedState, SnapshotStateMap listener, MutableState attachmentState, Context context, String chatId, MutableState pendingState, MutableState errorState) {
        this.enabled = enabled;
        this.scope = scope;
        this.loadingState = loadingState;
        this.inputState = inputState;
        this.selectedState = selectedState;
        this.listener = listener;
        this.attachmentState = attachmentState;
        this.context = context;
        this.chatId = chatId;
        this.pendingState = pendingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // When disabled or with no chat selected, no state is written at all.
        if (!this.enabled || this.selectedState.getValue() == null) {
            return Unit.INSTANCE;
        }

        MutableState currentLoadingState = this.loadingState;
        // The loading flag is set and the input cleared only once a chat is selected, as checked
        // above.
        ChatScreen.writeLoadingFlag(currentLoadingState, true);

        MutableState inputState = this.inputState;
        // Set to null, not to an empty string; the send action still receives this same state
        // object.
        inputState.setValue(null);

        MutableState selectedState = this.selectedState;
        // Read again after the null check; the value passed on is whatever the state holds at this
        // moment.
        ChatSummary selected = (ChatSummary) selectedState.getValue();

        SnapshotStateMap listener = this.listener;
        MutableState attachmentState = this.attachmentState;
        Context context = this.context;
        String chatId = this.chatId;
        MutableState pendingState = this.pendingState;
        MutableState errorState = this.errorState;

        // The selected summary is passed as a value, while the other arguments are passed as state
        // objects rather than their current values.
        ChatScreen.SendMessageAction action = new ChatScreen.SendMessageAction(listener, selected, attachmentState, context, chatId, pendingState, errorState, inputState, currentLoadingState);
        // launch returns at once, with default start and no extra context, so invoke ends before
        // the send work does and the returned Job is not kept.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) action);
        return Unit.INSTANCE;
    }
}
