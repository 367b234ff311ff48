/*
 * Sends a device config map in the background and records IMEI upload state in the given
 * preferences. The function returns at once, because the call runs on an IO coroutine tied to no
 * lifecycle. "imei_last" is written in every case, while "imei_uploaded" is set only on success.
 */
package device

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.apps.DeviceFunctions

object DeviceInfoUploader {
    fun updateImeiIfPossible(
        context: Context,
        prefs: SharedPreferences,
        info: MutableMap<String, Any?>,
        imei: String
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            val result = runCatching { DeviceFunctions.call(context, "saveDeviceConfig", info) }
            // A thrown exception and a null return both count as failure.
            if (result.getOrNull() != null) {
                prefs.edit {
                    putBoolean("imei_uploaded", true)
                    putString("imei_last", imei)
                }
            } else {
                // Even if the update fails, store the IMEI.
                prefs.edit { putString("imei_last", imei) }
            }
        }
    }
}
