package com.quatetix.gplayapi.helpers.contracts

import com.quatetix.gplayapi.data.models.StreamBundle
import com.quatetix.gplayapi.data.models.StreamCluster

/** Paged store search: the first page for a query, then the next cluster or page by its URL. */
interface SearchContract {
    fun searchResults(query: String, nextPageUrl: String = ""): StreamBundle

    fun nextStreamCluster(query: String, nextPageUrl: String = ""): StreamCluster

    fun nextStreamBundle(query: String, nextPageUrl: String = ""): StreamBundle
}
