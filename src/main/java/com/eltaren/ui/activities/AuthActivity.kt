package com.eltaren.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.apps.RemoteAccessChecker
import app.chat.AuthLoadingTask
import app.chat.ConditionalAction
import app.chat.DashedCircleDrawer
import app.chat.DotsIndicatorCanvas
import app.chat.InnerTextFieldContent
import app.chat.PinFormContent
import app.chat.ShieldIconContent
import app.cloudsync.ConfigStore
import app.ui.common.AuthActionLambda
import app.ui.common.RemoteAccessLambda
import com.eltaren.MainActivity
import app.ui.theme.AppTheme
import com.eltaren.mdm.R
import java.security.MessageDigest
import session.BuildFlags

/**
 * The PIN gate in front of the app. The right PIN (MDMSettings mdm_pin, or its SHA-256 in
 * mdm_pin_hash once the cloud sync has replaced it) sets BuildFlags.enabled and opens
 * MainActivity; a wrong one is refused and counted in BuildFlags.count. Before any PIN is set
 * (a fresh install, before registration) there is nothing to check, and MainActivity routes on.
 * With biometric unlock on (Settings, settings.biometric_enabled) the system biometric prompt is
 * offered over the form; a FragmentActivity, as BiometricPrompt needs.
 */
class AuthActivity : FragmentActivity() {

    /** The PIN screen's manual sync (AuthLoadingTask, AuthResultHandler, ManualRefreshCoroutine). */
    enum class AuthState { Idle, Loading, Success, Error }

