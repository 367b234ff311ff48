package app.cloudsync

import android.content.Context
import java.util.UUID

/**
 * The id this device is known by at the back end. It is made once, kept in MDMSettings, and
 * replaced by the id the server hands back when the device is bound to an account.
 */
object DeviceBinding {
    private const val KEY_DEVICE_ID = "device_id"

    @JvmStatic
    fun getOrCreateDeviceId(context: Context): String? {
        val prefs = context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
        prefs.getString(KEY_DEVICE_ID, null)?.takeIf { it.isNotBlank() }?.let { return it }
        val id = UUID.randomUUID().toString()
        prefs.edit().putString(KEY_DEVICE_ID, id).apply()
        return id
    }

    @JvmStatic
    fun setDeviceId(context: Context, deviceId: String) {
        context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).edit().putString(KEY_DEVICE_ID, deviceId).apply()
    }
}
