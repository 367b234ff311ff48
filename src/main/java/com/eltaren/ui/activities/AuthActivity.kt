package com.eltaren.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.chat.AuthLoadingTask
import app.ui.common.AuthActionLambda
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
 */
class AuthActivity : ComponentActivity() {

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
                Surface(modifier = Modifier.fillMaxSize()) { PinScreen() }
            }
        }
    }

    @Composable
    fun PinScreen() {
        var pin by rememberSaveable { mutableStateOf("") }
        var refused by rememberSaveable { mutableStateOf(false) }
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineSmall)
            Spacer(Modifier.height(24.dp))
            OutlinedTextField(
                value = pin,
                onValueChange = { value ->
                    pin = value.filter { it.isDigit() }
                    refused = false
                },
                label = { Text(stringResource(R.string.pin)) },
                isError = refused,
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                modifier = Modifier.fillMaxWidth(),
            )
            Spacer(Modifier.height(16.dp))
            Button(
                onClick = {
                    if (checkPin(pin)) {
                        unlock()
                    } else {
                        refused = true
                        pin = ""
                    }
                },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.button_submit)) }
            Spacer(Modifier.height(8.dp))
            Row {
                TextButton(
                    onClick = { AuthLoadingTask(this@AuthActivity).invoke() },
                    enabled = state.value != AuthState.Loading,
                ) { Text(stringResource(R.string.pin_screen_sync)) }
                TextButton(onClick = { AuthActionLambda(2, this@AuthActivity).invoke() }) {
                    Text(stringResource(R.string.pin_screen_chat))
                }
            }
        }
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
        startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    companion object {
        // Static fields the decompiled pieces read (AuthLoadingTask, AuthResultHandler, AuthActionLambda).
        @JvmField val stable = 0
        @JvmField val initMarker = 0
    }
}
