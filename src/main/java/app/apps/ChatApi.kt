/*
 * Wraps the chat HTTP endpoints as suspend functions that first resolve a bearer token, then build
 * a URL or payload and hand the request to ApiClient together with the current continuation. Calls
 * that return data parse the JSON string they get back with ApiClient.jsonConverter into that
 * call's response type. The other calls discard the string. getAccessToken is the shared first
 * step for every request, and all URLs are rooted at baseUrl.
 */
package app.apps

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.config.Servers
import auth.refreshToken as TokenValidator
import com.google.gson.reflect.TypeToken
import java.net.URLEncoder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ChatApi {
    val baseUrl get() = Servers.url("https://chat.example").trimEnd('/')

    /**
     * Form-style UTF-8 encoding: a space becomes "+" and "&" becomes "%26", so values cannot split
     * the query string.
     */
    fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")

    fun authHeader(token: String): Map<String, String> = mapOf("Authorization" to "Bearer $token")

    /**
     * Returns a non-blank token or throws IllegalStateException; since every request method calls
     * this first, a missing token stops the request before it is sent.
     */
    suspend fun getAccessToken(context: Context): String {
        val prefs = context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
        var token = prefs.getString("access_token", null)
        // No stored token: try to obtain a fresh one, then read it again
        if (token.isNullOrBlank()) {
            // The refresh runs on the IO dispatcher, and only a true result triggers the re-read;
            // a false result leaves token blank and falls through to the throw below.
            val refreshed = withContext(Dispatchers.IO) { TokenValidator(context) }
            if (refreshed) {
                token = prefs.getString("access_token", null)
            }
        }
        if (token.isNullOrBlank()) {
            throw IllegalStateException("Missing access token")
        }
        return token
    }

    suspend fun getConversations(context: Context, deviceId: String, query: String?): List<ChatSummary> {
        val token = getAccessToken(context)
        // Trim and then map blank to null: a null, empty or whitespace-only query such as "  "
        // gives safeSearch == null, so the q parameter is left out entirely.
        val search = query?.trim()
        val safeSearch = search?.ifBlank { null }
        val url = if (safeSearch == null) {
            "$baseUrl/api/chat/conversations?deviceId=${encode(deviceId)}"
        } else {
            "$baseUrl/api/chat/conversations?deviceId=${encode(deviceId)}&q=${encode(safeSearch)}"
        }
        val json = withContext(Dispatchers.IO) {
            // ApiClient receives this coroutine's continuation; the lambda's return value serves
            // as the immediate result or the suspension marker, and the String type is what the
            // continuation must be resumed with.
            suspendCoroutineUninterceptedOrReturn<String> { ApiClient.get(url, authHeader(token), it) }
        }
        val response: ConversationsResponse =
            ApiClient.jsonConverter.fromJson(json, object : TypeToken<ConversationsResponse>() {}.type)
        return response.conversations
    }

    suspend fun getMessages(context: Context, conversationId: String, deviceId: String): List<ChatPreview> {
        val token = getAccessToken(context)
        val url = "$baseUrl/api/chat/messages?conversationId=${encode(conversationId)}&deviceId=${encode(deviceId)}"
        val json = withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<String> { ApiClient.get(url, authHeader(token), it) }
        }
        val response: MessagesResponse =
            ApiClient.jsonConverter.fromJson(json, object : TypeToken<MessagesResponse>() {}.type)
        return response.messages
    }

    suspend fun markAsRead(context: Context, conversationId: String, messageIds: List<String>, deviceId: String?) {
        val token = getAccessToken(context)
        val payload = mutableMapOf<String, Any?>(
            "conversationId" to conversationId,
            "messageIds" to messageIds
        )
        // deviceId is optional here: null or blank omits the key instead of sending an empty
        // value.
        if (!deviceId.isNullOrBlank()) {
            payload["deviceId"] = deviceId
        }
        // The response string is ignored; only completion or an exception reaches the caller.
        suspendCoroutineUninterceptedOrReturn<String> { ApiClient.postJson("${baseUrl}/api/chat/read", payload, authHeader(token), it) }
    }

    suspend fun uploadAttachments(
        context: Context,
        deviceId: String,
        uris: List<Uri>
    ): ChatUploadResponse {
        val token = getAccessToken(context)
        val params = mutableMapOf(
            "device_id" to deviceId
        )

        // Builds one UploadPart per URI, in list order; file contents are not read here, the
        // request body is given the context and URI to read from.
        val uploads = uris.map { uri ->
            val name = context.contentResolver.query(uri, null, null, null, null).use { cursor ->
                val nameIndex = cursor?.getColumnIndex(OpenableColumns.DISPLAY_NAME) ?: -1
                // A null cursor, a missing DISPLAY_NAME column or an empty result all give null,
                // which becomes "attachment" below; use closes the cursor in every case.
                if (nameIndex >= 0 && cursor != null && cursor.moveToFirst()) {
                    cursor.getString(nameIndex)
                } else {
                    null
                }
            } ?: "attachment"
            // Unknown types fall back to the generic binary MIME type.
            val mime = context.contentResolver.getType(uri) ?: "application/octet-stream"
            ApiClient.UploadPart(
                name,
                AttachmentRequestBody(mime, context, uri)
            )
        }

        val json = withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<String> { ApiClient.postMultipart(
                "$baseUrl/api/chat/attachments/upload",
                params,
                uploads,
                authHeader(token), it
            ) }
        }
        return ApiClient.jsonConverter.fromJson(json, object : TypeToken<ChatUploadResponse>() {}.type)
    }

    suspend fun sendMessage(
        context: Context,
        conversationId: String,
        deviceId: String,
        body: String?,
        attachmentIds: List<String>
    ): ChatPreview {
        val token = getAccessToken(context)
        // Multipart fields use snake_case names, unlike the camelCase keys in the JSON payloads of
        // markAsRead, startConversation and sendTyping.
        val params = mutableMapOf(
            "conversation_id" to conversationId,
            "device_id" to deviceId
        )
        // A null or blank body is omitted rather than sent empty.
        if (!body.isNullOrBlank()) {
            params["body"] = body
        }
        if (attachmentIds.isNotEmpty()) {
            // The ids travel as one JSON-encoded field, e.g. listOf("a1", "b2") becomes
            // ["a1","b2"]; an empty list sends no field at all.
            params["attachment_ids"] = ApiClient.jsonConverter.toJson(attachmentIds)
        }
        val json = withContext(Dispatchers.IO) {
            // No file parts are sent; the multipart form carries only the text fields above.
            suspendCoroutineUninterceptedOrReturn<String> { ApiClient.postMultipart(
                "$baseUrl/api/chat/messages",
                params,
                emptyList<ApiClient.UploadPart>(),
                authHeader(token), it
            ) }
        }
        return ApiClient.jsonConverter.fromJson(json, object : TypeToken<ChatPreview>() {}.type)
    }

    suspend fun startConversation(
        context: Context,
        deviceId: String,
        subject: String,
        message: String
    ): ChatStartResponse {
        val token = getAccessToken(context)
        val payload = mutableMapOf(
            "deviceId" to deviceId,
            "subject" to subject,
            "message" to message
        )
        val json = suspendCoroutineUninterceptedOrReturn<String> { ApiClient.postJson("$baseUrl/api/chat/start", payload, authHeader(token), it) }
        return ApiClient.jsonConverter.fromJson(json, object : TypeToken<ChatStartResponse>() {}.type)
    }

    suspend fun sendTyping(
        context: Context,
        conversationId: String,
        deviceId: String,
        typing: Boolean
    ) {
        val token = getAccessToken(context)
        val payload = mapOf(
            "conversationId" to conversationId,
            "deviceId" to deviceId,
            "typing" to typing
        )
        // The response string is discarded.
        suspendCoroutineUninterceptedOrReturn<String> { ApiClient.postJson("$baseUrl/api/chat/typing", payload, authHeader(token), it) }
    }

    suspend fun deleteConversation(context: Context, conversationId: String, deviceId: String) {
        val token = getAccessToken(context)
        // The conversation id is placed in the path but goes through the same query-style encoder
        // as deviceId.
        val url = "$baseUrl/api/chat/conversations/${encode(conversationId)}?deviceId=${encode(deviceId)}"
        withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<String> { ApiClient.delete(url, authHeader(token), it) }
        }
    }
}
