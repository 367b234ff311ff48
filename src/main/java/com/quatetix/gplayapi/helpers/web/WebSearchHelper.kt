/*
 * Fetches search suggestions: using sets the HTTP client, with sets the locale, and
 * searchSuggestions sends the query and the language tag as GET parameters, then unwraps the entry
 * list from the store payload.
 */
package com.quatetix.gplayapi.helpers.web

import com.quatetix.gplayapi.SearchSuggestEntry
import com.quatetix.gplayapi.helpers.StoreApi
import com.quatetix.gplayapi.network.IHttpClient
import java.util.Locale

/** Search suggestions from the store's public web pages: no login needed. */
class WebSearchHelper {
    /**
     * Must be set through using before searchSuggestions runs, or reading it throws.
     */
    private lateinit var httpClient: IHttpClient
    private var locale: Locale = Locale.getDefault()

    fun using(httpClient: IHttpClient) = apply { this.httpClient = httpClient }

    fun with(locale: Locale) = apply { this.locale = locale }

    fun searchSuggestions(query: String): List<SearchSuggestEntry> {
        val params = mapOf("q" to query, "hl" to locale.toLanguageTag())
        return StoreApi.payload(httpClient.get(StoreApi.url("web/searchSuggest"), emptyMap(), params))
            .searchSuggestResponse.entryList
    }
}
