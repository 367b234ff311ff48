/*
 * Collects the sign-up form in a composable and runs registration as a chain of stages: local
 * field checks, a registration POST, saving the display name, logging in, then binding the device.
 * Each stage catches its own failure, shows a Toast through one of the two error helpers and
 * returns, so a stage runs only after every earlier one succeeded. Successful paths store the PIN
 * under the caller's preference file and key, then reset navigation to "verify_page". An
 * already-bound device error instead clears the "MDMAuth" preferences and resets to "login_page".
 */
package app.chat

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import app.apps.ApiClient
import app.config.Servers
import auth.AuthService
import auth.TokenStorage
import com.eltaren.mdm.R
import device.DeviceBindingManager
import device.DeviceBindingManager.BindingResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import session.SessionState
import androidx.navigation.NavHostController

@Composable
fun RegisterPage(navController: NavHostController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // rememberSaveable keeps each field's text and the flags across activity recreation, so a
    // rotation does not wipe a half-filled form.
    val name = rememberSaveable { mutableStateOf("") }
    val phone = rememberSaveable { mutableStateOf("") }
    val email = rememberSaveable { mutableStateOf("") }
    val password = rememberSaveable { mutableStateOf("") }
    val confirmPassword = rememberSaveable { mutableStateOf("") }
    val pin = rememberSaveable { mutableStateOf("") }
    val isLoading = rememberSaveable { mutableStateOf(false) }
    val termsAccepted = rememberSaveable { mutableStateOf(false) }
    val showDialog = rememberSaveable { mutableStateOf(false) }

    // Reading isLoading.value here makes this composable recompose whenever a submit job flips the
    // flag.
    showCheckableContainer(isLoading.value) {
        CreateAccountContent(
            showDialog, context, navController, name, email, phone, password, confirmPassword, pin, isLoading, scope,
        ).invoke(currentComposer, 0)
    }
}

/**
 * Rules are tried in order and the first match wins. For example, "account already exists" gives
 * the exists text even if the message also looks like JSON, and a message starting with "{" gives
 * the generic server error. Any other non-blank message is shown as it is, and only an empty or
 * null message falls back to the disabled-check text.
 */
private fun showRegisterError(context: Context, e: Exception) {
    val raw = e.message ?: ""
    val msg = when {
        raw.contains("account already exists", ignoreCase = true) ->
            context.getString(R.string.toast_account_exists)
        raw.trim().startsWith("{") || raw.contains("HttpException") ->
            context.getString(R.string.error_server)
        else -> raw.ifBlank {
            context.getString(R.string.toast_account_disabled_check_failed)
        }
    }
    Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
}

/**
 * Sorts login failures into three cases. An unfinished account keeps the email, password and PIN
 * so verification can carry on. A message containing "401" anywhere, or "User not found", counts
 * as bad credentials. Everything else is reported as a server error.
 */
private fun showLoginError(
    context: Context,
    email: String,
    password: String,
    prefsName: String,
    pinKey: String,
    pin: String,
    navController: NavHostController,
    e: Exception,
) {
    val msg = e.message ?: ""
    when {
        msg.contains("account is not fully set up", ignoreCase = true) -> {
            context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
                .edit().putString("pending_email", email).apply()
            TokenStorage.pendingPassword = password
            context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                .edit().putString(pinKey, pin).apply()
            Toast.makeText(
                context,
                context.getString(R.string.toast_check_email_verification),
                Toast.LENGTH_LONG
            ).show()
            navController.navigate("verify_page") {
                // popUpTo(0) with inclusive pops the whole back stack, so Back cannot return to
                // the registration screen.
                popUpTo(0) {
                    inclusive = true
                }
            }
        }

        msg.contains("401") || msg.contains("User not found") ->
            Toast.makeText(
                context,
                context.getString(R.string.error_invalid_credentials),
                Toast.LENGTH_LONG
            ).show()

        else -> Toast.makeText(context, context.getString(R.string.error_server), Toast.LENGTH_LONG).show()
    }
}


