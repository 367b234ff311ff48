package com.quatetix.gplayapi.network

import com.quatetix.gplayapi.data.models.PlayResponse
import kotlinx.coroutines.flow.StateFlow

/**
 * The transport the store helpers send their calls through; the app hands in its own
 * (com.eltaren.updates.PlayHttpClient). Non-2xx answers come back as a PlayResponse, not as an
 * exception: the helpers decide.
 */
interface IHttpClient {
    val responseCode: StateFlow<Int>

    fun post(url: String, headers: Map<String, String>, body: ByteArray): PlayResponse

    fun post(url: String, headers: Map<String, String>, params: Map<String, String>): PlayResponse

    fun postAuth(url: String, body: ByteArray): PlayResponse

    fun get(url: String, headers: Map<String, String>): PlayResponse

    fun get(url: String, headers: Map<String, String>, paramString: String): PlayResponse

    fun get(url: String, headers: Map<String, String>, params: Map<String, String>): PlayResponse

    fun getAuth(url: String): PlayResponse
}
