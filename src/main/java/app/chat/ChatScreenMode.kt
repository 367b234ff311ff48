package app.chat

/** What the chat screen shows: the conversation list, one conversation, or the new-chat form. */
enum class ChatScreenMode {
    List,
    Chat,
    NewChat
}
