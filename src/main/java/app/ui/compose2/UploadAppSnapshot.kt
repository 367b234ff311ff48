/*
 * Builds one registry entry per package from three app lists and uploads the entries in batches
 * through the saveDeviceApps call of DeviceFunctions.
 */
package app.ui.compose2

import android.content.Context
import app.apps.DeviceFunctions
import app.monitor.AppRule

suspend fun uploadAppSnapshot(
    installedForHeader: ArrayList<AppRule>,
    preloadedApps: ArrayList<AppRule>,
    extraApps: ArrayList<AppRule>,
    userApps: LinkedHashSet<String>,
    appContext: Context,
    deviceToken: String
) {
    val installedSet: Set<String> = installedForHeader.map { it.packageName }.toSet()
    val preloadedAndInstalled = preloadedApps + installedForHeader
    // associate keeps the last pair for each key, so for a duplicated package the
    // installedForHeader entry wins over preloadedApps, which wins over extraApps.
    val fullSnapshot = extraApps + preloadedAndInstalled
    val now = System.currentTimeMillis()
    val deviceRegistryMap: Map<String, Map<String, Any?>> = fullSnapshot.associate { rule ->
        val pkg = rule.packageName
        val title = rule.appName
        // system is true for any package missing from userApps, and managed is true only for
        // packages in installedForHeader.
        val isSystem = pkg !in userApps
        val isManaged = pkg in installedSet
        pkg to mapOf(
            "label" to title,
            "managed" to isManaged,
            "system" to isSystem,
            "updatedAtMs" to now,
            "source" to "device",
            "installed" to true
        )
    }
    // Upload failures are ignored.
    runCatching {
        val updateBatchSize = 400
        // 950 entries give calls of 400, 400 and 150; one failing call ends the loop, so the later
        // batches are skipped.
        deviceRegistryMap.entries.chunked(updateBatchSize).forEach { chunk ->
            val updates = chunk.map { item ->
                item.value + ("package" to item.key)
            }
            val saveResponseData = mapOf(
                "deviceId" to deviceToken,
                "updates" to updates
            )
            DeviceFunctions.call(appContext, "saveDeviceApps", saveResponseData)
        }
    }
}
