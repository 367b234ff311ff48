/*
 * Keeps this device's key/value configuration in step with a remote device document reached
 * through DeviceFunctions.call, using millisecond timestamps to decide whether to push local
 * entries, pull remote ones, or merge the two. The periodic entry points tickSync, tickHeartbeat
 * and requestSyncIfDue are throttled by timestamps held in this object, and they launch their work
 * on a background IO scope. refreshRemoteAccess runs first to read the access flag and the
 * cloud-change marker. pullCloudChanges then either applies the cloud state wholesale or
 * reconciles entries key by key, writing into ConfigStore and reapplying settings. Push and pull
 * both run under syncMutex, and all these paths share the volatile flags and the lastPushedMs,
 * lastRemoteMs and lastCloudUpdateMs watermarks.
 */
package app.cloudsync

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build
import androidx.core.content.edit
import app.apps.DeviceFunctions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.IOException
import kotlin.math.max

/**
 * Central controller for periodic cloud sync.
 */
object CloudSyncManager {
    /**
     * The SupervisorJob means a failing launched sync does not cancel the scope, so later ticks
     * can still launch work.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Both push and pull hold this lock for their whole run. Kotlin's Mutex is not reentrant, so
     * code already inside the lock calls pushLocalEntries directly instead of pushPendingChanges.
     */
    internal val syncMutex = Mutex()
    /**
     * These flags are marked volatile because they are written inside IO coroutines and read by
     * the tick methods on the caller's thread.
     */
    @Volatile
    var syncEnabled = false
    @Volatile
    var remoteAllowed = false
    @Volatile
    var cloudChanged = false
    @Volatile
    var deviceRegistered = false
    @Volatile
    var syncInProgress = false
    /**
     * Wall-clock time of the last heartbeat launch, compared against the five-minute interval in
     * tickHeartbeat.
     */
    private var lastHeartbeatMs = 0L
    private var lastSyncAttemptMs = 0L
    private var lastSyncSoonMs = 0L
    /**
     * Highest local updatedAtMs that has been pushed. tickSync compares it with
     * ConfigStore.syncTimestamp, and pushPendingChanges compares it with the local maximum to skip
     * pushes that would send nothing new.
     */
    internal var lastPushedMs = 0L
    /**
     * Highest remote updatedAtMs or lastSeenMs observed so far. It only grows, and
     * reconcileEntries uses it to decide whether to reapply or push.
     */
    private var lastRemoteMs = 0L
    /**
     * Latest cloudUpdatedTime that raised cloudChanged, so rereading the same marker does not
     * raise the flag again.
     */
    private var lastCloudUpdateMs = 0L

    /**
     * Upload local configs when the remote config has no entries yet.
     */
    suspend fun ensureDeviceRegistered(context: Context): Boolean {
        val deviceId = DeviceBinding.getOrCreateDeviceId(context) ?: return false

        // A null result returns false. Exceptions from the call itself propagate to the caller.
        val remoteConfig =
            DeviceFunctions.call(context, "getDeviceConfig", mapOf("deviceId" to deviceId)) as Map<String, Any>?
                ?: return false

        val remoteEntries = parseEntries(remoteConfig)
        // A remote document that already has entries counts as registered, so nothing is uploaded.
        if (remoteEntries.isNotEmpty()) return true

        val local = ConfigStore.readAll()
        // With nothing stored locally there is nothing to seed, and the device still counts as
        // registered.
        if (local.isEmpty()) return true

        val nowMs = System.currentTimeMillis()
        // The newest local timestamp becomes both updatedAtMs and deviceUpdatedTime. For example,
        // entries stamped 100 and 250 give 250.
        val latest = local.maxOfOrNull { it.updatedAtMs } ?: 0L
        val payload = mapOf(
            "deviceId" to deviceId,
            "entries" to toEntryMaps(local),
            "updatedAtMs" to latest,
            "deviceUpdated" to true,
            "deviceUpdatedTime" to latest,
            "cloudUpdated" to false,
            "lastSeenMs" to nowMs,
            "status" to "active",
            "deviceInfo" to buildDeviceInfo(context)
        )

        // Only a failed save is caught. Returning false leaves deviceRegistered unset, so
        // syncOnceAndReapply tries registration again on its next run.
        return try {
            DeviceFunctions.call(context, "saveDeviceConfig", payload)
            true
        } catch (_: Throwable) {
            false
        }
    }

