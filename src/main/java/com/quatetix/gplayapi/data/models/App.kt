package com.quatetix.gplayapi.data.models

/** One store app, read from the store's details of it. */
data class App(
    val packageName: String,
    val displayName: String = "",
    val versionName: String = "",
    val versionCode: Long = 0L,
    val changes: String = "",
    val offerType: Int = 1,
    val iconArtwork: Artwork = Artwork(),
    val certificateSetList: List<EncodedCertificateSet> = emptyList(),
)

data class Artwork(val url: String = "")

/** A signing certificate of the app: its hash as the store gives it, and its SHA-256. */
data class EncodedCertificateSet(val certificateSet: String, val sha256: String)
