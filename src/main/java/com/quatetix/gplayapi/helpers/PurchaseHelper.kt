/*
 * Buys an app, then fetches its delivery with the same parameters plus the token the purchase
 * returned, and turns the delivery into PlayFiles. using must set the client before purchase is
 * called, and a non-2xx answer at either step throws from StoreApi.payload.
 */
package com.quatetix.gplayapi.helpers

import com.quatetix.gplayapi.data.models.AuthData
import com.quatetix.gplayapi.data.models.PlayFile
import com.quatetix.gplayapi.network.IHttpClient

/**
 * Acquires an app for the account, then asks for its delivery: the files to download. The store
 * refuses an app that isn't paid for, and so does this call.
 */
class PurchaseHelper(private val authData: AuthData) {
    private lateinit var httpClient: IHttpClient

    fun using(httpClient: IHttpClient) = apply { this.httpClient = httpClient }

    fun purchase(packageName: String, versionCode: Long, offerType: Int, certificateHash: String = ""): List<PlayFile> {
        val params = buildMap {
            put("doc", packageName)
            put("ot", offerType.toString())
            put("vc", versionCode.toString())
            // The certificate hash is sent only when one is given, so the default empty string
            // leaves "ch" out.
            if (certificateHash.isNotEmpty()) put("ch", certificateHash)
        }
        val headers = StoreApi.headers(authData)
        val buy = StoreApi.payload(httpClient.post(StoreApi.url("purchase"), headers, params)).buyResponse
        // The delivery request must come after the purchase, because its "dtok" is the encoded
        // delivery token from the buy answer.
        val delivery = StoreApi.payload(
            httpClient.get(StoreApi.url("delivery"), headers, params + ("dtok" to buy.encodedDeliveryToken))
        ).deliveryResponse
        if (!delivery.hasAppDeliveryData()) throw IllegalStateException("no delivery for $packageName (status ${delivery.status})")
        val data = delivery.appDeliveryData
        val base = PlayFile("$packageName.apk", data.downloadUrl, data.downloadSize, PlayFile.Type.BASE, data.sha1, data.sha256)
        // The base APK comes first, named after the package, followed by one file per split named
        // by its id, so an app with two splits yields three files.
        return listOf(base) + data.splitDeliveryDataList.map {
            PlayFile("${it.id}.apk", it.downloadUrl, it.downloadSize, PlayFile.Type.SPLIT, it.sha1, it.sha256)
        }
    }
}
