package app.chat;

import android.content.Context;

import app.apps.ChatSummary;

/**
 * Send action: it does nothing unless enabled and launches the send work in the given scope.
 */
public final class ChatSendEffect implements ud.a_2 {
    public final boolean enabled;
    public final ge.c0_2 scope;
    public final f1.b2_2 loadingState;
    public final f1.b2_2 inputState;
    public final f1.b2_2 selectedState;
    public final r1.y_2 listener;
    public final f1.b2_2 attachmentState;
    public final Context context;
    public final String chatId;
    public final f1.b2_2 pendingState;
    public final f1.b2_2 errorState;

    public ChatSendEffect(boolean enabled, ge.c0_2 scope, f1.b2_2 loadingState, f1.b2_2 inputState, f1.b2_2 selectedState, r1.y_2 listener, f1.b2_2 attachmentState, Context context, String chatId, f1.b2_2 pendingState, f1.b2_2 errorState) {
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
    public final Object a() {
        // When disabled, no state is written at all.
        if (!this.enabled) {
            return gd.d0_2.a;
        }

        f1.b2_2 currentLoadingState = this.loadingState;
        // The loading flag is set and the input cleared before the selection is checked, so both
        // happen even when no chat is selected.
        ChatScreen.writeLoadingFlag(currentLoadingState, true);

        f1.b2_2 inputState = this.inputState;
        inputState.setValue(null);

        f1.b2_2 selectedState = this.selectedState;
        ChatSummary selected = (ChatSummary) selectedState.getValue();
        // With no selected ChatSummary, no coroutine is launched.
        if (selected == null) {
            return gd.d0_2.a;
        }

        r1.y_2 listener = this.listener;
        f1.b2_2 attachmentState = this.attachmentState;
        Context context = this.context;
        String chatId = this.chatId;
        f1.b2_2 pendingState = this.pendingState;
        f1.b2_2 errorState = this.errorState;

        // The action gets the input and loading states too, along with the selected summary and
        // chat id.
        ChatScreen.SendMessageAction action = new ChatScreen.SendMessageAction(listener, selected, attachmentState, context, chatId, pendingState, errorState, inputState, currentLoadingState, null);
        ge.e_2.d(this.scope, null, null, action, 3);
        return gd.d0_2.a;
    }
}
