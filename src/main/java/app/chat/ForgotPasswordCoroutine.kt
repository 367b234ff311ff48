/*
 * Sends a password reset request for the given email and reports the outcome with a long Toast on
 * the login activity. It clears the activity's checked state whether the request succeeds or
 * fails.
 */
package app.chat

import android.widget.Toast
import app.apps.ApiClient
import app.config.Servers
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.eltaren.mdm.R
import com.eltaren.ui.activities.AccountLoginActivity

class ForgotPasswordCoroutine(
    private val email: String,
    private val activity: AccountLoginActivity
) {
    suspend operator fun invoke(): Unit {
        // The continuation is handed to ApiClient.post, and the coroutine suspends until post
        // resumes it. The response text is discarded. An exception the request resumes with is
        // rethrown here and caught below, where the Toast falls back to the generic string if the
        // exception has no message.
        try {
            // Call the reset-password API
            suspendCoroutineUninterceptedOrReturn<String> { ApiClient.post(
                Servers.url("https://auth.example/auth/reset-password"),
                mapOf("email" to email), it
            ) }

            // Inform the user
            Toast.makeText(
                activity,
                activity.getString(R.string.password_reset_email_sent),
                Toast.LENGTH_LONG
            ).show()
        } catch (e: Exception) {
            // Handle API error
            Toast.makeText(
                activity,
                e.message ?: activity.getString(R.string.failed_send_reset_email),
                Toast.LENGTH_LONG
            ).show()
        } finally {
            // Reset UI state
            activity.setIsChecked(false)
        }
    }
}
