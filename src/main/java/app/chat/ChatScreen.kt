/*
 * Keeps the chat screen's non-UI work in plain suspend functions and small callable classes that
 * read and write Compose MutableState holders supplied by the caller. This work covers loading and
 * searching conversations, loading and marking messages, typing signals, sending messages,
 * uploading attachments, starting and deleting conversations, and exporting a conversation. Most
 * network calls go through ChatApi inside a 15-second withTimeout. Most of them report failure by
 * writing a message into an error state instead of throwing. Busy flags are cleared in finally
 * blocks, so the UI leaves its busy state on success and failure alike. Socket text messages are
 * posted to a Handler as ChatEventHandler runnables, and dispose helpers detach observers and
 * close the socket.
 */
package app.chat

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.apps.ApiClient
import java.io.File
import android.net.Uri
import android.os.Handler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import okhttp3.WebSocketListener
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import app.apps.ChatApi
import app.apps.ChatPreview
import app.apps.ChatStartResponse
import app.apps.ChatSummary
import app.apps.ChatUploadResponse
import okhttp3.WebSocket as WebSocketClient
import okhttp3.WebSocket
import auth.TokenRefresh
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Callers own every state holder passed in here, and the public suspend functions write their
 * results back into those holders instead of returning them.
 */
object ChatScreen {
/** The error line above the open conversation (ChatContent). */
@JvmStatic
@Composable
fun Banner(text: String) {
    Text(text, color = MaterialTheme.colorScheme.error)
}

/**
 * First load of the conversation list, with the loading spinner raised and no search query;
 * conversationId is passed straight through as the id getConversations lists for.
 */
class InitialFetch(
        private val context: Context,
        private val errorState: MutableState<String?>,
        private val loading: MutableState<Boolean>,
        private val retry: MutableState<Boolean>,
        private val chats: MutableState<List<ChatSummary>>,
        private val conversationId: String
) {
        suspend operator fun invoke() {
            loadConversations(
                    conversationId = conversationId,
                    timeoutMillis = 15000L,
                    errorState = errorState,
                    loadingState = loading,
                    refreshRequested = retry,
                    context = context,
                    chatsState = chats,
                    markSelection = true,
                    query = null
            )
        }
}

/**
 * Debounced search over the conversation list that waits 350 ms before reading the draft. If the
 * calling coroutine is cancelled and relaunched on each keystroke, only the last one reaches the
 * network. The list stays visible without the spinner.
 */
class DelayedSend(
        private val conversationId: String,
        private val draft: MutableState<String>,
        private val error: MutableState<String?>,
        private val loading: MutableState<Boolean>,
        private val retry: MutableState<Boolean>,
        private val context: Context,
        private val chats: MutableState<List<ChatSummary>>
) {
        suspend operator fun invoke() {
            // Without an id nothing is requested, and the error and refresh flags are left as they
            // are.
            if (conversationId.isBlank()) return
            delay(350)
            // The draft is trimmed, so "  abc " searches for "abc". A draft of "   " trims to
            // empty and is sent as a null query, which loads the unfiltered list.
            val text = draft.value.trim()
            val query = if (text.isBlank()) null else text
            loadConversations(
                    conversationId = conversationId,
                    timeoutMillis = 15000L,
                    errorState = error,
                    loadingState = loading,
                    refreshRequested = retry,
                    context = context,
                    chatsState = chats,
                    markSelection = false,
                    query = query
            )
        }
}

/**
 * Loads the selected chat's messages, replaces the preview list with them, and sends read receipts
 * for the admin's messages that have no readAt yet.
 */
class LoadMessages(
        private val attachments: MutableMap<String?, String?>,
        private val context: Context,
        private val conversationId: String,
        private val loading: MutableState<Boolean>,
        private val selected: MutableState<ChatSummary?>,
        private val sending: MutableState<Boolean>,
        private val previews: MutableState<List<ChatPreview>>,
        private val error: MutableState<String?>
) {
        suspend operator fun invoke() {
            // Skips while a load is flagged, and with no selected chat there is nothing to fetch.
            if (loading.value) return
            val chat = selected.value ?: return
            sending.value = false
            try {
                val items =
                        withTimeout(15000) {
                            ChatApi.getMessages(context, chat.id, conversationId)
                        }
                previews.value = items.distinctConversations()
                // Any message at all stores the fixed label under this chat id. A row reading this
                // map shows the label only when the chat's lastMessage text is null.
                if (previews.value.firstOrNull() != null) {
                    attachments[chat.id] = "Attachment"
                }
                // The admin's messages not yet read get a read receipt.
                val unread = previews.value.filter { it.senderRole == "admin" && it.readAt == null }
                // Only non-null ids are sent: three unread admin messages with ids a, null and c
                // give [a, c]. If no ids remain, no markAsRead request is made.
                val readParticipants: List<String> = unread.mapNotNull { it.id }
                if (readParticipants.isNotEmpty()) {
                    // A failure here falls into the generic catch, so the error shows even though
                    // the previews were already replaced.
                    ChatApi.markAsRead(context, chat.id, readParticipants, conversationId)
                }
            } catch (e: TimeoutCancellationException) {
                error.value = "Chat request timed out"
            } catch (e: Exception) {
                error.value = e.message ?: "Failed to load messages"
            }
        }
}

/**
 * Drives the typing indicator. A non-blank draft sends typing true, holds it for 1.2 seconds, then
 * sends false. A blank draft sends false at once. Each typing call swallows its own exception, so
 * a failed signal never reaches an error state or stops the later false signal.
 */
class SendWithRetry(
        private val context: Context,
        private val conversationId: String,
        private val sending: MutableState<Boolean>,
        private val chat: MutableState<ChatSummary?>,
        private val draft: MutableState<String>
) {
        suspend operator fun invoke() {
            // Nothing is signalled while a message is being sent or when no chat is selected.
            if (sending.value) return
            val selected = chat.value ?: return
            if (draft.value.isBlank()) {
                try {
                    ChatApi.sendTyping(context, selected.id, conversationId, false)
                } catch (e: Exception) {
                }
                return
            }
            try {
                ChatApi.sendTyping(context, selected.id, conversationId, true)
            } catch (e: Exception) {
            }
            // The delay sits outside any try, so if the coroutine is cancelled here the closing
            // false signal is never sent.
            delay(1200)
            try {
                ChatApi.sendTyping(context, selected.id, conversationId, false)
            } catch (e: Exception) {
            }
        }
}

/**
 * Resolves the access token for the open chat. It reads access_token from the private MDMAuth
 * preferences and, if that is missing or blank, runs TokenRefresh on the IO dispatcher. Clearing
 * the token first means every early return leaves it null: in list mode, with no chat, with the
 * refreshed flag set, or with a blank id.
 */
class AccessTokenLoader(
        private val context: Context,
        private val token: MutableState<String?>,
        private val refreshed: MutableState<Boolean>,
        private val mode: MutableState<ChatScreenMode>,
        private val chat: MutableState<ChatSummary?>,
        private val conversationId: String
) {
        suspend operator fun invoke() {
            token.value = null
            if (refreshed.value || mode.value != ChatScreenMode.Chat || chat.value == null) return
            if (conversationId.isBlank()) return
            var accessToken =
                    context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
                            .getString("access_token", null)
            if (accessToken.isNullOrBlank()) {
                // Only a true result from TokenRefresh leads to a second read of the same key, and
                // false leaves the token null. The second read can still give null or blank, which
                // is stored as is.
                val refreshedToken =
                        withContext(Dispatchers.IO) { TokenRefresh(context).invoke() }
                accessToken =
                        if (refreshedToken) {
                            context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
                                    .getString("access_token", null)
                        } else {
                            null
                        }
            }
            token.value = accessToken
        }
}

/**
 * Forwards each text frame to the handler's thread as a ChatEventHandler carrying the screen's
 * state, so all state writes happen there rather than on OkHttp's listener thread. Binary frames
 * go to WebSocketListener's default, which does nothing.
 */
class ChatSocketFragment(
        private val handler: Handler,
        private val attachments: MutableMap<String?, String?>,
        private val selected: ChatSummary,
        private val scope: CoroutineScope,
        private val previews: MutableState<List<ChatPreview>>,
        private val chats: MutableState<List<ChatSummary>>,
        private val context: Context,
        private val conversationId: String,
        private val sending: MutableState<Boolean>,
        private val loading: MutableState<Boolean>
) : WebSocketListener() {
        override fun onMessage(
                webSocket: WebSocket,
                reason: String
        ) {
            handler.post(ChatEventHandler(reason, attachments, selected, scope, previews, chats, context, conversationId, sending, loading))
        }
}

