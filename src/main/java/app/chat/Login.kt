/*
 * Shows the login screen and runs the password-and-PIN login, which ends in verification, device
 * binding or an error toast. LoginPage keeps the form fields and loading flag in saveable state
 * and hands them, with a coroutine scope, to SignInScreenLambda inside showCheckableContainer.
 * login must run in a coroutine. It saves tokens first, then checks e-mail verification, and binds
 * the device only once that check passes. After a successful binding it stores the PIN under the
 * caller's preference names and starts MainActivity.
 */
package app.chat

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.compose.runtime.currentComposer
import auth.AuthService
import auth.TokenStorage
import com.eltaren.MainActivity
import com.eltaren.mdm.R
import device.DeviceBindingManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import session.IsAccountLoginActivityPendingVerification

@Composable
fun LoginPage(navController: NavController) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()

    // rememberSaveable keeps each field across activity recreation such as rotation; all start
    // empty, so login rejects them until the user types.
    val email = rememberSaveable { mutableStateOf("") }
    val pinDigit = rememberSaveable { mutableStateOf("") }
    val password = rememberSaveable { mutableStateOf("") }
    val isLoading = rememberSaveable { mutableStateOf(false) }
    val showPrivacyPolicy = rememberSaveable { mutableStateOf(false) }

    showCheckableContainer(isLoading.value) {
        // The cast throws ClassCastException if the caller passes a NavController that is not a
        // NavHostController.
        SignInScreenLambda(
            showPrivacyPolicy,
            context,
            navController as NavHostController,
            email,
            password,
            pinDigit,
            isLoading,
            coroutineScope
        ).invoke(currentComposer, 0)
    }
}

/**
 * Validation stops at the first failing check, each with a short toast, before any network call is
 * made.
 */
suspend fun login(
    context: Context,
    email: String,
    password: String,
    pinDigit: String,
    prefsName: String,
    pinKey: String,
    navigator: NavController
) {
    if (email.isBlank()) {
        Toast.makeText(context, context.getString(R.string.toast_email_required), Toast.LENGTH_SHORT).show()
        return
    }
    if (password.isBlank()) {
        Toast.makeText(context, context.getString(R.string.toast_password_required), Toast.LENGTH_SHORT).show()
        return
    }
    if (pinDigit.isBlank()) {
        Toast.makeText(context, context.getString(R.string.toast_pin_required), Toast.LENGTH_SHORT).show()
        return
    }
    // For example, e-mail "a@b", password "x" and PIN "123" pass the blank checks and stop here
    // with toast_pin_min_length.
    if (pinDigit.length < 4){
        Toast.makeText(context, context.getString(R.string.toast_pin_min_length), Toast.LENGTH_SHORT).show()
        return
    }
    try {
        // If login or token saving throws, the catch block picks between verification and a toast,
        // and nothing below runs.
        val response = AuthService.login(context, email, password)
        TokenStorage.saveTokens(context, response)
        TokenStorage.savePendingEmail(context, email)
    } catch (e: Exception) {
        // Account exists but its setup is not complete: keep the e-mail (the password in memory only) and go to verification
        if ((e.message ?: "").contains("account is not fully set up", ignoreCase = true)) {
            // The pending e-mail is written straight into the MDMAuth preferences here, not
            // through savePendingEmail.
            context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
                .edit().putString("pending_email", email).apply()
            TokenStorage.pendingPassword = password

            // launchSingleTop stops a repeated submit from stacking a second verify_page on
            // itself.
            navigator.navigate("verify_page") {
                launchSingleTop = true
            }
            return
        }

        // For other errors, show the server error message
        val errorMessage = e.message ?: context.getString(R.string.toast_login_failed)
        // toast_login_failed is shown only when the exception has no message.
        Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show()
        return
    }

    // Check if email is verified -> if not, go to verification page
    if (!TokenStorage.isEmailVerified(context)) {
        navigator.navigate("verify_page") {
            launchSingleTop = true
        }
        return
    }

    // Bind device (only for verified users)
    val bindResult = withContext(Dispatchers.IO) { DeviceBindingManager.ensureDeviceBound(context) }

    when (bindResult) {
        is DeviceBindingManager.BindingResult.Success -> {
            // The flag and the PIN are set only after binding succeeds, under the prefsName and
            // pinKey the caller passed.
            IsAccountLoginActivityPendingVerification = true
            context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                .edit().putString(pinKey, pinDigit).apply()

            context.startActivity(Intent(context, MainActivity::class.java))
            Toast.makeText(context, context.getString(R.string.toast_login_success), Toast.LENGTH_SHORT).show()
        }
        is DeviceBindingManager.BindingResult.Error -> {
            val errorMsg = bindResult.message
            // An empty binding message shows toast_device_binding_failed; any other text is shown
            // as it is.
            val displayMsg = if (errorMsg.isBlank()) context.getString(R.string.toast_device_binding_failed) else errorMsg
            Toast.makeText(context, displayMsg, Toast.LENGTH_LONG).show()

            // If the device is already bound, clear credentials and reset state
            if (DeviceBindingManager.isAlreadyBoundError(errorMsg)) {
                // clear() removes every key in MDMAuth, not just the pending e-mail, and the
                // pending-verification flag goes back to false.
                context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
                    .edit().clear().apply()
                IsAccountLoginActivityPendingVerification = false
            }
        }
    }
}
