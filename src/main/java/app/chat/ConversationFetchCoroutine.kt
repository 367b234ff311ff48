/*
 * Wraps one ChatApi.getMessages call for a conversation as a callable object and returns the
 * result untyped, so callers cast it.
 */
package app.chat

import android.content.Context
import app.apps.ChatApi

class ConversationFetchCoroutine(
    private val context: Context,
    private val conversationId: String,
    private val exportTitle: String
) {
    suspend operator fun invoke(): Any? = ChatApi.getMessages(context, conversationId, exportTitle)
}