    /**
     * Creates a conversation from the trimmed subject and body, appends it to the list and selects
     * it. It then seeds the messages with the server's first message and switches to chat mode.
     * isLoading is cleared in finally whatever the outcome, but it is never raised here.
     */
    suspend fun startChat(
        context: Context,
        sessionId: String,
        title: MutableState<String>,
        body: MutableState<String>,
        isLoading: MutableState<Boolean>,
        error: MutableState<String?>,
        mode: MutableState<ChatScreenMode>,
        selectedChat: MutableState<ChatSummary?>,
        chats: MutableState<List<ChatSummary>>,
        chatPreviews: MutableState<List<ChatPreview>>,
        isSending: MutableState<Boolean>,
    ) {
        try {
            // On timeout or failure, the list, selection, messages and mode are all left
            // unchanged.
            withTimeout(15_000) {
                startChatRequest(context, sessionId, title, body)
            }.let { response ->
                listOf(response.conversation).let { refreshed ->
                    chats.value = chats.value + refreshed
                }
                isSending.value = false
                selectedChat.value = response.conversation
                chatPreviews.value = listOf(response.message)
                mode.value = ChatScreenMode.Chat
            }
        } catch (e: TimeoutCancellationException) {
            error.value = "Chat request timed out"
        } catch (e: Exception) {
            error.value = e.message ?: "Failed to start chat"
        } finally {
            isLoading.value = false
        }
    }

