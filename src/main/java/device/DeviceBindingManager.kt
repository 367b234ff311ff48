/*
 * Binds this device to the signed-in account using an RSA key held in the Android keystore.
 * ensureDeviceBound reads the stored access token and gets or creates the key pair under a fixed
 * alias. It sends the public key and device details to requestDeviceBinding, stores the returned
 * device id, signs the returned challenge and posts it to confirmDeviceBinding.
 * verifyExistingBinding reuses the same key and device id to fetch a fresh challenge and sign it
 * for verifyDeviceChallenge. Both read the "MDMAuth" token and DeviceBinding's stored id, and both
 * turn thrown exceptions into BindingResult.Error, picking the message from keywords in the
 * exception text.
 */
package device

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import com.eltaren.mdm.R
import app.cloudsync.DeviceBinding
import app.apps.CloudFunctions
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.Signature

object DeviceBindingManager {
    /**
     * deviceId is the id the server resolved, which may differ from the one sent. challenge is
     * null when the response had none, and ensureDeviceBound treats that as an error.
     */
    data class BindingResponse(
        val deviceId: String,
        val challenge: String?,
    )

    /**
     * Error carries a message ready to show, either a string resource or the exception text passed
     * through.
     */
    sealed class BindingResult {
        object Success : BindingResult()
        data class Error(val message: String) : BindingResult()
    }

    /**
     * versionName falls back to "" when the package lookup fails or the version name is null.
     */
    fun buildDeviceInfo(context: Context): Map<String, Any?> {
        val packageName = context.packageName
        val versionName = try {
            val info = context.packageManager.getPackageInfo(packageName, 0)
            info.versionName.orEmpty()
        } catch (_: PackageManager.NameNotFoundException) {
            ""
        }
        return mapOf(
            "model" to Build.MODEL,
            "brand" to Build.BRAND,
            "manufacturer" to Build.MANUFACTURER,
            "sdk" to Build.VERSION.SDK_INT,
            "release" to Build.VERSION.RELEASE,
            "packageName" to packageName,
            "versionName" to versionName,
        )
    }

    /**
     * The same pair is returned across calls while the alias exists, so the public key sent
     * earlier still matches later signatures. A new pair is generated only when the alias is
     * missing.
     */
    fun getOrCreateBindingKeyPair(): KeyPair {
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        val existing = if (keyStore.containsAlias("mdm_device_binding_key")) {
            // The cast assumes the alias holds a private key entry; any other entry type throws
            // ClassCastException here.
            val entry = keyStore.getEntry("mdm_device_binding_key", null) as KeyStore.PrivateKeyEntry
            KeyPair(entry.certificate.publicKey, entry.privateKey)
        } else null

        if (existing != null) return existing

        val keyPairGenerator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore")
        // The SHA-256 digest and PKCS#1 padding must match the "SHA256withRSA" used in
        // signChallenge. With user authentication not required, signing needs no lock-screen
        // unlock.
        val spec = KeyGenParameterSpec.Builder(
            "mdm_device_binding_key",
            KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY
        )
            .setDigests(KeyProperties.DIGEST_SHA256)
            .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
            .setUserAuthenticationRequired(false)
            .build()
        keyPairGenerator.initialize(spec)
        return keyPairGenerator.generateKeyPair()
    }

    suspend fun requestDeviceBinding(
        context: Context,
        accessToken: String,
        deviceId: String?,
        publicKeyBase64: String,
        deviceInfo: Map<String, Any?>,
    ): BindingResponse {
        val payload = hashMapOf<String, Any?>(
            "publicKey" to publicKeyBase64,
            "deviceInfo" to deviceInfo,
        )
        // When the id is unknown, the key is left out rather than sent as null.
        if (deviceId != null) payload["deviceId"] = deviceId
        val response = CloudFunctions.post("requestDeviceBinding", payload, accessToken)
        // A missing or non-string deviceId in the response becomes an exception, which callers in
        // this object catch and map to a message.
        val resolvedDeviceId = response["deviceId"] as? String
            ?: throw IllegalStateException(context.getString(R.string.error_device_id_not_found))
        return BindingResponse(
            deviceId = resolvedDeviceId,
            challenge = response["challenge"] as? String,
        )
    }

    suspend fun requestDeviceChallenge(context: Context, accessToken: String, deviceId: String): String {
        val payload = mapOf("deviceId" to deviceId)
        val response = CloudFunctions.post("requestDeviceChallenge", payload, accessToken)
        return response["challenge"] as? String
            ?: throw IllegalStateException(context.getString(R.string.error_missing_challenge))
    }

    /**
     * The challenge is Base64 text and its decoded bytes are what get signed. The signature comes
     * back as single-line Base64.
     */
    fun signChallenge(challengeBase64: String, keyPair: KeyPair): String {
        val signature = Signature.getInstance("SHA256withRSA")
        signature.initSign(keyPair.private)
        signature.update(Base64.decode(challengeBase64, Base64.DEFAULT))
        return Base64.encodeToString(signature.sign(), Base64.NO_WRAP)
    }

