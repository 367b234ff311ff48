package app.chat

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import app.apps.ChatApi
import app.apps.ChatPreview
import app.apps.ChatSendResponse
import app.apps.ChatSummary
import app.apps.ChatUploadResponse
import app.websocket.WebSocketClient
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

internal class ChatScreen {

    fun writeLoadingFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    fun writeUploadingFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    fun distinctConversations(list: List<ChatPreview>): List<ChatPreview> = list

    private suspend fun uploadAttachmentsRequest(
        context: Context,
        chatId: String,
        uris: List<Uri>
    ): ChatUploadResponse {
        return ChatApi.uploadAttachments(context, chatId, uris)
    }

    private suspend fun uploadAttachments(
        context: Context,
        chatId: String,
        uris: List<Uri>,
        attachments: MutableState<List<ChatUploadAttachment>>,
        error: MutableState<String?>,
        uploading: MutableState<Boolean>
    ) {
        try {
            // Waits at most 15 seconds. TimeoutCancellationException is itself an Exception, so
            // its catch must stay above the generic one or every timeout would be reported with
            // the generic message.
            val response = withTimeout(15_000L) {
                uploadAttachmentsRequest(
                    context = context,
                    chatId = chatId,
                    uris = uris
                )
            }
            // Newly uploaded attachments go in front of the ones already pending
            attachments.value = response.attachments.map { item ->
                ChatUploadAttachment(id = item.id, uri = uris.getOrNull(0) ?: Uri.EMPTY)
            } + attachments.value
        } catch (e: TimeoutCancellationException) {
            error.value = "Attachment upload timed out"
        } catch (e: Exception) {
            error.value = e.message ?: "Failed to upload attachments"
        } finally {
            // This method never sets the flag to true. It clears it whether the upload succeeds,
            // fails or times out.
            writeUploadingFlag(uploading, false)
        }
    }

    private suspend fun loadConversations(
        userId: String,
        timeoutMs: Long,
        error: MutableState<String?>,
        loading: MutableState<Boolean>,
        refreshing: MutableState<Boolean>,
        context: Context,
        chats: MutableState<List<ChatSummary>>,
        showOverlay: Boolean,
        query: String?
    ) {}

    private suspend fun refreshConversations(
        query: String,
        userId: String,
        error: MutableState<String?>,
        loading: MutableState<Boolean>,
        refreshing: MutableState<Boolean>,
        context: Context,
        chats: MutableState<List<ChatSummary>>
    ) {
        // A blank query loads all conversations
        loadConversations(
            userId,
            15_000L,
            error,
            loading,
            refreshing,
            context,
            chats,
            false,
            if (query.isBlank()) null else query
        )
    }

    private suspend fun sendMessageRequest(
        context: Context,
        chatId: String,
        text: MutableState<String>,
        attachments: List<String>
    ): ChatSendResponse {
        return ChatApi.sendMessage(
            context = context,
            userId = null,
            chatId = chatId,
            content = text.value.trim(),
            attachments = attachments
        )
    }

    private suspend fun sendChatMessage(
        params: Map<String, String>,
        chat: ChatSummary,
        uploads: MutableState<List<ChatUploadAttachment>>,
        context: Context,
        chatId: String,
        text: MutableState<String>,
        messages: MutableState<List<ChatPreview>>,
        error: MutableState<String?>,
        sending: MutableState<Boolean>
    ) {
        try {
            // Only the ids of the pending uploads go with the message. The uploads list itself is
            // left unchanged here.
            val attachmentsList = uploads.value.map { it.id }
            // Same 15-second limit as the upload. The timeout is caught before the generic handler
            // for the same reason.
            val response = withTimeout(15_000L) {
                sendMessageRequest(
                    context = context,
                    chatId = chatId,
                    text = text,
                    attachments = attachmentsList
                )
            }
            // The server's reply is added after the existing messages, so the newest one ends up
            // last.
            messages.value = distinctConversations(messages.value + response.toConversation())
        } catch (e: TimeoutCancellationException) {
            error.value = "Chat request timed out"
            // The finally block still runs after this return, so the sending flag is cleared on
            // every path.
            return
        } catch (e: Exception) {
            error.value = e.message ?: "Failed to send message"
            return
        } finally {
            writeLoadingFlag(sending, false)
        }
    }

    private suspend fun deleteChat(
        context: Context,
        chat: ChatSummary,
        chatId: String,
        loading: MutableState<Boolean>,
        chats: MutableState<List<ChatSummary>>,
        selectedChat: MutableState<ChatSummary?>,
        selectMode: MutableState<Boolean>,
        messages: MutableState<List<ChatPreview>?>,
        mode: MutableState<ChatScreenMode>,
        error: MutableState<String?>
    ) {
        // The loading flag is raised before the network call and cleared in finally, even when the
        // delete throws.
        writeLoadingFlag(loading, true)
        try {
            val id = chatId
            ChatApi.deleteConversation(
                context = context,
                userId = null,
                chatId = chatId
            )
            // Local state changes only after deleteConversation returns normally. On failure the
            // list, selection and mode stay as they were.
            chats.value = chats.value.filterNot { it.id == id }
            selectedChat.value = null
            selectMode.value = false
            messages?.value = emptyList()
            mode.value = ChatScreenMode.List
        } catch (e: Exception) {
            error.value = e.message ?: "Failed to delete chat"
        } finally {
            writeLoadingFlag(loading, false)
        }
    }

    private fun removeLifecycleObserver(
        lifecycleOwner: LifecycleOwner,
        observer: ChatLifecycleObserver
    ): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            // Runs when the effect leaves composition, so the observer is not kept past the
            // screen's lifetime.
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    private fun noOpDisposable(): DisposableEffectResult = object : DisposableEffectResult {
        // Nothing to release
        override fun dispose() {}
    }

    private fun closeSocketOnDispose(
        closed: Ref.BooleanRef,
        socket: WebSocketClient,
        socketState: MutableState<WebSocketClient?>,
        connected: MutableState<Boolean>
    ): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            // Close the socket only once with a normal closure code
            if (!closed.element) {
                socket.close(1000, null)
                closed.element = true
            }
            // These are reset on every dispose, even when the socket was already closed.
            socketState.value = null
            connected.value = false
        }
    }

    private fun itemContentType(items: List<*>): (Int) -> Any? = { index ->
        // The item is looked up, but no content type is assigned
        items[index]
        null
    }
}
