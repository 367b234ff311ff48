package com.quatetix.gplayapi.data.models

/** A page of search results: clusters of apps, and where the next page is. */
data class StreamBundle(
    val streamClusters: List<StreamCluster> = emptyList(),
    val streamNextPageUrl: String = "",
)
