/*
 * Asks the store for suggestions while a query is typed, sending it as "q" with the login headers.
 * using must set the client first, and a non-2xx answer throws from StoreApi.payload.
 */
package com.quatetix.gplayapi.helpers

import com.quatetix.gplayapi.SearchSuggestEntry
import com.quatetix.gplayapi.data.models.AuthData
import com.quatetix.gplayapi.network.IHttpClient

/** The store's suggestions while a query is typed. */
class SearchHelper(private val authData: AuthData) {
    private lateinit var httpClient: IHttpClient

    fun using(httpClient: IHttpClient) = apply { this.httpClient = httpClient }

    fun searchSuggestions(query: String): List<SearchSuggestEntry> {
        val response = httpClient.get(StoreApi.url("searchSuggest"), StoreApi.headers(authData), mapOf("q" to query))
        return StoreApi.payload(response).searchSuggestResponse.entryList
    }
}