    /**
     * Fetch a lightweight copy of the remoteAllowed flag and persist to cache.
     */
    suspend fun refreshRemoteAccess(context: Context): Boolean {
        val deviceId = DeviceBinding.getOrCreateDeviceId(context) ?: return false
        // A thrown call or a non-map result becomes null and returns false, leaving remoteAllowed
        // and the cached preference unchanged.
        val remoteDoc = runCatching {
            DeviceFunctions.call(
                context,
                "getDeviceConfigMeta",
                mapOf("deviceId" to deviceId)
            ) as? Map<String, Any>
        }.getOrNull() ?: return false

        // A missing or non-boolean flag counts as denied and is cached as false.
        val allowed = remoteDoc["remoteAllowed"] as? Boolean ?: false
        remoteAllowed = allowed
        val sp = context.getSharedPreferences("MDMAccess", Context.MODE_PRIVATE)
        sp.edit { putBoolean("remote_allowed", allowed) }
        // Callers treat false the same as an unreachable remote and only push pending changes.
        if (!allowed) return false

        val docCloudUpdated = remoteDoc["cloudUpdated"] as? Boolean ?: false
        val docCloudUpdatedTime = (remoteDoc["cloudUpdatedTime"] as? Number)?.toLong() ?: 0L
        // For example, with lastCloudUpdateMs at 1000 and a document marker at 1200, the watermark
        // becomes 1200 and cloudChanged is set. Reading 1200 again changes nothing.
        if (docCloudUpdated && docCloudUpdatedTime > lastCloudUpdateMs) {
            lastCloudUpdateMs = docCloudUpdatedTime
            cloudChanged = true
        }

        val remoteUpdatedAt = (remoteDoc["updatedAtMs"] as? Number)?.toLong() ?: 0L
        val remoteLastSeenMs = (remoteDoc["lastSeenMs"] as? Number)?.toLong() ?: 0L
        // Takes the larger of the two remote times and never lowers lastRemoteMs.
        if (remoteUpdatedAt > 0L || remoteLastSeenMs > 0L) {
            lastRemoteMs = max(lastRemoteMs, max(remoteUpdatedAt, remoteLastSeenMs))
        }
        return true
    }

    /**
     * Push local changes only when the local timestamp advances.
     */
    suspend fun pushPendingChanges(context: Context) {
        syncMutex.withLock {
        val deviceId = DeviceBinding.getOrCreateDeviceId(context) ?: return
        val local = ConfigStore.readAll()
        if (local.isEmpty()) return

        val localLatest = local.maxOfOrNull { it.updatedAtMs } ?: 0L
        // For example, if lastPushedMs and the local maximum are both 500, there is nothing new to
        // send.
        if (localLatest <= lastPushedMs) return

        pushLocalEntries(context, deviceId, local, localLatest)
        // This line is reached only if pushLocalEntries returned without throwing, so a failed
        // push is retried on a later call.
        lastPushedMs = localLatest
        }
    }

    /**
     * Pull the remote config and merge it with the local settings.
     */
    suspend fun pullCloudChanges(context: Context) {
        syncMutex.withLock {
            val deviceId = DeviceBinding.getOrCreateDeviceId(context) ?: return
            // A null result throws IOException so that runManualSync reports a failure. withLock
            // releases the mutex on that path as well.
            val remoteConfig =
                DeviceFunctions.call(context, "getDeviceConfig", mapOf("deviceId" to deviceId)) as Map<String, Any>?
                    ?: throw IOException()

        val docCloudUpdated = remoteConfig["cloudUpdated"] as? Boolean ?: false
        val docCloudUpdatedTime = (remoteConfig["cloudUpdatedTime"] as? Number)?.toLong() ?: 0L
        if (docCloudUpdated && docCloudUpdatedTime > lastCloudUpdateMs) {
            lastCloudUpdateMs = docCloudUpdatedTime
            cloudChanged = true
        }
        val docDeviceUpdated = remoteConfig["deviceUpdated"] as? Boolean ?: false
        val docDeviceUpdatedTime = (remoteConfig["deviceUpdatedTime"] as? Number)?.toLong() ?: 0L
        val remoteEntries = parseEntries(remoteConfig)
        val local = ConfigStore.readAll()
        // The comparison covers key, value and type only, and ignores timestamps.
        val entriesAreEqual = entriesMatch(local, remoteEntries)

        val remoteUpdatedAt = (remoteConfig["updatedAtMs"] as? Number)?.toLong() ?: 0L
        val remoteLastSeenMs = (remoteConfig["lastSeenMs"] as? Number)?.toLong() ?: 0L
        val remoteStatus = remoteConfig["status"] as? String
        val state = SyncState(
            context = context,
            deviceId = deviceId,
            remoteEntries = remoteEntries,
            localEntries = local,
            entriesAreEqual = entriesAreEqual,
            remoteDocMs = remoteUpdatedAt,
            remoteLastSeenMs = remoteLastSeenMs,
            remoteStatus = remoteStatus,
            cloudUpdated = docCloudUpdated,
            cloudUpdatedTime = docCloudUpdatedTime,
            deviceUpdated = docDeviceUpdated,
            deviceUpdatedTime = docDeviceUpdatedTime
        )

            // A pending cloud update selects the wholesale apply path. Otherwise entries are
            // merged by timestamp.
            val needsReapply = if (docCloudUpdated) {
                applyCloudState(state)
            } else {
                reconcileEntries(state)
            }

            if (needsReapply) {
                // Waits for the enqueued ConfigStore writes so that reapplySettings sees the newly
                // written values.
                ConfigStore.waitForPendingWrites()
                SettingsApplier.reapplySettings(context)
            }
        }
    }

