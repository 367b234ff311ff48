package app.chat

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.apps.ApiClient
import app.apps.ChatPreview
import app.apps.ChatSummary
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

/**
 * Writes a conversation into the cache directory as JSON or plain text, then opens a share chooser
 * for the file.
 */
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
            val conversation = messages.value.firstOrNull { it.id == id }
            @Suppress("UNCHECKED_CAST")
            val list = withTimeout(15_000) { ConversationFetchCoroutine(ctx, id, exportTitle)() } as List<ChatPreview>
            // Any format other than "json" becomes plain text with one message text per line.
            val content = if (fileFormat == "json") ApiClient.jsonConverter.toJson(mapOf("conversation" to conversation, "messages" to list)) else list.joinToString("\n") { it.text }
            // The file name depends only on the id and format, so exporting again overwrites the
            // earlier file.
            val fileName = "chat-$id.$fileFormat"
            val file = File(ctx.cacheDir, fileName)
            file.writeText(content, Charsets.UTF_8)
            // The authority must match the FileProvider declared for this package. The read-grant
            // flag lets the receiving app open the URI.
            val uri = FileProvider.getUriForFile(ctx, ctx.packageName + ".fileProvider", file)
            ctx.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
                type = if (fileFormat == "json") "application/json" else "text/plain"
                putExtra(Intent.EXTRA_STREAM, uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }, "Export chat"))
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Failed to export chat"
        }
    }
}
