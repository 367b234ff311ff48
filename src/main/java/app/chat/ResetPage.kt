/*
 * Composable screen for requesting a password reset. It keeps the typed email and a loading flag
 * in state and checks the email format on submit. A valid email launches ResetPasswordCoroutine,
 * which shows the result, navigates back on success and clears the loading flag.
 */
package app.chat

import android.util.Patterns
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.eltaren.mdm.R
import kotlinx.coroutines.launch
import androidx.navigation.NavHostController

@Composable
fun ResetPage(navController: NavHostController) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // rememberSaveable keeps the typed email across configuration changes.
    val email = rememberSaveable { mutableStateOf("") }
    // Plain remember is used here, so unlike the email, the loading flag starts again at false
    // after a configuration change.
    val isLoading = remember { mutableStateOf(false) }
    // The strings are resolved during composition because stringResource cannot be called from
    // inside the click lambda.
    val enterValidEmail = stringResource(R.string.toast_enter_valid_email)
    val resetLinkSent = stringResource(R.string.toast_reset_link_sent)
    val failedS = stringResource(R.string.toast_failed_s)
    // Keyed on every captured value, so the lambda is rebuilt whenever one of them changes instead
    // of keeping stale references.
    val submitAction: () -> Unit = remember(
        isLoading, email, context, enterValidEmail, coroutineScope, resetLinkSent, navController, failedS
    ) {
        {
            val identifier = email.value.trim()
            if (!Patterns.EMAIL_ADDRESS.matcher(identifier).matches()) {
                Toast.makeText(context, enterValidEmail, Toast.LENGTH_SHORT).show()
            } else {
                // Set before launching. Only ResetPasswordCoroutine sets it back to false, in its
                // finally block.
                isLoading.value = true
                coroutineScope.launch {
                    ResetPasswordCoroutine(context, resetLinkSent, navController, failedS, email, isLoading)()
                }
            }
        }
    }
    showCheckableContainer(isLoading.value) {
        ForgotPasswordContent2(
            email,
            submitAction,
            isLoading,
        ).invoke(currentComposer, 0)
    }
}
