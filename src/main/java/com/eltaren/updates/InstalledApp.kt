package com.eltaren.updates

/**
 * One package on the device as the update and catalog lists compare it. The fifth value is the
 * system-app flag the loaders read from the application flags.
 */
data class InstalledApp @JvmOverloads constructor(
    @JvmField val label: String,
    @JvmField val packageName: String,
    @JvmField val versionName: String,
    @JvmField val versionCode: Long,
    @JvmField val signatureMatches: Boolean,
    val certificateHashes: List<String> = emptyList(),
)
