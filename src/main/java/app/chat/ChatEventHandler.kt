/*
 * Handles one chat event given as a JSON string. It either appends a received message to the
 * shared message list or updates whether an admin is typing. Results are written into Compose
 * MutableState objects supplied by the caller, and any exception ends the run quietly.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import app.apps.ApiClient
import app.apps.ChatPreview
import app.apps.ChatSummary
import kotlinx.coroutines.CoroutineScope

class ChatEventHandler(
    private val json: String,
    private val attachments: MutableMap<String?, String?>,
    conversation: ChatSummary,
    private val scope: CoroutineScope,
    private val messages: MutableState<List<ChatPreview>>,
    private val members: MutableState<List<ChatSummary>>,
    context: Context,
    authToken: String,
    private val pendingState: MutableState<*>,
    private val isAdminTyping: MutableState<Boolean>
) : Runnable {
    override fun run() {
        try {
            val converter = ApiClient.jsonConverter
            // The payload is parsed into a generic map first because its shape depends on "type".
            // Any other type value falls through both branches with no effect.
            val event = converter.fromJson(json, Map::class.java) as Map<*, *>
            val type = event["type"]
            if (type == "message") {
                // The nested "message" value arrives as a generic map, so it is serialized back to
                // JSON and parsed again to get a typed ChatPreview.
                val preview = converter.fromJson(converter.toJson(event["message"]), ChatPreview::class.java)
                messages.value = (messages.value + preview).distinctConversations()
                attachments[preview.replyToId] = "Attachment"
                if (members.value.firstOrNull() != null) {
                    throw NullPointerException()
                }
            } else if (type == "typing") {
                val role = event["role"] as? String
                val typing = event["typing"] as? Boolean
                // Both fields must agree. typing=true with role "admin" gives true, while
                // typing=true with role "user", or a missing typing field, gives false.
                isAdminTyping.value = (typing ?: false) && role == "admin"
            }
        } catch (_: Exception) {
        }
    }
}
