/*
 * Resets the chat screen's captured states to begin a new chat. It turns the dialog toggle on
 * through ChatScreen.writeToggle, clears the selected chat, empties the search query and the
 * title, and switches the mode to ChatScreenMode.NewChat.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetChatStateAction implements Function0 {
    public final MutableState dialogVisible$delegate;
    public final MutableState selectedChat$delegate;
    public final MutableState searchQuery$delegate;
    public final MutableState titleText$delegate;
    public final MutableState chatMode$delegate;
    public ResetChatStateAction(final MutableState dialogVisible, final MutableState selectedChat, final MutableState searchQuery, final MutableState titleText, final MutableState chatMode) {
        this.dialogVisible$delegate = dialogVisible;
        this.selectedChat$delegate = selectedChat;
        this.searchQuery$delegate = searchQuery;
        this.titleText$delegate = titleText;
        this.chatMode$delegate = chatMode;
    }
    @Override
    public final Object invoke() {
        ChatScreen.writeToggle(this.dialogVisible$delegate, true);
        // The selected chat is set to null rather than removed, so readers of this state must
        // accept null after a reset.
        this.selectedChat$delegate.setValue(null);
        this.searchQuery$delegate.setValue("");
        this.titleText$delegate.setValue("");
        this.chatMode$delegate.setValue(ChatScreenMode.NewChat);
        return Unit.INSTANCE;
    }
}
