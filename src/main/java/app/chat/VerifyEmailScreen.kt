package app.chat

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.apps.ApiClient
import app.config.Servers
import auth.TokenStorage
import com.eltaren.mdm.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The "verify_page" route (VerifyEmailScreen.kt, which the first commit names but does not hold):
 * the first commit's verify card VerifyDialogContent, with the code field and Verify button
 * (PinEntryContent -> DeferredCheckAction) and the resend button under its countdown
 * (VerifyCodeContent -> DeferredLaunchAction -> ResendOtp), and below it the "I have verified my
 * email" button (TextButtonContent kind 0) for a user who followed the link in the message.
 */

/** Seconds a user waits before the next resend, growing with the resends already made. */
private const val RESEND_WAIT_SECONDS = 30

@Composable
fun VerifyEmailScreen(navController: NavHostController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val auth = context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
    val email = auth.getString("pending_email", null) ?: auth.getString("email", null).orEmpty()
    val isLoading = rememberSaveable { mutableStateOf(false) }
    val code = rememberSaveable { mutableStateOf("") }
    val resendCount = remember { OtpResendCountProvider(0, context).invoke() as MutableIntState }
    val resendAt = remember { mutableLongStateOf(0L) }
    val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
    LaunchedEffect(resendAt.longValue) {
        now.longValue = System.currentTimeMillis()
        while (now.longValue < resendAt.longValue) {
            delay(1000)
            now.longValue = System.currentTimeMillis()
        }
    }
    val secondsLeft = ((resendAt.longValue - now.longValue + 999) / 1000).coerceAtLeast(0).toInt()
    val password = TokenStorage.pendingPassword.orEmpty()
    val sent = stringResource(R.string.toast_check_email_verification)
    val missingCode = stringResource(R.string.verify_code_required)
    val failed = stringResource(R.string.error_server)
    Box(modifier = Modifier.fillMaxSize()) {
        // The card's strings: the e-mail, the resend's sent/failed messages, the pending password,
        // and the Verify button's messages for a missing code and a failed request.
        VerifyDialogContent(
            secondsLeft, secondsLeft == 0, scope, isLoading, email, context, password, sent, resendCount, resendAt,
            failed, code, missingCode, sent, failed, navController, failed,
        ).invoke(currentComposer, 0)
        TextButton(
            onClick = { scope.launch { completeVerification(context, navController) } },
            modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
        ) { TextButtonContent(0).invoke(this, currentComposer, 0) }
    }
}

/** The label of VerifyCodeContent's resend button. */
object ComposableCache2 {
    @JvmField
    val contentLambda: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.verify_resend)) }
}

/**
 * Asks the server to send the verification message again, counts the resend (MDMAuth
 * otp_resend_count, read back by OtpResendCountProvider) and starts the wait before the next one.
 */
class ResendOtp(
    private val email: String,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") password: String,
    private val sentMessage: String,
    private val failedMessage: String,
    private val isLoading: MutableState<Boolean>,
    private val resendCount: MutableIntState,
    private val resendAt: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        isLoading.value = true
        try {
            suspendCoroutineUninterceptedOrReturn<String> {
                ApiClient.post(Servers.url("https://auth.service.example/auth/send-verification"), mapOf("email" to email), it)
            }
            resendCount.intValue += 1
            context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).edit().putInt("otp_resend_count", resendCount.intValue).apply()
            resendAt.longValue = System.currentTimeMillis() + RESEND_WAIT_SECONDS * 1000L * resendCount.intValue
            Toast.makeText(context, sentMessage, Toast.LENGTH_LONG).show()
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: failedMessage, Toast.LENGTH_LONG).show()
        } finally {
            isLoading.value = false
        }
    }
}

/**
 * The Verify button: sends the typed code for the pending e-mail; a refused code shows the
 * server's message, an accepted one signs in with the pending credentials, binds the device and
 * opens the app (completeVerification).
 */
class DeferredCheckAction(
    private val context: Context,
    private val isLoading: MutableState<Boolean>,
    private val code: MutableState<String>,
    private val scope: CoroutineScope,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") password: String,
    private val invalidMessage: String,
    @Suppress("UNUSED_PARAMETER") sentMessage: String,
    @Suppress("UNUSED_PARAMETER") failedMessage: String,
    private val serverMessage: String,
    private val navController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        if (code.value.isBlank()) {
            Toast.makeText(context, invalidMessage, Toast.LENGTH_SHORT).show()
            return
        }
        isLoading.value = true
        scope.launch {
            try {
                suspendCoroutineUninterceptedOrReturn<String> {
                    ApiClient.post(
                        Servers.url("https://auth.service.example/auth/verify-email"),
                        mapOf("email" to email, "code" to code.value.trim()), it
                    )
                }
            } catch (e: Exception) {
                Toast.makeText(context, e.message ?: serverMessage, Toast.LENGTH_LONG).show()
                return@launch
            } finally {
                isLoading.value = false
            }
            completeVerification(context, navController)
        }
    }
}
