/*
 * Fetches store details of apps over the IHttpClient passed to using, which must be called first
 * or the lateinit field throws. Each request carries the login headers of authData,
 * StoreApi.payload throws on a non-2xx answer, and StoreApi.toApp turns each store item into an
 * App.
 */
package com.quatetix.gplayapi.helpers

import com.quatetix.gplayapi.data.models.App
import com.quatetix.gplayapi.data.models.AuthData
import com.quatetix.gplayapi.network.IHttpClient

/** Store details of apps, one by one or many in one call. */
class AppDetailsHelper(private val authData: AuthData) {
    private lateinit var httpClient: IHttpClient

    fun using(httpClient: IHttpClient) = apply { this.httpClient = httpClient }

    fun getAppByPackageName(packageName: String): App {
        val response = httpClient.get(StoreApi.url("details"), StoreApi.headers(authData), mapOf("doc" to packageName))
        val details = StoreApi.payload(response).detailsResponse
        if (!details.hasItem()) throw IllegalStateException("no details for $packageName")
        return StoreApi.toApp(details.item)
    }

    /** Packages the store doesn't know are left out of the list. */
    fun getAppByPackageName(packageNameList: List<String>): List<App> {
        if (packageNameList.isEmpty()) return emptyList()
        // An empty list returns above with no request; otherwise the packages go as one repeated
        // query, so ["a","b"] becomes "?doc=a&doc=b".
        val response = httpClient.get(StoreApi.url("bulkDetails"), StoreApi.headers(authData), StoreApi.query("doc", packageNameList))
        return StoreApi.payload(response).bulkDetailsResponse.entryList
            .filter { it.hasItem() }
            .map { StoreApi.toApp(it.item) }
    }
}
