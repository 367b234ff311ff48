package app.cloudsync

import android.content.Context
import android.content.SharedPreferences
import android.telephony.TelephonyManager
import app.commands.CommandReceiver
import com.orhanobut.hawk.Hawk
import device.DeviceInfoUploader

/**
 * The cloud side of the process start, called by the Application: turns on cloud sync, command
 * polling and app-rule sync, sends the IMEI, and on each tick of the Application drives sync and
 * command polling, each of which keeps its own pace (5 s, heartbeat 5 min, full sync 30 min).
 */
object SyncStarter {

    @JvmStatic
    fun start(context: Context) {
        // The settings pass and the home screen read these two flags as plain Booleans; a fresh
        // install starts with both off.
        for (flag in listOf("isBlockNetwork", "isPrivateDnsChecked")) {
            if (Hawk.get<Boolean>(flag) == null) Hawk.put(flag, false)
        }
        AppFirewallSync.initialized = true
        CloudSyncManager.syncEnabled = true
        CommandReceiver.started = true
        uploadImei(context.applicationContext)
    }

    @JvmStatic
    fun tickOnce(context: Context) {
        CommandReceiver.tick(context)
        CloudSyncManager.tickSync(context)
        CloudSyncManager.tickHeartbeat(context)
        CloudSyncManager.requestSyncIfDue(context)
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
