package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import app.apps.ChatPreview
import app.apps.ChatSummary
import kotlinx.coroutines.CoroutineScope

/** The chat screen's delete step as DeleteChatLauncher starts it. */
object AuthActions {
    @JvmStatic
    fun writeRetryFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /** Deletes the open chat on the server, then drops it from the list and returns to the list. */
    class DeleteChatAction(
        private val context: Context,
        private val chat: ChatSummary,
        private val chatId: String,
        private val loading: MutableState<Boolean>,
        private val chats: MutableState<List<ChatSummary>>,
        private val selectedChat: MutableState<ChatSummary?>,
        private val selectMode: MutableState<Boolean>,
        private val messages: MutableState<List<ChatPreview>>,
        private val mode: MutableState<ChatScreenMode>,
        private val error: MutableState<String?>
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            ChatScreen.deleteChat(context, chat, chatId, loading, chats, selectedChat, selectMode, messages, mode, error)
        }
    }
}
