/*
 * Saved-call object for ChatScreen.loadConversations. It holds four state fields, the last result
 * and a label, and q re-enters that method with this object.
 */
package app.chat;

@md.e_2(c = "com.eltaren.ui.activities.ChatActivityKt", f = "ChatActivity.kt", l = 439, m = "ChatScreen$loadConversations", v = 2)
public final class ChatLoadConversationsContinuation extends md.c_2 {
    public f1.b2_2 errorState;
    public f1.b2_2 userState;
    public f1.b2_2 sessionState;
    public f1.b2_2 pendingState;
    public Object result;
    public int label;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry, which marks the call as a resumption of
        // this object rather than a new call.
        this.label |= 0x80000000;
        return ChatScreen.loadConversations(null, 0L, null, null, null, null, null, false, null, this);
    }

    public ChatLoadConversationsContinuation(kd.e_2 completion) {
        super(completion);
    }
}
