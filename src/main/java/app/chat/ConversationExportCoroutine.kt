/*
 * Runs as a suspend lambda on a caller's scope. It looks up the conversation summary, fetches the
 * message list under a time limit and hands both to shareConversation. Failures are reported
 * through errorMessage instead of being thrown.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import app.apps.ChatPreview
import app.apps.ChatSummary
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/** Fetches a conversation's messages and shares them as JSON or plain text (shareConversation). */
class ConversationExportCoroutine(
    private val format: String,
    private val conversationId: String,
    private val context: Context,
    private val messages: MutableState<List<ChatSummary>>,
    private val exportTitle: String,
    private val errorMessage: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        val fileFormat = format
        val id = conversationId
        val ctx = context
        try {
            // This is null when the id is not in the loaded list, and it is passed on unchanged.
            val conversation = messages.value.firstOrNull { it.id == id }
            @Suppress("UNCHECKED_CAST")
            val list = withTimeout(15_000) { ConversationFetchCoroutine(ctx, id, exportTitle)() } as List<ChatPreview>
            shareConversation(ctx, id, conversation, list, fileFormat)
        } catch (e: Exception) {
            // Ordinary cancellation is rethrown so the caller's scope can stop. A timeout is also
            // a CancellationException, but it is handled as a failure and shown to the user.
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            errorMessage.value = e.message ?: "Failed to export chat"
        }
    }
}
