package app.chat

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import auth.AuthService
import auth.TokenStorage
import com.eltaren.MainActivity
import com.eltaren.mdm.R
import com.eltaren.ui.activities.PrivacyPolicyActivity
import device.DeviceBindingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * What the account screens need and the first commit does not hold: the loading container as
 * RegisterPage.kt, Login.kt and ResetPage.kt call it, the registration form RegisterPage.kt calls
 * (the first commit's CreateAccountContent wants a CreateAccountForm no file holds), and the
 * sign-in-again step of the verify page.
 */

/** ComposeComponentsKt.showCheckableContainer (decompiled Java) as the Kotlin pages call it: the content, covered by a progress overlay while checked. */
@Composable
fun showCheckableContainer(checked: Boolean, content: @Composable () -> Unit) =
    ComposeComponentsKt.showCheckableContainer(checked, rememberComposableLambda(-1575636338, true, content), currentComposer, 0, 0)

@Composable
private fun FormColumn(title: String, subtitle: String, content: @Composable () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
        Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        content()
    }
}

@Composable
private fun FormField(value: String, onChange: (String) -> Unit, label: String, secret: Boolean = false, digits: Boolean = false, onDone: (() -> Unit)? = null) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (secret) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = KeyboardOptions(
            keyboardType = when {
                digits -> KeyboardType.NumberPassword
                secret -> KeyboardType.Password
                else -> KeyboardType.Text
            }
        ),
        keyboardActions = KeyboardActions(onDone = { onDone?.invoke() }),
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
fun CreateAccountContent(
    pin: String,
    pinChange: (String) -> Unit,
    name: String,
    nameChange: (String) -> Unit,
    email: String,
    emailChange: (String) -> Unit,
    phone: String,
    phoneChange: (String) -> Unit,
    password: String,
    passwordChange: (String) -> Unit,
    confirmPassword: String,
    confirmPasswordChange: (String) -> Unit,
    termsAccepted: Boolean,
    termsAcceptedOnChange: (Boolean) -> Unit,
    onRegister: () -> Unit,
    onRetry: () -> Unit,
) {
    val context = LocalContext.current
    FormColumn(stringResource(R.string.action_create_account), stringResource(R.string.register_subtitle)) {
        FormField(name, nameChange, stringResource(R.string.label_name))
        FormField(phone, phoneChange, stringResource(R.string.label_phone))
        FormField(email, emailChange, stringResource(R.string.email))
        FormField(password, passwordChange, stringResource(R.string.password), secret = true)
        FormField(confirmPassword, confirmPasswordChange, stringResource(R.string.label_confirm_password), secret = true)
        FormField(pin, { value -> pinChange(value.filter { it.isDigit() }) }, stringResource(R.string.pin), secret = true, digits = true, onDone = onRetry)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = termsAccepted, onCheckedChange = termsAcceptedOnChange)
            TextButton(onClick = { context.startActivity(Intent(context, PrivacyPolicyActivity::class.java)) }) {
                Text(stringResource(R.string.settings_privacy_policy))
            }
        }
        Button(onClick = onRegister, enabled = termsAccepted, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.button_submit))
        }
    }
}

/**
 * Signs in again with the pending e-mail and password; once the token says the e-mail is
 * verified, the device is bound and MainActivity opens (the verify page's buttons).
 */
suspend fun completeVerification(context: Context, navController: NavController) {
    val auth = context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
    val email = auth.getString("pending_email", null) ?: auth.getString("email", null)
    val password = auth.getString("pending_password", null)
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
