/*
 * Builds an AppReleaseInfo for the newest release by calling a backend function with the
 * repository and the device ABI. It then picks the tag, an APK download URL and a version code out
 * of the reply. `fetch` tries the call with the stored access token, then once more without it,
 * and returns null when both give nothing or when no tag or URL can be found. Top-level reply
 * fields win over the same data in the nested "release" map.
 */
package com.eltaren.updates

import android.content.Context
import android.os.Build
import android.util.Log
import auth.refreshToken as AuthCheck
import app.apps.CloudFunctions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetch the latest GitHub release through the app's backend.
 *
 * Calls the `getLatestGitHubRelease` Cloud Function instead of hitting the GitHub REST API directly,
 * first with the stored access token and, if that yields nothing, once more without it.
 */
internal class LatestReleaseFetch(private val context: Context) {
    private suspend fun fetchBackend(params: Map<String, Any?>): Map<String, Any?>? {
        // The token is read from preferences on every call, and a missing token is passed on as
        // null.
        val prefs = context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
        val token = prefs.getString("access_token", null)

        val result = runCatching {
            CloudFunctions.post(
                "getLatestGitHubRelease",
                params,
                token
            )
        }
        // An exception from the call is logged and becomes null, which is what makes `fetch` try
        // the tokenless fallback.
        if (result.isFailure) {
            Log.w("AppReleaseChecker", "fetchLatestRelease: backend call failed", result.exceptionOrNull())
        }
        return result.getOrNull()
    }

    suspend fun fetch(): AppReleaseInfo? {
        val isAuthenticated = runCatching {
            withContext(Dispatchers.IO) { AuthCheck(context) }
        }.getOrDefault(false)

        // The first supported ABI is the device's preferred one; "arm64-v8a" is used only if the
        // list is empty.
        val abi = Build.SUPPORTED_ABIS.firstOrNull() ?: "arm64-v8a"

        val params = buildMap<String, Any?> {
            put("repoOwner", "ExampleOwner")
            put("repoName", "ExampleMDM_Public")
            put("abi", abi)
        }

        var data = fetchBackend(params)
        if (data == null) {
            data = fetchBackendFallback(params)
        }
        if (data == null) return null

        val releaseMap = data["release"] as? Map<*, *>?

        // Extract tag
        val tagName = (data["tagName"] as? String)
            ?: (releaseMap?.get("tag_name") as? String)

        if (tagName.isNullOrBlank()) {
            Log.w("AppReleaseChecker", "fetchLatestRelease: missing tagName")
            return null
        }

        // Extract download URL
        var downloadUrl: String? = data["downloadUrl"] as? String
        // A blank URL is treated as missing, so the asset search below still runs.
        if (downloadUrl.isNullOrBlank()) {
            downloadUrl = null
        }

        if (downloadUrl == null) {
            // Only assets with a String name are kept, and their download URL may still be null.
            val assets = (releaseMap?.get("assets") as? List<*>)
                ?.filterIsInstance<Map<*, *>>()
                ?.mapNotNull { a -> (a["name"] as? String)?.let { mapOf("name" to it, "browser_download_url" to (a["browser_download_url"] as? String)) } }
                ?: emptyList()

            // The ".apk" check ignores case.
            val apkCandidates = assets.filter { a -> (a["name"] as? String)?.lowercase()?.endsWith(".apk") == true }
            if (apkCandidates.isNotEmpty()) {
                // Order is preference: primary ABI, every supported ABI, "universal", then the other
                // ABI names. Duplicates are harmless because the first match wins.
                val abis = buildList {
                    add(abi)
                    addAll(Build.SUPPORTED_ABIS)
                    add("universal")
                    add("arm64-v8a")
                    add("armeabi-v7a")
                    add("x86_64")
                    add("x86")
                }
                // The first preferred ABI that appears anywhere in an APK name wins. With abi
                // "arm64-v8a" and assets "app-universal.apk" and "app-arm64-v8a.apk", the arm64
                // file is picked because its ABI comes before "universal". If no name matches, the
                // first APK is used.
                var selected = abis.map { a -> a.lowercase() }
                    .firstNotNullOfOrNull { preferredAbi ->
                        apkCandidates.firstOrNull { o ->
                            (o["name"] as? String)?.lowercase()?.contains(preferredAbi) == true
                        }
                    } ?: apkCandidates.first()
                // A null URL here is caught by the blank check that follows.
                downloadUrl = (selected["browser_download_url"] as? String)
            }
        }

        if (downloadUrl.isNullOrBlank()) {
            Log.w("AppReleaseChecker", "fetchLatestRelease: missing downloadUrl in assets")
            return null
        }

        // Parse version code
        val versionCode = when (val v = data["versionCode"]) {
            is Number -> v.toInt()
            is String -> v.toIntOrNull()
            else -> null
        } ?: run {
            // Fallback: extract from tag
            val match = Regex("\\((\\d+)\\)").find(tagName)
            // A number in parentheses is preferred, so "v1.4 (57)" gives 57.
            if (match != null) {
                match.groupValues[1].toIntOrNull() ?: 0
            } else {
                // Otherwise every digit is joined, so "v1.4.2" gives 142. A tag with no digits, or
                // too many to fit an Int, gives 0.
                tagName.replace(Regex("[^0-9]"), "").toIntOrNull() ?: 0
            }
        }

        val info = AppReleaseInfo(
            versionCode,
            tagName,
            downloadUrl,
        )
        // The URL is cut to 160 characters in the log.
        Log.d("AppReleaseChecker", "fetchLatestRelease: tag=${info.tagName} versionCode=${info.versionCode} url=${info.downloadUrl.take(160)}")
        return info
    }

    // Retries without the access token; failures here are not logged.
    private suspend fun fetchBackendFallback(params: Map<String, Any?>): Map<String, Any?>? {
        // This retry sends the same parameters but no token argument.
        return runCatching {
            CloudFunctions.post(
                "getLatestGitHubRelease",
                params
            )
        }.getOrNull()
    }
}
