package com.eltaren.updates

import android.content.Context

/**
 * Entry point for this app's own release check (Home's silent and manual checks, Settings'
 * "check for updates"): the latest release the back end reports, or null.
 */
object ReleaseChecker {
    @JvmStatic
    suspend fun fetchLatestRelease(context: Context): AppReleaseInfo? = LatestReleaseFetch(context).fetch()
}