suspend fun submitRegistration(
    context: Context,
    name: String,
    phone: String,
    email: String,
    password: String,
    confirmPassword: String,
    pin: String,
    prefsName: String,
    pinKey: String,
    navController: NavHostController,
) {
    // Only the first failing check shows a message, so blank name and blank phone together report
    // just the name. The PIN blank check comes before its length check, so "12" gets the
    // minimum-length text. The mismatch check runs last, so a 3-digit PIN is reported before
    // differing passwords.
    when {
        name.isBlank() -> {
            Toast.makeText(
                context,
                context.getString(R.string.toast_name_required),
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        phone.isBlank() -> {
            Toast.makeText(
                context,
                context.getString(R.string.toast_phone_required),
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        email.isBlank() -> {
            Toast.makeText(context, context.getString(R.string.toast_email_required), Toast.LENGTH_SHORT).show()
            return
        }

        password.isBlank() -> {
            Toast.makeText(
                context,
                context.getString(R.string.toast_password_required),
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        confirmPassword.isBlank() -> {
            Toast.makeText(
                context, context.getString(
                    R.string.toast_confirm_password_required
                ), Toast.LENGTH_SHORT
            ).show()
            return
        }

        pin.isBlank() -> {
            Toast.makeText(context, context.getString(R.string.toast_pin_required), Toast.LENGTH_SHORT).show()
            return
        }

        pin.length < 4 -> {
            Toast.makeText(context, context.getString(R.string.toast_pin_min_length), Toast.LENGTH_SHORT).show()
            return
        }

        password != confirmPassword -> {
            Toast.makeText(
                context,
                context.getString(R.string.toast_passwords_no_match),
                Toast.LENGTH_SHORT
            ).show()
            return
        }
    }

    try {
        // Hands the current continuation to postJson, which resumes it with the response or an
        // exception. The response body is discarded, and any failure goes to the registration
        // error mapping.
        suspendCoroutineUninterceptedOrReturn<String> { ApiClient.postJson(
            Servers.url("https://auth.service.example/auth/register"),
            mapOf("name" to name, "phone" to phone, "email" to email, "password" to password),
            emptyMap<String, String>(), it
        ) }
    } catch (e: Exception) {
        showRegisterError(context, e)
        return
    }

    try {
        // The name is stored only after the server accepted the account. A storage failure reuses
        // the registration error path.
        TokenStorage.saveDisplayName(context, name)
    } catch (e: Exception) {
        showRegisterError(context, e)
        return
    }

    try {
        // Logs in with the credentials that were just registered. Failures from this block,
        // including from saveTokens, are routed to showLoginError rather than showRegisterError.
        val tokens = AuthService.login(context, email, password)
        // A blank access token means the account still has to confirm its email.
        if (tokens.accessToken.isBlank()) {
            // Tokens and the pending email are saved even though the access token is blank, so the
            // verify screen can pick them up.
            TokenStorage.saveTokens(context, tokens)
            TokenStorage.savePendingEmail(context, email)
            context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                .edit().putString(pinKey, pin).apply()
            Toast.makeText(
                context,
                context.getString(R.string.toast_check_email_verification),
                Toast.LENGTH_LONG
            ).show()
            navController.navigate("verify_page") {
                popUpTo(0) { inclusive = true }
            }
            return
        }
        // Full tokens are stored before device binding starts.
        TokenStorage.saveTokens(context, tokens)
    } catch (e: Exception) {
        showLoginError(context, email, password, prefsName, pinKey, pin, navController, e)
        return
    }

    // Binding runs on the IO dispatcher. The Toasts and navigation below run after withContext
    // returns to the caller's dispatcher.
    when (val binding =
        withContext(Dispatchers.IO) { DeviceBindingManager.ensureDeviceBound(context) }) {
        is BindingResult.Success -> {
            // Even after successful binding, the user is sent to "verify_page" rather than into
            // the app.
            SessionState.isLoggedIn = true
            context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                .edit().putString(pinKey, pin).apply()
            Toast.makeText(
                context,
                context.getString(R.string.toast_check_email_verification),
                Toast.LENGTH_LONG
            ).show()
            navController.navigate("verify_page") {
                popUpTo(0) { inclusive = true }
            }
        }

        is BindingResult.Error -> {
            // An empty binding message falls back to a generic failure text.
            val detail = binding.message.ifBlank {
                context.getString(
                    R.string.toast_device_binding_failed
                )
            }
            Toast.makeText(context, detail, Toast.LENGTH_LONG).show()
            // Only an already-bound error wipes "MDMAuth" (including any pending email) and logs
            // out. Other binding errors leave the user on this page.
            if (DeviceBindingManager.isAlreadyBoundError(binding.message)) {
                context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
                    .edit().clear().apply()
                SessionState.isLoggedIn = false
                navController.navigate("login_page") {
                    popUpTo(0) { inclusive = true }
                }
            }
        }
    }
}
