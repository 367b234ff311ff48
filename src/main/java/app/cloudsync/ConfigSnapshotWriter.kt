package app.cloudsync

import android.content.Context
import android.os.Build
import android.provider.Settings
import com.google.gson.Gson
import java.util.Locale

/**
 * Records, once, what this device and its account looked like when the main screen first opened:
 * a SnapshotPayload kept under the config key snapshot.initial. snapshot.* keys travel to the cloud
 * with the other entries and are never written back from it (CloudSyncManager).
 */
object ConfigSnapshotWriter {
    private const val KEY = "snapshot.initial"

    @JvmStatic
    fun writeInitialSnapshot(context: Context) {
        if (ConfigStore.getString(KEY) != null) return
        val info = runCatching { context.packageManager.getPackageInfo(context.packageName, 0) }.getOrNull()
        val auth = context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
        val updates = context.getSharedPreferences("updates_preferences", Context.MODE_PRIVATE)
        val payload = SnapshotPayload(
            info?.versionName.orEmpty(),
            info?.longVersionCode ?: 0L,
            context.packageName,
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty(),
            Build.MODEL,
            Build.BRAND,
            Build.MANUFACTURER,
            Build.VERSION.SDK_INT,
            Build.VERSION.RELEASE,
            auth.getString("email", null).orEmpty(),
            auth.getString("user_id", null).orEmpty(),
            Locale.getDefault().toLanguageTag(),
            ConfigStore.getString("settings.app_density_percent")?.toIntOrNull() ?: 100,
            updates.getStringSet("muted_packages", emptySet()).orEmpty().sorted(),
            ConfigStore.readAll(),
        )
        ConfigStore.put(KEY, Gson().toJson(payload), "json")
    }
}
