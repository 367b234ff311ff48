package app.chat

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import auth.AuthService
import auth.TokenStorage
import com.eltaren.MainActivity
import com.eltaren.mdm.R
import device.DeviceBindingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * What the account screens need and the first commit does not hold: the loading container as
 * RegisterPage.kt, Login.kt and ResetPage.kt call it, the bodies of the create-account card's form
 * and footer (CreateAccountForm, CreateAccountTopBar), and the sign-in-again step of the verify page.
 */

/** ComposeComponentsKt.showCheckableContainer (decompiled Java) as the Kotlin pages call it: the content, covered by a progress overlay while checked. */
@Composable
fun showCheckableContainer(checked: Boolean, content: @Composable () -> Unit) =
    ComposeComponentsKt.showCheckableContainer(checked, rememberComposableLambda(-1575636338, true, content), currentComposer, 0, 0)

/**
 * The create-account form (CreateAccountForm): name, phone, e-mail, password and its confirmation,
 * and the PIN, on the first commit's field composables; the submit button runs RegisterSubmitJob, the
 * PIN's done key LaunchOnceTask (RegisterSubmitRetryJob) unless a registration is already running.
 */
@Composable
fun CreateAccountFields(
    context: Context,
    name: MutableState<String>,
    email: MutableState<String>,
    phone: MutableState<String>,
    password: MutableState<String>,
    confirmPassword: MutableState<String>,
    pin: MutableState<String>,
    isLoading: MutableState<Boolean>,
    scope: CoroutineScope,
    navController: NavHostController,
) {
    val submit = remember(context, isLoading, name, phone, email, password, confirmPassword, pin, scope, navController) {
        LaunchOnceTask(context, isLoading, name, phone, email, password, confirmPassword, pin, scope, navController) as () -> Unit
    }
    ComposeComponentsKt.OutlinedTextFieldFull(name.value, { value: String -> name.value = value }, stringResource(R.string.label_name), null,
        KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next), null, false, null, null, null, currentComposer, 0, 1000)
    ComposeComponentsKt.OutlinedTextFieldFull(phone.value, { value: String -> phone.value = value }, stringResource(R.string.label_phone), null,
        KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Next), null, false, null, null, null, currentComposer, 0, 1000)
    ComposeComponentsKt.OutlinedTextFieldFull(email.value, { value: String -> email.value = value }, stringResource(R.string.email), null,
        KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next), null, false, null, null, null, currentComposer, 0, 1000)
    ComposeComponentsKt.LabeledTextField(password.value, { value: Any? -> password.value = value as String }, stringResource(R.string.password),
        KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Next), currentComposer, 0, 0)
    ComposeComponentsKt.LabeledTextField(confirmPassword.value, { value: Any? -> confirmPassword.value = value as String }, stringResource(R.string.label_confirm_password),
        KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Next), currentComposer, 0, 0)
    ComposeComponentsKt.LabeledTextFieldWithError(pin.value, { value: Any? -> pin.value = value as String }, stringResource(R.string.pin), true,
        stringResource(R.string.pin), stringResource(R.string.pin_info_message), submit, currentComposer, 0)
    ComposeComponentsKt.showTextButton(stringResource(R.string.button_submit), Modifier.fillMaxWidth(), !isLoading.value, {
        scope.launch { registerSubmitJob(context, navController, isLoading, name, phone, email, password, confirmPassword, pin) }
    }, currentComposer, 0, 0)
}

/** The create-account card's footer (CreateAccountTopBar): the way to the sign-in page (MultiSourceTask kind 0), labelled by ComposableConstants. */
@Composable
fun SignInLink(navController: NavHostController) {
    TextButton(onClick = { MultiSourceTask(0, navController).invoke() }) { ComposableConstants.lambdaContent.invoke(this, currentComposer, 0) }
}

/**
 * Signs in again with the pending e-mail and password; once the token says the e-mail is
 * verified, the device is bound and MainActivity opens (the verify page's buttons).
 */
suspend fun completeVerification(context: Context, navController: NavController) {
    val auth = context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
    val email = auth.getString("pending_email", null) ?: auth.getString("email", null)
    val password = TokenStorage.pendingPassword
    if (email != null && password != null) {
        try {
            TokenStorage.saveTokens(context, AuthService.login(context, email, password))
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: context.getString(R.string.toast_login_failed), Toast.LENGTH_LONG).show()
            return
        }
    }
    if (!TokenStorage.isEmailVerified(context)) {
        Toast.makeText(context, context.getString(R.string.toast_check_email_verification), Toast.LENGTH_LONG).show()
        if (password == null) navController.navigate("login_page")
        return
    }
    when (val result = withContext(Dispatchers.IO) { DeviceBindingManager.ensureDeviceBound(context) }) {
        is DeviceBindingManager.BindingResult.Success -> {
            TokenStorage.clearPendingPassword(context)
            context.startActivity(
                Intent(context, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
        }
        is DeviceBindingManager.BindingResult.Error ->
            Toast.makeText(context, result.message, Toast.LENGTH_LONG).show()
    }
}