    /**
     * Send a lightweight heartbeat even when no config changes exist.
     */
    suspend fun sendHeartbeat(context: Context) {
        val deviceId = DeviceBinding.getOrCreateDeviceId(context) ?: return
        val nowMs = System.currentTimeMillis()
        // Sends an empty entries list with no update flags, so the payload carries only liveness,
        // status and device info.
        val payload = mapOf(
            "deviceId" to deviceId,
            "entries" to emptyList<Map<String, Any>>(),
            "lastSeenMs" to nowMs,
            "deviceInfo" to buildDeviceInfo(context),
            "status" to "active"
        )
        // Failures are discarded. The next attempt comes after the next five-minute interval.
        runCatching { DeviceFunctions.call(context, "saveDeviceConfig", payload) }
    }

    /**
     * Apply remote entries and ensure the PIN hash migration runs.
     */
    private fun applyRemoteEntries(context: Context, entries: List<ConfigEntry>) {
        entries.forEach { entry ->
            val key = entry.key
            val updatedAt = entry.updatedAtMs
            val value = entry.value
            // Keys under snapshot. are never written locally.
            if (key.startsWith("snapshot.")) return@forEach
            // The PIN hash is also stored in MDMSettings as mdm_pin_hash, and mdm_pin is removed,
            // before the entry goes into ConfigStore as a string.
            if (key == "auth.pin_sha256") {
                val sp = context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
                sp.edit {
                    putString("mdm_pin_hash", value)
                    remove("mdm_pin")
                }
                // updatedOverride carries the remote timestamp into the write, and syncToCloud is
                // passed as false for each write in this loop.
                ConfigStore.enqueueWrite(key, value, "string", syncToCloud = false, updatedOverride = updatedAt)
                return@forEach
            }
            // Type names are matched in lowercase. An int or long value that does not parse, such
            // as "12a", is skipped entirely. For bools, any value other than "true" in any case,
            // for example "yes", is stored as "false". Unknown types are stored as strings.
            when (entry.type.lowercase()) {
                "int" -> value.toIntOrNull()?.let {
                    ConfigStore.enqueueWrite(key, it.toString(), "int", syncToCloud = false, updatedOverride = updatedAt)
                }
                "bool", "boolean" -> ConfigStore.enqueueWrite(
                    key,
                    value.equals("true", ignoreCase = true).toString(),
                    "bool",
                    syncToCloud = false,
                    updatedOverride = updatedAt
                )
                "json" -> ConfigStore.enqueueWrite(key, value, "json", syncToCloud = false, updatedOverride = updatedAt)
                "long" -> value.toLongOrNull()?.let {
                    ConfigStore.enqueueWrite(key, it.toString(), "long", syncToCloud = false, updatedOverride = updatedAt)
                }
                else -> ConfigStore.enqueueWrite(key, value, "string", syncToCloud = false, updatedOverride = updatedAt)
            }
        }
    }

