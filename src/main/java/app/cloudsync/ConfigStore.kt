package app.cloudsync

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

/**
 * The device config synced with the cloud by [CloudSyncManager]: key / value / type / updatedAtMs
 * entries, read from memory and written through to one SQLite table on [ioExecutor].
 */
object ConfigStore {
    @JvmField val instance: ConfigStore = this
    @JvmField @Volatile var database: SQLiteDatabase? = null
    @JvmField val ioExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    /** The entries the next [ConfigFlushTask] writes; a later snapshot replaces an unwritten one. */
    @JvmField val pendingSnapshot = AtomicReference<List<ConfigEntry>?>()
    /** updatedAtMs of the newest local change meant for the cloud; applied cloud values leave it. */
    @JvmField val syncTimestamp = AtomicLong(0L)

    private val entries = LinkedHashMap<String, ConfigEntry>()
    private var appContext: Context? = null

    /** Called once at process start, before anything reads the store: loads it from the table. */
    @JvmStatic
    fun init(context: Context) {
        synchronized(entries) {
            appContext = context.applicationContext
            database = null
            entries.clear()
        }
        ensureLoaded()
    }

    /** Opens the table and loads its rows, once [init] has given the context. */
    @JvmStatic
    fun ensureLoaded() {
        synchronized(entries) {
            if (database != null) return
            val ctx = appContext ?: return
            val db = ctx.openOrCreateDatabase("config_store.db", Context.MODE_PRIVATE, null)
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS config (key TEXT PRIMARY KEY, value TEXT NOT NULL, " +
                    "type TEXT NOT NULL, updatedAtMs INTEGER NOT NULL)"
            )
            db.rawQuery("SELECT key, value, type, updatedAtMs FROM config", null).use { c ->
                while (c.moveToNext()) {
                    val entry = ConfigEntry(c.getString(0), c.getString(1), c.getString(2), c.getLong(3))
                    entries[entry.key] = entry
                }
            }
            database = db
        }
    }

    @JvmStatic
    fun readAll(): MutableList<ConfigEntry> = synchronized(entries) { ArrayList(entries.values) }

    @JvmStatic
    fun getAll(): List<ConfigEntry> = readAll()

    @JvmStatic
    fun snapshot(): List<ConfigEntry> = readAll()

    @JvmStatic
    fun get(key: String): String? = synchronized(entries) { entries[key]?.value }

    @JvmStatic
    fun getString(key: String): String? = get(key)

    @JvmStatic
    fun getBoolean(key: String, default: Boolean): Boolean = get(key)?.toBooleanStrictOrNull() ?: default

    @JvmStatic
    fun getBool(key: String, default: Boolean): Boolean = getBoolean(key, default)

    /** A local change: stamped now and marked for the next push to the cloud. */
    @JvmStatic
    @JvmOverloads
    fun put(key: String, value: String, type: String = "string") = enqueueWrite(key, value, type)

    @JvmStatic
    fun putString(key: String, value: String) = put(key, value, "string")

    @JvmStatic
    fun putValue(key: String, value: String, type: String) = put(key, value, type)

    @JvmStatic
    fun putBool(key: String, value: Boolean) = put(key, value.toString(), "bool")

    /**
     * Stores the value in memory at once and queues the table write. Values from the cloud pass
     * syncToCloud = false and their own updatedAtMs, so they are not pushed back.
     */
    @JvmStatic
    @JvmOverloads
    fun enqueueWrite(key: String, value: String, type: String, syncToCloud: Boolean = true, updatedOverride: Long? = null) {
        val updatedAt = updatedOverride ?: System.currentTimeMillis()
        synchronized(entries) {
            entries[key] = ConfigEntry(key, value, type, updatedAt)
            if (syncToCloud) syncTimestamp.accumulateAndGet(updatedAt) { a, b -> maxOf(a, b) }
            if (database == null) return
            pendingSnapshot.set(ArrayList(entries.values))
        }
        ioExecutor.execute(ConfigFlushTask())
    }

    /** Blocks until every write queued so far is in the table. */
    @JvmStatic
    fun waitForPendingWrites() {
        ioExecutor.submit {}.get()
    }

    /** The form Java callers use, with the store passed in. */
    @JvmStatic
    fun waitForPendingWrites(store: ConfigStore) = store.waitForPendingWrites()
}

/** Writes the pending snapshot of [ConfigStore] to its table in one transaction. */
class ConfigFlushTask : Runnable {
    override fun run() {
        val db = ConfigStore.database ?: return
        val snapshot = ConfigStore.pendingSnapshot.getAndSet(null) ?: return
        db.beginTransaction()
        try {
            for (entry in snapshot) {
                val row = ContentValues()
                row.put("key", entry.key)
                row.put("value", entry.value)
                row.put("type", entry.type)
                row.put("updatedAtMs", entry.updatedAtMs)
                db.insertWithOnConflict("config", null, row, SQLiteDatabase.CONFLICT_REPLACE)
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }
}