    @JvmField
    val state = mutableStateOf(AuthState.Idle)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!hasPin()) {
            unlock()
            return
        }
        setContent {
            AppTheme {
                Surface(modifier = Modifier.fillMaxSize()) { AuthScreen() }
            }
        }
        // The same check as the Settings row (32783: a strong biometric or the device credential).
        val authenticators = BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL
        if (ConfigStore.getBoolean("settings.biometric_enabled", false) && BiometricManager.from(this).canAuthenticate(authenticators) == 0) {
            // Success unlocks as the right PIN does; a cancel, an error or a failed try leaves the PIN entry as it is.
            BiometricPrompt(this, ContextCompat.getMainExecutor(this), object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) = unlock()
            }).authenticate(
                BiometricPrompt.PromptInfo.Builder().setTitle(getString(R.string.settings_biometric_title))
                    .setAllowedAuthenticators(authenticators).build(),
            )
        }
    }

    /**
     * The first commit's PIN screen (app/chat/PinFormContent) over the whole window: the PIN and
     * its submit button, the card with the manual sync (it needs remote access, else
     * RemoteAccessLambda's toast) and the support chat, the "forgot" link (to the support chat:
     * the PIN recovery isn't in this tree) and the device id.
     */
    @Composable
    fun AuthScreen() {
        var pin by rememberSaveable { mutableStateOf("") }
        val idle = state.value != AuthState.Loading
        val remoteAllowed = RemoteAccessChecker.isRemoteAllowed(this)
        val chat = AuthActionLambda(2, this)
        val refused = RemoteAccessLambda(1, this)
        val sync = ConditionalAction(AuthLoadingTask(this), refused, remoteAllowed)
        val form = PinFormContent(
            getSharedPreferences("MDMSettings", MODE_PRIVATE).getString("device_id", null), this, state.value, sync,
            stringResource(R.string.app_name), null, false, pin, { value: String -> pin = value.filter { it.isDigit() } },
            "", { _: String -> }, { if (checkPin(pin)) unlock() else pin = "" }, true, chat,
            stringResource(R.string.button_submit), idle, AuthLoadingTask(this), remoteAllowed, refused, chat,
        )
        BoxWithConstraints(Modifier.fillMaxSize()) { form.invoke(this, currentComposer, 0) }
    }

    /**
     * The shield over the form, in rings (DotsIndicatorCanvas) that open up while a manual sync
     * runs or has just ended; a trail (DashedCircleDrawer) runs round it while the sync runs. The
     * colour tells the sync's state; a tap runs the sync.
     */
    @Composable
    fun Header(state: AuthState, onClick: () -> Unit, size: Float) {
        val tint = when (state) {
            AuthState.Success -> Color(0xFF2E7D32)
            AuthState.Error -> MaterialTheme.colorScheme.error
            else -> MaterialTheme.colorScheme.primary
        }
        val scale = animateFloatAsState(if (state == AuthState.Idle) 0.8f else 1f, label = "rings")
        val rings = DotsIndicatorCanvas(listOf(tint.copy(alpha = 0.08f), tint.copy(alpha = 0.14f), tint.copy(alpha = 0.22f)), scale)
        Box(Modifier.size(size.dp), contentAlignment = Alignment.Center) {
            Canvas(Modifier.fillMaxSize()) { rings.invoke(this) }
            if (state == AuthState.Loading) {
                val transition = rememberInfiniteTransition(label = "trail")
                val progress = transition.animateFloat(0f, 1f, infiniteRepeatable(tween(1600, easing = LinearEasing)), label = "progress")
                val alpha = transition.animateFloat(1f, 0.6f, infiniteRepeatable(tween(800), RepeatMode.Reverse), label = "alpha")
                val trail = DashedCircleDrawer(3f, size * 0.3f, progress, alpha, tint.value.toLong())
                Canvas(Modifier.size((size * 0.6f).dp)) { trail.invoke(this) }
            }
            Surface(onClick, Modifier.size((size * 0.6f).dp), enabled = state != AuthState.Loading, shape = CircleShape,
                color = MaterialTheme.colorScheme.surfaceVariant) {
                ShieldIconContent(tint.value.toLong()).invoke(currentComposer, 0)
            }
        }
    }

    /** A PIN field: digits shown as dots, the placeholder (InnerTextFieldContent) while it is empty. */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("PinTextField")
    @Composable
    fun PinTextField(
        value: String,
        onValueChange: (String) -> Unit,
        label: String,
        imeAction: ImeAction,
        modifier: Modifier = Modifier,
        readOnly: Boolean = false,
        placeholder: String? = null,
        fontSize: TextUnit = TextUnit.Unspecified,
        compact: Boolean = false,
    ) {
        val style = MaterialTheme.typography.titleMedium.merge(
            TextStyle(color = MaterialTheme.colorScheme.onSurface, fontSize = fontSize, textAlign = TextAlign.Center),
        )
        BasicTextField(
            value, onValueChange,
            modifier.border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(20)).semantics { contentDescription = label },
            readOnly = readOnly, textStyle = style, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = imeAction),
            visualTransformation = PasswordVisualTransformation(),
            cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
            decorationBox = { inner ->
                Box(Modifier.padding(horizontal = 12.dp, vertical = if (compact) 8.dp else 14.dp), contentAlignment = Alignment.Center) {
                    InnerTextFieldContent(value, placeholder, style).invoke(inner, currentComposer, 0)
                }
            },
        )
    }

    /** The device id under the form (R.string.device_id_label), smaller on narrow screens. */
    @Composable
    fun DeviceIdText(text: String, maxWidth: Float, modifier: Modifier) {
        Text(
            text, modifier, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = if (maxWidth < 360) 11.sp else 12.sp,
            textAlign = TextAlign.Center, maxLines = 1, overflow = TextOverflow.Ellipsis,
        )
    }

    private fun hasPin(): Boolean {
        val prefs = getSharedPreferences("MDMSettings", MODE_PRIVATE)
        return !prefs.getString("mdm_pin_hash", null).isNullOrBlank() || !prefs.getString("mdm_pin", null).isNullOrEmpty()
    }

    /** Compares with the hash when one is stored (the sync removes the plain PIN then). */
    fun checkPin(pin: String): Boolean {
        val prefs = getSharedPreferences("MDMSettings", MODE_PRIVATE)
        val ok = if (pin.isEmpty()) {
            false
        } else {
            val hash = prefs.getString("mdm_pin_hash", null)
            if (!hash.isNullOrBlank()) sha256Hex(pin).equals(hash, ignoreCase = true)
            else pin == prefs.getString("mdm_pin", null)
        }
        if (!ok) {
            BuildFlags.count++
            BuildFlags.time = System.currentTimeMillis()
        }
        return ok
    }

    /** The SHA-256 hex of the PIN, as ResetPinActivity.hashPin and the cloud sync (auth.pin_sha256) write it. */
    private fun sha256Hex(pin: String): String =
        MessageDigest.getInstance("SHA-256").digest(pin.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }

    private fun unlock() {
        BuildFlags.count = 0
        BuildFlags.time = 0L
        BuildFlags.enabled = true
        BuildFlags.pendingDestination = getSharedPreferences("MDMSettings", MODE_PRIVATE).getInt("last_tab_destination_id", 0)
        startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    companion object {
        // Static fields the decompiled pieces read (AuthLoadingTask, AuthResultHandler, AuthActionLambda).
        @JvmField val stable = 0
        @JvmField val initMarker = 0
    }
}
