/*
 * Action that returns the chat screen to list mode. It clears the selected chat, empties the item
 * list, turns selection mode off through ChatScreen.writeToggle and sets mode to
 * ChatScreenMode.List.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final MutableState selectedChat;
    public final MutableState items;
    public final MutableState selectionMode;
    public final MutableState mode;

    public ResetStateAction(final MutableState selectedChat, final MutableState items, final MutableState selectionMode, final MutableState mode) {
        this.selectedChat = selectedChat;
        this.items = items;
        this.selectionMode = selectionMode;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.selectedChat.setValue(null);
        // An empty list is written rather than null, so readers of items still get a list.
        this.items.setValue(CollectionsKt.emptyList());
        ChatScreen.writeToggle(this.selectionMode, false);
        this.mode.setValue(ChatScreenMode.List);
        return Unit.INSTANCE;
    }
}