    /**
     * Both fields are trimmed, so leading or trailing spaces never reach the server; sessionId is
     * sent as the device id.
     */
    private suspend fun startChatRequest(
        context: Context,
        sessionId: String,
        title: MutableState<String>,
        body: MutableState<String>,
    ): ChatStartResponse {
        return ChatApi.startConversation(
            context = context,
            deviceId = sessionId,
            subject = title.value.trim(),
            message = body.value.trim(),
        )
    }

    /**
     * Deletes ids one request at a time, in order. If one fails, the earlier ones are already
     * deleted on the server, but the local list and selection stay unchanged until the next load.
     */
    suspend fun deleteChats(
        context: Context,
        sessionId: String,
        ids: List<String>,
        isDeleting: MutableState<Boolean>,
        error: MutableState<String?>,
        chats: MutableState<List<ChatSummary>>,
        selected: MutableState<Set<String>>,
    ) {
        isDeleting.value = true
        try {
            ids.forEach { ChatApi.deleteConversation(context, it, sessionId) }
            // Drops every chat whose id was deleted: deleting [b] from [a, b, c] leaves [a, c].
            chats.value = chats.value.filterNot { it.id in ids }
            selected.value = emptySet()
        } catch (e: Exception) {
            error.value = e.message ?: "Failed to delete chats"
        } finally {
            isDeleting.value = false
        }
    }

    /**
     * Takes the same steps as deleteChats: sequential deletes, then the list and selection are
     * updated only after all of them succeed.
     */
    suspend fun deleteSelectedChats(
        context: Context,
        sessionId: String,
        ids: List<String>,
        isDeleting: MutableState<Boolean>,
        error: MutableState<String?>,
        chats: MutableState<List<ChatSummary>>,
        selected: MutableState<Set<String>>,
    ) {
        isDeleting.value = true
        try {
            ids.forEach { ChatApi.deleteConversation(context, it, sessionId) }
            chats.value = chats.value.filterNot { it.id in ids }
            selected.value = emptySet()
        } catch (e: Exception) {
            error.value = e.message ?: "Failed to delete chats"
        } finally {
            isDeleting.value = false
        }
    }

