package com.quatetix.gplayapi.data.models

/** One file to download for an app that was bought: the base APK or a split. */
data class PlayFile(
    val name: String,
    val url: String,
    val size: Long,
    val type: Type,
    val sha1: String = "",
    val sha256: String = "",
) {
    enum class Type { BASE, SPLIT }
}
