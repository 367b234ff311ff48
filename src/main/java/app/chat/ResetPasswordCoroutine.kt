/*
 * Sends the reset request for the trimmed email and always finishes by clearing the loading flag.
 * On success it shows successMessage formatted with the email and pops the back stack. On any
 * exception it shows failureMessage formatted with the exception's message.
 */
package app.chat

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.apps.ApiClient
import app.config.Servers
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.Locale
import androidx.navigation.NavHostController

class ResetPasswordCoroutine(
    private val context: Context,
    private val successMessage: String,
    private val navController: NavHostController,
    private val failureMessage: String,
    private val email: MutableState<String>,
    private val isLoading: MutableState<Boolean>
) {
    suspend operator fun invoke(): Unit {
        try {
            val identifier = email.value.trim()
            suspendCoroutineUninterceptedOrReturn<String> { ApiClient.post(
                Servers.url("https://auth.example/auth/reset-password"),
                mapOf("email" to identifier), it
            ) }
            Toast.makeText(
                context,
                String.format(Locale.getDefault(), successMessage, email.value.trim()),
                Toast.LENGTH_LONG
            ).show()
            // Reached only when the request returned without throwing.
            navController.popBackStack()
        } catch (exception: Exception) {
            Toast.makeText(
                context,
                String.format(Locale.getDefault(), failureMessage, exception.message ?: ""),
                Toast.LENGTH_LONG
            ).show()
        } finally {
            // Runs after success, failure or cancellation, so isLoading does not stay true once
            // the request ends.
            isLoading.value = false
        }
    }
}