    /**
     * selectedFlag says whether the tap should add the chat to the selection. ItemRowContent
     * passes true when the id is not yet selected, so each tap toggles it.
     */
    class ChatItemClickAction(
        private val selectionMode: Boolean,
        private val selectedFlag: Boolean,
        private val chat: ChatSummary,
        private val selected: MutableState<Set<String>>,
        private val isLoading: MutableState<Boolean>,
        private val selectedChat: MutableState<ChatSummary?>,
        private val mode: MutableState<ChatScreenMode>,
    ) : () -> Unit {
        override fun invoke() {
            if (selectionMode) {
                selected.value = if (selectedFlag) {
                    selected.value.plus(chat.id)
                } else {
                    selected.value.minus(chat.id)
                }
            } else {
                // Outside selection mode the tap opens the chat, and clearing the loading flag
                // keeps a message load that returns early on that flag from being skipped.
                isLoading.value = false
                selectedChat.value = chat
                mode.value = ChatScreenMode.Chat
            }
        }
    }

    /**
     * One row of the chat list: the subject and the last message. A tap opens the chat, or in
     * selection mode toggles it (ChatItemClickAction).
     */
    class ItemRowContent(
        private val chats: List<ChatSummary>,
        private val labels: MutableMap<String?, String?>,
        private val selectionMode: Boolean,
        private val selectedIds: MutableState<Set<String>>,
        private val loading: MutableState<Boolean>,
        private val selectedChat: MutableState<ChatSummary?>,
        private val mode: MutableState<ChatScreenMode>
    ) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
        /**
         * The check mark and the tap action both read selectedIds.value during composition, so a
         * change in the selection recomposes the row with a fresh toggle direction.
         */
        private val row: @Composable LazyItemScope.(Int) -> Unit = { index ->
            val chat = chats[index]
            val open = ChatItemClickAction(selectionMode, chat.id !in selectedIds.value, chat, selectedIds, loading, selectedChat, mode)
            Column(Modifier.fillMaxWidth().clickable(onClick = open).padding(vertical = 8.dp)) {
                // A selected row reads "✓ " followed by the subject; a row without a subject shows
                // the chat id instead.
                val mark = if (selectionMode && chat.id in selectedIds.value) "✓ " else ""
                Text(mark + (chat.subject ?: chat.id), style = MaterialTheme.typography.titleMedium)
                (chat.lastMessage?.text ?: labels[chat.id])?.let { Text(it, maxLines = 1) }
            }
        }

