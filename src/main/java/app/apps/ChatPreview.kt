package app.apps

import com.google.gson.annotations.SerializedName

/**
 * One chat message as the chat API sends it (message lists, the send reply and the live channel's
 * "message" events). The API names its text "body".
 */
data class ChatPreview(
    val id: String? = null,
    val conversationId: String? = null,
    val senderRole: String? = null,
    @SerializedName("body") val text: String = "",
    val attachments: List<ChatUploadAttachment>? = null,
    val createdAt: Long? = null,
    val readAt: Long? = null,
    val replyToId: String? = null
)

/** GET /api/chat/messages */
class MessagesResponse(val messages: List<ChatPreview> = emptyList())
