package app.chat;

import f1.b2_2;
import gd.Unit;
import ud.Function0;

/**
 * Resets the new-chat form in one call: dialog flag on, no chat selected, empty search and title,
 * mode NewChat. The holders are the caller's own objects, so these writes reach the screen.
 */
public final class ResetChatStateAction implements Function0 {
    public final b2_2 dialogVisible$delegate;
    public final b2_2 selectedChat$delegate;
    public final b2_2 searchQuery$delegate;
    public final b2_2 titleText$delegate;
    public final b2_2 chatMode$delegate;
    public ResetChatStateAction(final b2_2 dialogVisible, final b2_2 selectedChat, final b2_2 searchQuery, final b2_2 titleText, final b2_2 chatMode) {
        this.dialogVisible$delegate = dialogVisible;
        this.selectedChat$delegate = selectedChat;
        this.searchQuery$delegate = searchQuery;
        this.titleText$delegate = titleText;
        this.chatMode$delegate = chatMode;
    }
    @Override
    public final Object invoke() {
        // The dialog flag goes through ChatScreen.writeToggle; the other four holders are written
        // directly.
        ChatScreen.writeToggle(this.dialogVisible$delegate, true);
        this.selectedChat$delegate.setValue(null);
        this.searchQuery$delegate.setValue("");
        this.titleText$delegate.setValue("");
        this.chatMode$delegate.setValue(ChatScreenMode.NewChat);
        return Unit.INSTANCE;
    }
}
