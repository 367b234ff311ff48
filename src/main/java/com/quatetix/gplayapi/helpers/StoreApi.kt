package com.quatetix.gplayapi.helpers

import app.config.Servers
import com.quatetix.gplayapi.Item
import com.quatetix.gplayapi.Payload
import com.quatetix.gplayapi.ResponseWrapper
import com.quatetix.gplayapi.data.models.App
import com.quatetix.gplayapi.data.models.Artwork
import com.quatetix.gplayapi.data.models.AuthData
import com.quatetix.gplayapi.data.models.EncodedCertificateSet
import com.quatetix.gplayapi.data.models.PlayResponse
import java.net.URLEncoder

/** The store API the helpers call: its addresses, the headers of a login, and its envelope. */
internal object StoreApi {
    private const val BASE = "https://store-api.example/fdfe"

    const val IMAGE_TYPE_ICON = 4

    fun url(path: String): String = Servers.url("$BASE/$path")

    fun headers(authData: AuthData): Map<String, String> = buildMap {
        put("Authorization", "Bearer ${authData.authToken}")
        if (authData.locale.isNotEmpty()) put("Accept-Language", authData.locale)
    }

    /** "?doc=a&doc=b": one query pair per value, as a map can't repeat a key. */
    fun query(name: String, values: List<String>): String =
        values.joinToString("&", prefix = "?") { "$name=" + URLEncoder.encode(it, "UTF-8") }

    /** The payload of a 2xx answer; any other status fails with the store's message. */
    fun payload(response: PlayResponse): Payload {
        if (!response.isSuccessful) {
            throw IllegalStateException("store answered ${response.code}: ${response.errorString}")
        }
        return ResponseWrapper.parseFrom(response.responseBytes).payload
    }

    fun toApp(item: Item): App {
        val details = item.details.appDetails
        return App(
            packageName = item.id.ifEmpty { details.packageName },
            displayName = item.title,
            versionName = details.versionString,
            versionCode = details.versionCode,
            changes = details.recentChangesHtml,
            offerType = item.offerList.firstOrNull()?.offerType ?: 1,
            iconArtwork = Artwork(item.imageList.firstOrNull { it.imageType == IMAGE_TYPE_ICON }?.imageUrl.orEmpty()),
            certificateSetList = details.certificateSetList.map { EncodedCertificateSet(it.certificateHash, it.sha256) },
        )
    }
}
