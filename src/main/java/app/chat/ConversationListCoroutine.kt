/*
 * Wraps one ChatApi.getConversations call for a user as a callable object and returns the result
 * untyped.
 */
package app.chat

import android.content.Context
import app.apps.ChatApi

class ConversationListCoroutine(
    private val context: Context,
    private val userId: String,
    private val authToken: String
) {
    suspend operator fun invoke(): Any? = ChatApi.getConversations(context, userId, authToken)
}
