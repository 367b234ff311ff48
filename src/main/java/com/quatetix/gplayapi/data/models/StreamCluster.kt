package com.quatetix.gplayapi.data.models

/** A titled row of apps within search results. */
data class StreamCluster(
    val clusterTitle: String = "",
    val clusterAppList: List<App> = emptyList(),
    val clusterNextPageUrl: String = "",
)
