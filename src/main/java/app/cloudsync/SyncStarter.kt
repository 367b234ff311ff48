package app.cloudsync

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import app.commands.CommandReceiver
import device.DeviceInfoUploader

/**
 * What the process starts once (from the Application): loads [ConfigStore], turns on cloud sync,
 * command polling and app-rule sync, and every few seconds drives their ticks, each of which
 * keeps its own pace (commands and sync 5 s, heartbeat 5 min, full sync 30 min).
 */
object SyncStarter {
    private const val TICK_MS = 5_000L

    @Volatile
    private var appContext: Context? = null
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            appContext?.let { tickOnce(it) }
            handler.postDelayed(this, TICK_MS)
        }
    }

    @JvmStatic
    fun start(context: Context) {
        val app = context.applicationContext
        ConfigStore.init(app)
        AppFirewallSync.initialized = true
        CloudSyncManager.syncEnabled = true
        CommandReceiver.started = true
        val firstStart = appContext == null
        appContext = app
        uploadImei(app)
        if (firstStart) handler.post(tick)
    }

    @JvmStatic
    fun tickOnce(context: Context) {
        CommandReceiver.tick(context)
        CloudSyncManager.tickSync(context)
        CloudSyncManager.tickHeartbeat(context)
        CloudSyncManager.requestSyncIfDue(context)
        // The inventory goes up once per process, and again after a failed upload.
        if (AppInventoryUploader.pending) AppInventoryUploader.tick(context, force = false)
    }

    /** The IMEI is readable only as device owner; it is sent once, and again when it changes. */
    private fun uploadImei(context: Context) {
        val imei = runCatching { context.getSystemService(TelephonyManager::class.java)?.imei }.getOrNull()
        if (imei.isNullOrBlank()) return
        val prefs: SharedPreferences = context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
        if (prefs.getBoolean("imei_uploaded", false) && prefs.getString("imei_last", null) == imei) return
        val deviceId = DeviceBinding.getOrCreateDeviceId(context) ?: return
        DeviceInfoUploader.updateImeiIfPossible(context, prefs, mutableMapOf("deviceId" to deviceId, "imei" to imei), imei)
    }
}
