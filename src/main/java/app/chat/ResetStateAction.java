package app.chat;

/**
 * Returns the chat screen to list mode. It clears the selected chat, replaces items, switches
 * selection off and sets mode to List.
 */
public final class ResetStateAction implements ud.a_2 {
    public final f1.b2_2 selectedChat;
    public final f1.b2_2 items;
    public final f1.b2_2 selectionMode;
    public final f1.b2_2 mode;

    public ResetStateAction(final f1.b2_2 selectedChat, final f1.b2_2 items, final f1.b2_2 selectionMode, final f1.b2_2 mode) {
        this.selectedChat = selectedChat;
        this.items = items;
        this.selectionMode = selectionMode;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.selectedChat.setValue(null);
        this.items.setValue(hd.w_2.e);
        ChatScreen.writeToggle(this.selectionMode, false);
        this.mode.setValue(ChatScreenMode.List);
        return gd.d0_2.a;
    }
}
