package app.apps

/** One conversation in the chat list (GET /api/chat/conversations, POST /api/chat/start). */
data class ChatSummary(
    val id: String = "",
    val subject: String? = null,
    val updatedAt: Long? = null,
    val lastMessage: ChatPreview? = null,
    val unreadCount: Int = 0
)

/** GET /api/chat/conversations */
class ConversationsResponse(val conversations: List<ChatSummary> = emptyList())
