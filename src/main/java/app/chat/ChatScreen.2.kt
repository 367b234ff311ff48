package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import app.apps.ChatApi
import app.apps.ChatPreview
import app.apps.ChatStartResponse
import app.apps.ChatSummary
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class ChatScreen {
    private suspend fun startChat(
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
            // TimeoutCancellationException is a subclass of Exception, so its catch must come
            // before the general one. The limit is 15,000 ms, which is 15 seconds.
            withTimeout(15_000) {
                startChatRequest(context, sessionId, title, body)
            }.let { response ->
                ChatListSource.getChats(response.chatId).let { refreshed ->
                    chats.value = chats.value + refreshed
                }
                isSending.value = false
                selectedChat.value = null
                chatPreviews.value = ChatListSource.getChats(response.chatId).toPreviews()
                mode.value = ChatScreenMode.Chat
            }
        } catch (e: TimeoutCancellationException) {
            error.value = "Chat request timed out"
        } catch (e: Exception) {
            error.value = e.message ?: "Failed to start chat"
        } finally {
            // This runs on success, timeout or error. startChat only clears the flag and never
            // sets it.
            isLoading.value = false
        }
    }

    private suspend fun startChatRequest(
        context: Context,
        sessionId: String,
        title: MutableState<String>,
        body: MutableState<String>,
    ): ChatStartResponse {
        return ChatApi.startConversation(
            context = context,
            sessionId = sessionId,
            title = title.value.trim(),
            body = body.value.trim(),
        )
    }

    private suspend fun deleteChats(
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
            // Deletions run one at a time. If one fails, the earlier ones stay deleted on the
            // server, but the local list and the selection are left as they were.
            ids.forEach { ChatApi.deleteConversation(context, it, sessionId) }
            chats.value = chats.value.filterNot { it.id in ids }
            selected.value = emptySet()
        } catch (e: Exception) {
            error.value = e.message ?: "Failed to delete chats"
        } finally {
            isDeleting.value = false
        }
    }

    private suspend fun deleteSelectedChats(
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
                // A true selectedFlag adds the id and false removes it. Because this is a Set,
                // adding an id twice has no effect.
                selected.value = if (selectedFlag) {
                    selected.value.plus(chat.id)
                } else {
                    selected.value.minus(chat.id)
                }
            } else {
                // Opening a chat outside selection mode also clears the loading flag.
                isLoading.value = false
                selectedChat.value = chat
                mode.value = ChatScreenMode.Chat
            }
        }
    }

    class ClearSelectionAction(
        private val chat: ChatSummary,
        private val selected: MutableState<Set<String>>,
    ) : () -> Unit {
        override fun invoke() {
            selected.value = selected.value.minus(chat.id)
        }
    }
}