    /**
     * Build a minimal device info payload.
     */
    private fun buildDeviceInfo(context: Context): Map<String, Any> {
        val pm = context.packageManager
        val pkg = context.packageName
        // If the package info cannot be read, the payload reports an empty versionName and
        // versionCode 0.
        val pInfo: PackageInfo? = runCatching { pm.getPackageInfo(pkg, 0) }.getOrNull()
        val versionName = pInfo?.versionName ?: ""
        // API 28 and later expose the long version code. Older releases fall back to the
        // deprecated int field.
        val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            pInfo?.longVersionCode ?: 0L
        } else {
            @Suppress("DEPRECATION")
            pInfo?.versionCode?.toLong() ?: 0L
        }
        return mapOf(
            "packageName" to pkg,
            "versionName" to versionName,
            "versionCode" to versionCode,
            "model" to Build.MODEL,
            "brand" to Build.BRAND,
            "manufacturer" to Build.MANUFACTURER,
            "sdk" to Build.VERSION.SDK_INT
        )
    }

    /**
     * Every entry is tagged with source "device".
     */
    private fun toEntryMaps(entries: List<ConfigEntry>): List<Map<String, Any>> =
        entries.map {
            mapOf(
                "key" to it.key,
                "value" to it.value,
                "type" to it.type,
                "updatedAtMs" to it.updatedAtMs,
                "source" to "device"
            )
        }

    /**
     * List items that are not maps, or have no string key, are skipped. A null value becomes ""
     * and a non-string value is stringified, so 5 becomes "5". A missing type defaults to "string"
     * and a missing timestamp to 0.
     */
    private fun parseEntries(remoteConfig: Map<String, Any>): List<ConfigEntry> {
        val entriesAny = remoteConfig["entries"] as? List<*> ?: return emptyList()
        val list = mutableListOf<ConfigEntry>()
        entriesAny.forEach { entryAny ->
            val map = entryAny as? Map<String, Any?> ?: return@forEach
            val key = map["key"] as? String ?: return@forEach
            val value = when (val raw = map["value"]) {
                is String -> raw
                null -> ""
                else -> raw.toString()
            }
            val type = map["type"] as? String ?: "string"
            val updatedAtMs = (map["updatedAtMs"] as? Number)?.toLong() ?: 0L
            list.add(ConfigEntry(key, value, type, updatedAtMs))
        }
        return list
    }

    /**
     * Errors propagate to the caller. Both callers update lastPushedMs only after this method
     * returns normally.
     */
    internal suspend fun pushLocalEntries(
        context: Context,
        deviceId: String,
        local: List<ConfigEntry>,
        updatedAtMs: Long
    ) {
        val nowMs = System.currentTimeMillis()
        val payload = hashMapOf<String, Any>(
            "deviceId" to deviceId,
            "updatedAtMs" to updatedAtMs,
            "source" to "device",
            "lastSeenMs" to nowMs,
            "entries" to toEntryMaps(local),
            "deviceInfo" to buildDeviceInfo(context),
            "status" to "active",
            "deviceUpdated" to true,
            "deviceUpdatedTime" to updatedAtMs,
            "cloudUpdated" to false
        )
        DeviceFunctions.call(context, "saveDeviceConfig", payload)
    }

    /**
     * Sorting by key makes order irrelevant, so [a, b] matches [b, a] when values and types agree.
     * updatedAtMs is never compared.
     */
    private fun entriesMatch(a: List<ConfigEntry>, b: List<ConfigEntry>): Boolean {
        if (a.size != b.size) return false
        val aSorted = a.sortedBy { it.key }
        val bSorted = b.sortedBy { it.key }
        aSorted.forEachIndexed { index, entry ->
            val other = bSorted[index]
            if (entry.key != other.key || entry.value != other.value || entry.type != other.type) {
                return false
            }
        }
        return true
    }

    /**
     * Fire-and-forget: the result callback ignores its arguments.
     */
    fun triggerManualSync(context: Context) {
        runManualSync(context) { _, _ -> }
    }

    /**
     * onResult runs on an IO dispatcher thread, and the application context keeps the launched
     * work from holding the caller's context.
     */
    fun runManualSync(context: Context, onResult: (ok: Boolean, error: String?) -> Unit) {
        val appContext = context.applicationContext
        scope.launch {
            // Only exceptions count as failure. A fetch that fails or returns a non-map throws
            // from the pull, so it reports the error.
            val pullError = runCatching { pullCloudChanges(appContext) }.exceptionOrNull()
            if (pullError == null) {
                onResult(true, null)
            } else {
                onResult(false, pullError.message)
            }
        }
    }

    /**
     * Captures one pulled document together with the local entries. The apply and reconcile paths
     * read it, and saveSyncState echoes its fields back.
     */
    private data class SyncState(
        val context: Context,
        val deviceId: String,
        val remoteEntries: List<ConfigEntry>,
        val localEntries: List<ConfigEntry>,
        val entriesAreEqual: Boolean,
        val remoteDocMs: Long,
        val remoteLastSeenMs: Long,
        val remoteStatus: String?,
        val cloudUpdated: Boolean,
        val cloudUpdatedTime: Long,
        val deviceUpdated: Boolean,
        val deviceUpdatedTime: Long
    )

    /**
     * Starts from the remote document's own fields with an empty entries list, then lets extra
     * override them. For example, extra cloudUpdated false replaces a state value of true.
     */
    private suspend fun saveSyncState(state: SyncState, extra: Map<String, Any?>) {
        val payload = mutableMapOf<String, Any?>(
            "deviceId" to state.deviceId,
            "entries" to emptyList<Map<String, Any>>(),
            "cloudUpdated" to state.cloudUpdated,
            "cloudUpdatedTime" to state.cloudUpdatedTime,
            "deviceUpdated" to state.deviceUpdated,
            "deviceUpdatedTime" to state.deviceUpdatedTime,
            "updatedAtMs" to state.remoteDocMs,
            "lastSeenMs" to state.remoteLastSeenMs,
            "status" to state.remoteStatus
        )
        payload.putAll(extra)
        DeviceFunctions.call(state.context, "saveDeviceConfig", payload)
    }

    /**
     * Remote entries are applied whenever they differ at all, with no timestamp comparison.
     */
    private suspend fun applyCloudState(state: SyncState): Boolean {
        var needsReapply = false
        if (!state.entriesAreEqual) {
            applyRemoteEntries(state.context, state.remoteEntries)
            needsReapply = true
        }
        // cloudChanged is cleared only when the app-rule sync returns true and the state save
        // succeeds. Otherwise the flag stays set and tickSync pulls again.
        val appSynced = runCatching { AppFirewallSync.syncAppRules(state.context) }.getOrDefault(false)
        if (appSynced) {
            runCatching {
                saveSyncState(
                    state,
                    mapOf(
                        "cloudUpdated" to false,
                        "cloudUpdatedTime" to state.cloudUpdatedTime
                    )
                )
            }.onSuccess { cloudChanged = false }
        }
        lastRemoteMs = max(lastRemoteMs, state.remoteDocMs)
        return needsReapply
    }

    /**
     * Merges local and remote entries key by key: the newer updatedAtMs wins, and on a tie the
     * remote entry is chosen.
     */
    private suspend fun reconcileEntries(state: SyncState): Boolean {
        val localMap = state.localEntries.associateBy { it.key }
        val remoteMap = state.remoteEntries.associateBy { it.key }
        var mergedChanged = false
        var mergedLatest = 0L
        val merged = mutableListOf<ConfigEntry>()

        for (key in localMap.keys.union(remoteMap.keys)) {
            val localEntry = localMap[key]
            val remoteEntry = remoteMap[key]
            val chosen = when {
                localEntry == null -> {
                    if (remoteEntry != null) mergedChanged = true
                    remoteEntry
                }
                remoteEntry == null -> localEntry
                // For example, local a=x at 100 and remote a=y at 200 selects y and marks the
                // merge as changed.
                remoteEntry.updatedAtMs > localEntry.updatedAtMs -> {
                    mergedChanged = true
                    remoteEntry
                }
                localEntry.updatedAtMs > remoteEntry.updatedAtMs -> localEntry
                else -> {
                    if (localEntry.value != remoteEntry.value || localEntry.type != remoteEntry.type) {
                        mergedChanged = true
                    }
                    remoteEntry
                }
            }
            if (chosen != null) {
                merged.add(chosen)
                if (chosen.updatedAtMs > mergedLatest) mergedLatest = chosen.updatedAtMs
            }
        }

        var needsReapply = false
        // The merged set is also reapplied when the document is newer than any remote time seen
        // before, even if no remote entry won.
        if (mergedChanged || state.remoteDocMs > lastRemoteMs) {
            applyRemoteEntries(state.context, merged)
            needsReapply = true
        }

        val mergedSame = entriesMatch(merged, state.remoteEntries)
        val latestRemote = max(state.remoteDocMs, lastRemoteMs)
        // For example, with mergedLatest 500, remoteDocMs 400, lastRemoteMs 300 and lastPushedMs
        // 450, the newest remote time is 400, so the merged set is pushed because 500 is greater
        // than both 400 and 450.
        if (!mergedSame && mergedLatest > latestRemote && mergedLatest > lastPushedMs) {
            pushLocalEntries(state.context, state.deviceId, merged, mergedLatest)
            lastPushedMs = mergedLatest
        } else if (state.deviceUpdated && state.cloudUpdatedTime > state.deviceUpdatedTime) {
            runCatching {
                saveSyncState(
                    state,
                    mapOf(
                        "deviceUpdated" to false,
                        "deviceUpdatedTime" to state.deviceUpdatedTime
                    )
                )
            }
        }
        lastRemoteMs = max(lastRemoteMs, state.remoteDocMs)
        return needsReapply
    }

    /**
     * Runs at most once per five seconds. For example, with the last attempt at 10_000 and now
     * 14_000, the 4_000 ms gap skips the tick. localDirty is computed before launching the work.
     */
    fun tickSync(context: Context) {
        if (!syncEnabled) return
        val appContext = context.applicationContext
        val nowMs = System.currentTimeMillis()
        val localDirty = ConfigStore.syncTimestamp.get() > lastPushedMs
        if (nowMs - lastSyncAttemptMs >= 5_000L) {
            lastSyncAttemptMs = nowMs
            scope.launch {
                val remoteReady = runCatching { refreshRemoteAccess(appContext) }.getOrDefault(false)
                // When the remote is unreachable or access is denied, only pending local changes
                // are pushed.
                if (!remoteReady) {
                    if (localDirty) {
                        runCatching { pushPendingChanges(appContext) }
                    }
                    return@launch
                }
                // A pending cloud change takes priority over pushing. A push happens only when
                // there is no cloud change and local data is newer than the last push.
                if (cloudChanged || !remoteAllowed) {
                    runCatching { pullCloudChanges(appContext) }
                } else if (localDirty) {
                    runCatching { pushPendingChanges(appContext) }
                }
            }
        }
    }

    fun tickHeartbeat(context: Context) {
        if (!syncEnabled) return
        val appContext = context.applicationContext
        val nowMs = System.currentTimeMillis()
        // The heartbeat interval is 300_000 ms, which is five minutes.
        if (nowMs - lastHeartbeatMs >= 5 * 60_000L) {
            lastHeartbeatMs = nowMs
            scope.launch { runCatching { sendHeartbeat(appContext) } }
        }
    }

    fun requestSyncIfDue(context: Context) {
        // syncInProgress is set before the launch and cleared after it, so overlapping requests
        // return early.
        if (!syncEnabled || syncInProgress) return
        val now = System.currentTimeMillis()
        val thirtyMinutes = 30 * 60_000L
        // While access is denied or the device is unregistered, every call starts a sync.
        // Otherwise a sync starts at most every 30 minutes: with lastSyncSoonMs at 0 and now at
        // 1_000_000 ms, less than 1_800_000 ms has passed, so nothing runs.
        if (!remoteAllowed || !deviceRegistered || (now - lastSyncSoonMs) >= thirtyMinutes) {
            val appContext = context.applicationContext
            syncInProgress = true
            scope.launch {
                syncOnceAndReapply(appContext)
                syncInProgress = false
                // Records when the sync was requested, not when it finished.
                lastSyncSoonMs = now
            }
        }
    }

    private suspend fun syncOnceAndReapply(context: Context) {
        // runCatching swallows every failure. The return inside it leaves syncOnceAndReapply
        // itself, because runCatching is inline.
        runCatching {
            val allowed = refreshRemoteAccess(context)
            if (!allowed) {
                pushPendingChanges(context)
                return
            }
            // Registration is attempted on each run until a run succeeds, after which the flag
            // stays true.
            if (!deviceRegistered) deviceRegistered = ensureDeviceRegistered(context)
            pullCloudChanges(context)
        }
    }

    /** An imported profile changed the store: its entries go to the cloud as local changes. */
    fun onProfileImported(context: Context) {
        val appContext = context.applicationContext
        // Pushes through the normal path, so the imported entries are sent only if their
        // timestamps are newer than lastPushedMs.
        scope.launch { runCatching { pushPendingChanges(appContext) } }
    }
}
