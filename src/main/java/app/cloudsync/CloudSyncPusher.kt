/*
 * Pushes local config entries to the cloud: pulls remote changes first when access holds and the
 * cloud has changed, then sends every entry under the shared sync mutex.
 */
package app.cloudsync

import android.content.Context
import kotlinx.coroutines.sync.withLock

object CloudSyncPusher {

    suspend fun pushLocalNow(appContext: Context) {
        // A failed access check counts as success.
        val accessOk = runCatching { CloudSyncManager.refreshRemoteAccess(appContext) }.getOrDefault(true)
        if (accessOk && CloudSyncManager.cloudChanged) {
            runCatching { CloudSyncManager.pullCloudChanges(appContext) }
        }
        CloudSyncManager.syncMutex.withLock {
            // Waits for queued writes so readAll sees them.
            ConfigStore.instance.waitForPendingWrites()
            val deviceId = DeviceBinding.getOrCreateDeviceId(appContext) ?: return@withLock
            val entries = ConfigStore.instance.readAll()
            if (entries.isEmpty()) return@withLock
            val newest = entries.maxOfOrNull { it.updatedAtMs } ?: return@withLock
            CloudSyncManager.pushLocalEntries(appContext, deviceId, entries, newest)
            // Stores the newest pushed timestamp, e.g. 500 from entries at 100 and 500.
            CloudSyncManager.lastPushedMs = newest
        }
    }
}
