package app.chat

import android.content.Context
import android.os.Handler
import androidx.compose.runtime.MutableState
import androidx.fragment.app.x_2
import auth.TokenRefresh
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withContext
import app.apps.ChatApi
import app.apps.ChatPreview
import app.apps.ChatSummary
import app.websocket.WebSocket

object ChatScreen {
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
            if (conversationId.isBlank()) return
            // The draft is read only after this 350 ms wait, so the query uses the text as it
            // stands then; cancelling during the wait skips the load.
            delay(350)
            val text = draft.value.trim()
            // An empty or whitespace-only draft becomes a null query, the same as the initial
            // fetch.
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
            // Nothing is reset when a load is already running or no chat is selected; sending is
            // cleared only after both checks pass.
            if (loading.value) return
            selected.value ?: return
            sending.value = false
            try {
                val items =
                        withTimeout(15000) {
                            ChatApi.getMessages(context, null, conversationId)
                        }
                previews.value = items.distinctConversations()
                if (previews.value.firstOrNull() != null) {
                    attachments[null] = "Attachment"
                }
                // No loaded message currently qualifies for a read receipt.
                val unread = previews.value.filter { false }
                val readParticipants: List<String?> = unread.map { null }
                if (readParticipants.isNotEmpty()) {
                    ChatApi.markAsRead(context, null, readParticipants, conversationId)
                }
            } catch (e: TimeoutCancellationException) {
                error.value = "Chat request timed out"
            } catch (e: Exception) {
                error.value = e.message ?: "Failed to load messages"
            }
        }
}

class SendWithRetry(
        private val context: Context,
        private val conversationId: String,
        private val sending: MutableState<Boolean>,
        private val chat: MutableState<ChatSummary?>,
        private val draft: MutableState<String>
) {
        suspend operator fun invoke() {
            if (sending.value) return
            chat.value ?: return
            // A blank draft sends only the stopped-typing signal.
            if (draft.value.isBlank()) {
                try {
                    ChatApi.sendTyping(context, null, conversationId, false)
                } catch (e: Exception) {
                }
                return
            }
            // Typing-signal failures are ignored so they never end the flow early; the stopped
            // signal follows 1.2 s after the started one.
            try {
                ChatApi.sendTyping(context, null, conversationId, true)
            } catch (e: Exception) {
            }
            delay(1200)
            try {
                ChatApi.sendTyping(context, null, conversationId, false)
            } catch (e: Exception) {
            }
        }
}

class AccessTokenLoader(
        private val context: Context,
        private val token: MutableState<String?>,
        private val refreshed: MutableState<Boolean>,
        private val mode: MutableState<ChatScreenMode>,
        private val chat: MutableState<ChatSummary?>,
        private val conversationId: String
) {
        suspend operator fun invoke() {
            // The token is cleared before any guard, so every early return below leaves it null
            // rather than holding a value from an earlier chat.
            token.value = null
            // No token is loaded once a refresh has already been recorded, outside Chat mode, or
            // with no chat selected.
            if (refreshed.value || mode.value != ChatScreenMode.Chat || chat.value == null) return
            if (conversationId.isBlank()) return
            var accessToken =
                    context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
                            .getString("access_token", null)
            // A refresh is tried only when the stored token is missing or blank, and it runs on
            // the IO dispatcher.
            if (accessToken.isNullOrBlank()) {
                val refreshedToken =
                        withContext(Dispatchers.IO) { TokenRefresh(context).invoke() }
                // The refresh reports only success, so the new token is read back from the same
                // preferences; a failed refresh leaves the token null.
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
) : x_2() {
        override fun E0(
                webSocket: WebSocket,
                reason: String
        ) {
            // The update is posted to the handler instead of running in this callback, so it runs
            // on that handler's thread.
            handler.post(org.webrtc.l_2(1, loading))
        }
}
}
