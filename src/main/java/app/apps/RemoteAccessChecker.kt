/*
 * Keeps a server-decided "remote allowed" flag in preferences. isRemoteAllowed only reads the
 * cached value, which is false until it is first stored. refreshRemoteAllowed fetches the value
 * via getDeviceConfigMeta, which is on the DeviceFunctions allowlist and so still goes out while
 * the flag is false. Refreshes are throttled unless forced.
 */
package app.apps

import android.content.Context
import app.cloudsync.DeviceBinding

object RemoteAccessChecker {
    private const val prefsName = "MDMAccess"
    private const val keyAllowed = "remote_allowed"
    private const val keyCheckedAt = "remote_allowed_checked_at"
    private const val minCheckIntervalMs = 60_000L

    fun isRemoteAllowed(context: Context): Boolean {
        val prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        return prefs.getBoolean(keyAllowed, false)
    }

    suspend fun refreshRemoteAllowed(context: Context, force: Boolean): Boolean {
        val prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        val now = System.currentTimeMillis()
        val last = prefs.getLong(keyCheckedAt, 0L)
        // For example, if the last check was at 100000 and now is 130000, the 30000 ms gap is
        // under 60000, so the cached flag is returned.
        if (!force && now - last < minCheckIntervalMs) return isRemoteAllowed(context)

        // Without a device id, the cached flag is returned and the check time is not updated.
        val deviceId = DeviceBinding.getOrCreateDeviceId(context) ?: return isRemoteAllowed(context)
        val response = runCatching {
            app.apps.DeviceFunctions.call(
                context,
                "getDeviceConfigMeta",
                mapOf("deviceId" to deviceId)
            )
        }.getOrNull()
        // The check time is recorded even when the call failed, so a failure also holds off
        // non-forced refreshes for a minute.
        prefs.edit().putLong(keyCheckedAt, now).apply()

        // A failed call, or a missing or non-boolean field, stores false and overwrites any
        // earlier true.
        val allowed = response?.get("remoteAllowed") as? Boolean ?: false
        prefs.edit().putBoolean(keyAllowed, allowed).apply()
        return allowed
    }
}
