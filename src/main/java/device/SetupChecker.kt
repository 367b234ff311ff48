package device

import android.content.Context
import auth.TokenStorage
import java.security.KeyStore

/** What the boot receiver and the auth worker ask before they restore the signed-in state. */
object SetupChecker {
    /** The permissions check finished (MDMSettings setup_complete). */
    @JvmStatic
    fun isComplete(context: Context): Boolean =
        context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).getBoolean("setup_complete", false)

    /**
     * The account's e-mail is verified, a refresh token is kept, and this device holds the key it
     * was bound with (DeviceBindingManager).
     */
    @JvmStatic
    fun isVerifiedAndBound(context: Context): Boolean {
        if (!TokenStorage.isEmailVerified(context)) return false
        val refresh = context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).getString("refresh_token", null)
        if (refresh.isNullOrBlank()) return false
        return runCatching {
            KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.containsAlias("mdm_device_binding_key")
        }.getOrDefault(false)
    }
}