        // The compiled row lambda is a ComposableLambda; its four-argument invoke is this one.
        override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
            (row as ComposableLambda).invoke(scope, index, composer, changed)
        }
    }

    /**
     * The send button's work, launched by ChatSendEffect once it has raised the sending flag and
     * cleared the error: sends the draft with the pending uploads, then empties both on success.
     */
    class SendMessageAction(
        private val params: Map<String?, String?>,
        private val chat: ChatSummary,
        private val uploads: MutableState<List<ChatUploadAttachment>>,
        private val context: Context,
        private val chatId: String,
        private val text: MutableState<String>,
        private val messages: MutableState<List<ChatPreview>>,
        private val error: MutableState<String?>,
        private val sending: MutableState<Boolean>
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            sendChatMessage(params, chat, uploads, context, chatId, text, messages, error, sending)
            // sendChatMessage also returns normally on failure, after writing an error. This null
            // check is what tells success apart, and on failure it keeps the draft and uploads for
            // another try.
            if (error.value == null) {
                text.value = ""
                uploads.value = emptyList()
            }
        }
    }

    /**
     * Removes just this chat from the selection; removing an id that is not there leaves the set
     * equal.
     */
    class ClearSelectionAction(
        private val chat: ChatSummary,
        private val selected: MutableState<Set<String>>,
    ) : () -> Unit {
        override fun invoke() {
            selected.value = selected.value.minus(chat.id)
        }
    }


    /**
     * writeToggle, writeLoadingFlag and writeUploadingFlag are the same direct assignment under
     * different names.
     */
    @JvmStatic
    fun writeToggle(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    fun writeLoadingFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    fun writeUploadingFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }


    private suspend fun uploadAttachmentsRequest(
        context: Context,
        chatId: String,
        uris: List<Uri>
    ): ChatUploadResponse {
        return ChatApi.uploadAttachments(context, chatId, uris)
    }

    /**
     * Uploads the picked files and pairs each returned attachment with the uri at the same
     * position. With 3 uris and 2 returned attachments, the first two uris are paired; a response
     * item past the last uri gets Uri.EMPTY.
     */
    suspend fun uploadAttachments(
        context: Context,
        chatId: String,
        uris: List<Uri>,
        attachments: MutableState<List<ChatUploadAttachment>>,
        error: MutableState<String?>,
        uploading: MutableState<Boolean>
    ) {
        try {
            val response = withTimeout(15_000L) {
                uploadAttachmentsRequest(
                    context = context,
                    chatId = chatId,
                    uris = uris
                )
            }
            // Newly uploaded attachments go in front of the ones already pending
            attachments.value = response.attachments.mapIndexed { index, item ->
                ChatUploadAttachment(id = item.id, uri = uris.getOrNull(index) ?: Uri.EMPTY)
            } + attachments.value
        } catch (e: TimeoutCancellationException) {
            error.value = "Attachment upload timed out"
        } catch (e: Exception) {
            error.value = e.message ?: "Failed to upload attachments"
        } finally {
            // The uploading flag is cleared whether the upload worked, timed out or failed; it is
            // not raised here.
            writeUploadingFlag(uploading, false)
        }
    }

    /**
     * Used by InitialFetch, DelayedSend and refreshConversations. It clears the error, fetches
     * with the given timeout and replaces the whole list with the result. On failure the old list
     * is kept, and both the loading and refresh flags are cleared in every case, even for a load
     * that never raised the spinner.
     */
    suspend fun loadConversations(
        conversationId: String,
        timeoutMillis: Long,
        errorState: MutableState<String?>,
        loadingState: MutableState<Boolean>,
        refreshRequested: MutableState<Boolean>,
        context: Context,
        chatsState: MutableState<List<ChatSummary>>,
        markSelection: Boolean,
        query: String?
    ) {
        // The spinner shows only for the loads that mark it; a search keeps the list in view.
        if (markSelection) loadingState.value = true
        // Clearing before the request keeps an earlier message from showing beside fresh results.
        errorState.value = null
        try {
            // The result replaces the list rather than merging into it, so a query leaves only the
            // matching conversations.
            chatsState.value = withTimeout(timeoutMillis) {
                ChatApi.getConversations(context, conversationId, query)
            }
        } catch (e: TimeoutCancellationException) {
            errorState.value = "Chat request timed out"
        } catch (e: Exception) {
            errorState.value = e.message ?: "Failed to load chats"
        } finally {
            loadingState.value = false
            refreshRequested.value = false
        }
    }

    /**
     * userId goes in as the conversationId argument of loadConversations and so reaches
     * getConversations; the load runs without the spinner.
     */
    suspend fun refreshConversations(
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
        conversationId: String,
        chatId: String,
        text: MutableState<String>,
        attachments: List<String>
    ): ChatPreview {
        // The chat's id goes in as conversationId, while the chatId parameter is sent as the
        // device id; the body is the trimmed draft.
        return ChatApi.sendMessage(
            context = context,
            conversationId = conversationId,
            deviceId = chatId,
            body = text.value.trim(),
            attachmentIds = attachments
        )
    }

    /**
     * Sends the draft with the ids of the pending uploads, then appends the server's copy of the
     * message to the list.
     */
    suspend fun sendChatMessage(
        params: Map<String?, String?>,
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
            // Uploads with a null id are left out: ids [x, null, y] send [x, y].
            val attachmentsList = uploads.value.mapNotNull { it.id }
            val response = withTimeout(15_000L) {
                sendMessageRequest(
                    context = context,
                    conversationId = chat.id,
                    chatId = chatId,
                    text = text,
                    attachments = attachmentsList
                )
            }
            messages.value = (messages.value + response).distinctConversations()
        } catch (e: TimeoutCancellationException) {
            error.value = "Chat request timed out"
            // The returns in the catch blocks still run the finally, so the sending flag is
            // cleared on every path.
            return
        } catch (e: Exception) {
            error.value = e.message ?: "Failed to send message"
            return
        } finally {
            writeLoadingFlag(sending, false)
        }
    }

    /**
     * Deletes the conversation, then resets the screen to the list. It removes the chat locally,
     * clears the selection and select mode, empties the messages when a message state is given,
     * and switches the mode. On failure none of these resets happen, and the screen stays where it
     * was.
     */
    suspend fun deleteChat(
        context: Context,
        chat: ChatSummary,
        chatId: String,
        loading: MutableState<Boolean>,
        chats: MutableState<List<ChatSummary>>,
        selectedChat: MutableState<ChatSummary?>,
        selectMode: MutableState<Boolean>,
        messages: MutableState<List<ChatPreview>>?,
        mode: MutableState<ChatScreenMode>,
        error: MutableState<String?>
    ) {
        writeLoadingFlag(loading, true)
        try {
            val id = chat.id
            ChatApi.deleteConversation(
                context = context,
                conversationId = chat.id,
                deviceId = chatId
            )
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

    /**
     * The cleanup detaches the observer from the same lifecycle owner it was added to.
     */
    fun removeLifecycleObserver(
        lifecycleOwner: LifecycleOwner,
        observer: LifecycleBooleanObserver
    ): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    fun noOpDisposable(): DisposableEffectResult = object : DisposableEffectResult {
        // Nothing to release
        override fun dispose() {}
    }

    /**
     * The shared BooleanRef makes a repeat dispose, or one after a close recorded through the same
     * ref, skip the close call.
     */
    fun closeSocketOnDispose(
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
            // These are reset even when the close was skipped, so the UI drops its socket
            // reference and shows disconnected every time.
            socketState.value = null
            connected.value = false
        }
    }

    fun itemContentType(items: List<*>): (Int) -> Any? = ListIndexAction(items)

    /** The content type of a chat list row, by index. */
    class ListIndexAction(private val items: List<*>) : (Int) -> Any? {
        // An index outside the list still throws IndexOutOfBoundsException from the lookup, even
        // though the value is discarded.
        override fun invoke(index: Int): Any? {
            // The item is looked up, but no content type is assigned
            items[index]
            return null
        }
    }
}

