/*
 * Makes server function calls on behalf of the device. It first checks the cached remote-access
 * flag, and functions outside the allowlist are blocked while that flag is false. Each call
 * carries signed device headers and a bearer token taken from preferences, with a refresh when
 * that token is missing. A failed call gets one token refresh and one retry. The result is null
 * when the call is blocked or when the retry also fails.
 */
package app.apps

import android.content.Context
import android.util.Base64
import app.cloudsync.DeviceBinding
import auth.refreshToken
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.security.KeyStore
import java.security.Signature

object DeviceFunctions {
    // Functions that may be called even when remote access is not allowed
    val allowedFunctions = setOf(
        "saveDeviceConfig",
        "getDeviceConfigMeta",
        "requestDeviceBinding",
        "confirmDeviceBinding",
        "requestDeviceChallenge",
        "verifyDeviceChallenge",
        "isEmailAllowed",
        "deleteAccount",
        "requestUninstall",
        "confirmUninstall",
        "requestPinReset",
        "confirmPinReset",
        "validateRecoveryPin",
        "sendContactMessage",
        "listCustomApkAssignments",
    )

    suspend fun call(
        context: Context,
        functionName: String,
        data: Map<String, Any?>,
    ): Map<String, Any?>? {
        // Blocked calls return null before any signing or network work happens.
        if (!RemoteAccessChecker.isRemoteAllowed(context) && functionName !in allowedFunctions) return null

        val deviceId = DeviceBinding.getOrCreateDeviceId(context)
        val headers = if (deviceId != null) {
            val ts = System.currentTimeMillis().toString()
            // For example, device id "d1" at time 12345 signs the bytes of "d1:12345", and the
            // challenge header carries the same bytes in Base64.
            val payload = "$deviceId:$ts".toByteArray(Charsets.UTF_8)
            val challenge = Base64.encodeToString(payload, Base64.NO_WRAP)
            val signature = try {
                val ks = KeyStore.getInstance("AndroidKeyStore")
                ks.load(null)
                // A missing key, or an entry that is not a private-key entry, leaves the signature
                // null.
                val entry = ks.getEntry("mdm_device_binding_key", null) as? KeyStore.PrivateKeyEntry
                if (entry != null) {
                    val sig = Signature.getInstance("SHA256withRSA")
                    sig.initSign(entry.privateKey)
                    sig.update(payload)
                    Base64.encodeToString(sig.sign(), Base64.NO_WRAP)
                } else {
                    null
                }
            } catch (_: Exception) {
                null
            }
            // The four device headers are sent together or not at all, so an unsigned request has
            // no device id header either.
            if (signature != null) {
                mapOf(
                    "X-Device-Id" to deviceId,
                    "X-Device-Ts" to ts,
                    "X-Device-Challenge" to challenge,
                    "X-Device-Signature" to signature
                )
            } else {
                emptyMap()
            }
        } else {
            emptyMap()
        }

        val prefs = context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
        var idToken = prefs.getString("access_token", null)
        if (idToken.isNullOrBlank()) {
            // If the refresh throws or fails, the token stays null and the call goes out without
            // an Authorization header.
            val refreshed = runCatching { withContext(Dispatchers.IO) { refreshToken(context) } }.getOrDefault(false)
            idToken = if (refreshed) prefs.getString("access_token", null) else null
        }
        return try {
            CloudFunctions.post(functionName, data, idToken, headers)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            // Any other failure, auth-related or not, triggers one refresh. The retry reuses the
            // first attempt's headers, so the timestamp is not regenerated.
            val refreshed = runCatching { withContext(Dispatchers.IO) { refreshToken(context) } }.getOrDefault(false)
            val refreshedToken = if (refreshed) prefs.getString("access_token", null) else null
            return try {
                CloudFunctions.post(functionName, data, refreshedToken, headers)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Throwable) {
                null
            }
        }
    }
}