    /**
     * Matches lowercase substrings, and a null message becomes "" and matches nothing. For
     * example, "Device Limit Reached" lowercases to "device limit reached" and matches "device
     * limit".
     */
    fun isAlreadyBoundError(message: String?): Boolean {
        val normalized = message.orEmpty().lowercase()
        val tokens = listOf(
            "already bound",
            "bound to another device",
            "another device",
            "device allowance",
            "device slots",
            "device slot",
            "device limit",
            "limit reached",
            "being set up on another device",
        )
        return tokens.any { token -> normalized.contains(token) }
    }

    /**
     * Checks run in order and the first match wins: already-bound, then network, then server, then
     * auth keywords. For example, "500 timeout" maps to the network error, because "timeout" is
     * tested before "500". An unmatched non-blank message is returned as is, and a null or blank
     * one gives the fallback.
     */
    private fun resolveErrorMessage(context: Context, message: String?, fallback: String): String {
        if (isAlreadyBoundError(message)) {
            return context.getString(R.string.toast_device_binding_already_bound)
        }
        val normalized = message?.lowercase().orEmpty()
        return when {
            normalized.contains("timeout") ||
                normalized.contains("connect") ||
                normalized.contains("network") ||
                normalized.contains("socket") ->
                context.getString(R.string.toast_network_error_generic)
            normalized.contains("500") || normalized.contains("internal server error") ->
                context.getString(R.string.error_server)
            normalized.contains("401") ||
                normalized.contains("unauthorized") ||
                normalized.contains("403") ||
                normalized.contains("forbidden") ->
                context.getString(R.string.toast_auth_failed)
            !message.isNullOrBlank() -> message
            else -> fallback
        }
    }

    /**
     * Exceptions from the keystore, the network calls or signing all become Error through
     * resolveErrorMessage. The early returns for a missing token or device id skip that mapping.
     */
    suspend fun ensureDeviceBound(context: Context): BindingResult = try {
        val token = context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
            .getString("access_token", null)
            ?: return BindingResult.Error(context.getString(R.string.error_not_signed_in))

        val keyPair = getOrCreateBindingKeyPair()
        val publicKeyBase64 = Base64.encodeToString(keyPair.public.encoded, Base64.NO_WRAP)
        val deviceId = DeviceBinding.getOrCreateDeviceId(context)
            ?: return BindingResult.Error(context.getString(R.string.error_device_id_not_found))

        val bindingResponse = requestDeviceBinding(
            context = context,
            accessToken = token,
            deviceId = deviceId,
            publicKeyBase64 = publicKeyBase64,
            deviceInfo = buildDeviceInfo(context),
        )
        // The id is saved before the challenge is checked, so the server-assigned id is kept even
        // if the confirmation step then fails.
        DeviceBinding.setDeviceId(context, bindingResponse.deviceId)

        val challenge = bindingResponse.challenge
            ?: return BindingResult.Error(context.getString(R.string.error_missing_challenge))
        val signature = signChallenge(challenge, keyPair)
        val confirmPayload = mapOf(
            "deviceId" to bindingResponse.deviceId,
            "signature" to signature,
        )
        // The confirm response is ignored; getting past this call without an exception counts as
        // success.
        CloudFunctions.post("confirmDeviceBinding", confirmPayload, token)
        BindingResult.Success
    } catch (e: Exception) {
        BindingResult.Error(
            resolveErrorMessage(
                context = context,
                message = e.message,
                fallback = context.getString(R.string.error_device_binding_failed_generic)
            )
        )
    }

    suspend fun verifyExistingBinding(context: Context): BindingResult {
        val token = context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
            .getString("access_token", null)
            ?: return BindingResult.Error(context.getString(R.string.error_not_signed_in))

        // The token and device id checks sit outside the try, so their errors skip the message
        // mapping. Only the challenge round trip is mapped.
        val deviceId = DeviceBinding.getOrCreateDeviceId(context)
            ?: return BindingResult.Error(context.getString(R.string.error_no_device_id))

        return try {
            val keyPair = getOrCreateBindingKeyPair()
            val challenge = requestDeviceChallenge(context, token, deviceId)
            val signature = signChallenge(challenge, keyPair)
            val verifyPayload = mapOf(
                "deviceId" to deviceId,
                "signature" to signature,
            )
            // The response is ignored here too; success only means no exception was thrown.
            CloudFunctions.post("verifyDeviceChallenge", verifyPayload, token)
            BindingResult.Success
        } catch (e: Exception) {
            BindingResult.Error(
                resolveErrorMessage(
                    context = context,
                    message = e.message,
                    fallback = context.getString(R.string.error_device_verification_failed)
                )
            )
        }
    }
}
