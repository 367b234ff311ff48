/*
 * Sends a named server function call as a JSON body of the form {"data": ...} and returns the
 * "data" map from the JSON reply. The HTTP work is done by ApiClient.postJson, which is bridged
 * into a suspend call. sendWelcomeEmail is a thin wrapper that turns any thrown exception into
 * false.
 */
package app.apps

import android.os.SystemClock
import app.config.Servers
import com.google.gson.reflect.TypeToken
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CloudFunctions {
    private const val base = "https://auth.devicehub.example/functions"

    suspend fun post(
        functionName: String,
        data: Map<String, Any?>,
        token: String? = null,
        headers: Map<String, String> = emptyMap(),
    ): Map<String, Any?> {
        val url = Servers.url("$base/$functionName")
        val payload = mapOf("data" to data)
        // Insertion order is kept and the bearer header goes in first, so a caller-supplied
        // "Authorization" in headers replaces it.
        val allHeaders = linkedMapOf<String, String>()
        if (!token.isNullOrBlank()) {
            allHeaders["Authorization"] = "Bearer $token"
        }
        allHeaders.putAll(headers)
        SystemClock.elapsedRealtime()
        // The continuation is handed to postJson, and the lambda's return value is passed through,
        // so the call either returns the body at once or suspends until the continuation is
        // resumed.
        val response = suspendCoroutineUninterceptedOrReturn<String> { ApiClient.postJson(url, payload, allHeaders, it) }
        val obj = ApiClient.jsonConverter.fromJson<Any>(response, object : TypeToken<Map<String, Any?>>() {}.type)
        // A reply without a map under "data" gives an empty map, not null.
        val result = (obj as Map<String, Any?>)["data"] as? Map<String, Any?>
        return result ?: emptyMap()
    }

    suspend fun sendWelcomeEmail(token: String): Boolean {
        return try {
            post(
                functionName = "sendWelcomeEmail",
                data = mapOf("source" to "android"),
                token = token
            )
            true
        } catch (_: Exception) {
            false
        }
    }

}