/**
 * The open conversation's export (ExportJsonAction, ExportTxtAction): the messages on screen,
 * written and shared like the list's export.
 */
fun exportConversation(context: Context, chat: MutableState<ChatSummary?>, messages: MutableState<List<ChatPreview>>, format: String) {
    // Without an open chat, nothing is written or shared.
    val conversation = chat.value ?: return
    shareConversation(context, conversation.id, conversation, messages.value, format)
}

/**
 * Writes the export to the app cache as chat-<id>.<format>, overwriting any earlier export of the
 * same chat and format, then offers it through a share chooser. The file is exposed through the
 * app's fileProvider authority with read permission granted to the receiver. getUriForFile throws
 * if that provider does not cover the cache directory.
 */
fun shareConversation(context: Context, id: String, conversation: ChatSummary?, list: List<ChatPreview>, format: String) {
    // "json" writes an object holding the conversation and its messages through the API client's
    // converter. Any other format writes each message's text on its own line: "txt" with "hi" and
    // "ok" gives "hi\nok". The format string is also the file extension.
    val content = if (format == "json") ApiClient.jsonConverter.toJson(mapOf("conversation" to conversation, "messages" to list)) else list.joinToString("\n") { it.text }
    val file = File(context.cacheDir, "chat-$id.$format")
    file.writeText(content, Charsets.UTF_8)
    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileProvider", file)
    context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
        // The MIME type follows the same json test, so every non-json format is shared as plain
        // text.
        type = if (format == "json") "application/json" else "text/plain"
        putExtra(Intent.EXTRA_STREAM, uri)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }, "Export chat"))
}

/** The message list as the screen shows it, in the order it was built. */
fun List<ChatPreview>.distinctConversations(): List<ChatPreview> = this

/** A file the user picked, once the upload has given it an attachment id. */
data class ChatUploadAttachment(val id: String?, val uri: Uri)
