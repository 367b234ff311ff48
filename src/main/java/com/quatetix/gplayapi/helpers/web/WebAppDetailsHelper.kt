/*
 * Reads app details for a list of packages from the store's web details path, sending no login
 * headers. Results use the locale set through with, or the device default.
 */
package com.quatetix.gplayapi.helpers.web

import com.quatetix.gplayapi.data.models.App
import com.quatetix.gplayapi.helpers.StoreApi
import com.quatetix.gplayapi.network.IHttpClient
import java.util.Locale

/** App details from the store's public web pages: no login needed. */
class WebAppDetailsHelper {
    private lateinit var httpClient: IHttpClient
    private var locale: Locale = Locale.getDefault()

    fun using(httpClient: IHttpClient) = apply { this.httpClient = httpClient }

    fun with(locale: Locale) = apply { this.locale = locale }

    fun getAppDetails(packageNameList: List<String>): List<App> {
        // The language tag is added to the repeated doc query, so ["a"] in US English becomes
        // "?doc=a&hl=en-US".
        val query = StoreApi.query("doc", packageNameList) + "&hl=" + locale.toLanguageTag()
        return StoreApi.payload(httpClient.get(StoreApi.url("web/details"), emptyMap(), query))
            .bulkDetailsResponse.entryList
            .filter { it.hasItem() }
            .map { StoreApi.toApp(it.item) }
    }
}
