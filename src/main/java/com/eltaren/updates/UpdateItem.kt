package com.eltaren.updates

/** Kind of a downloadable APK file: the base APK, a split, or anything else. */
enum class AssetKind { BASE, SPLIT, OTHER }

/** One APK file of a store delivery. */
data class ApkFile(
    val name: String,
    val downloadUrl: String,
    val size: Long,
    val sha1: String?,
    val sha256: String?,
    val kind: AssetKind,
)

/**
 * One entry of the updates list or the apps catalog: an installed app with a newer version, a
 * catalog app not yet installed, or a private APK assigned to this device.
 */
data class UpdateItem(
    @JvmField val name: String,
    @JvmField val packageName: String,
    @JvmField val installedVersionName: String,
    @JvmField val installedVersionCode: Long,
    @JvmField val latestVersionName: String,
    @JvmField val latestVersionCode: Long,
    @JvmField val changelog: String,
    @JvmField val iconUrl: String?,
    @JvmField val downloadUrl: String?,
    @JvmField val size: Long,
    @JvmField val isUpdate: Boolean = true,
    @JvmField val installedSignatureCertDigest: Boolean = false,
    @JvmField val baseApkSha1: String? = null,
    @JvmField val certificateSets: List<String> = emptyList(),
    @JvmField val splits: List<ApkFile> = emptyList(),
)
