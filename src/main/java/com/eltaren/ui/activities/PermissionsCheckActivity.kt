package com.eltaren.ui.activities

import android.Manifest
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.VpnService
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import app.chat.ButtonContent2
import app.chat.PermissionsCheckDispatcher
import app.policy.DefaultPolicies
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.eltaren.MainActivity
import com.eltaren.device.AdminReceiver
import app.ui.theme.AppTheme

/**
 * The setup step after sign-in: walks the user through what the app needs (device admin, the
 * notification permission, the VPN consent, the accessibility service), one system prompt after
 * the other, then applies the default policies and records MDMSettings setup_complete so
 * MainActivity opens the main screen.
 */
class PermissionsCheckActivity : AppCompatActivity() {

    private val steps = ArrayDeque<() -> Intent?>()

    private val prompt = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { nextStep() }

    private val notificationPrompt = registerForActivityResult(ActivityResultContracts.RequestPermission()) { nextStep() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated while a prompt is open: the steps that were still to come, for its result to go on with.
        val left = savedInstanceState?.getInt("steps_left") ?: 0
        steps.addAll(listOf<() -> Intent?>({ adminIntent() }, { vpnIntent() }, { accessibilityIntent() }).takeLast(left))
        setContent {
            AppTheme {
                Surface(modifier = Modifier.fillMaxSize()) {
                    PermissionsCheckDispatcher(0, { startGrantFlow() }).invoke(currentComposer, 0)
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("steps_left", steps.size)
    }

    fun startGrantFlow() {
        steps.clear()
        steps.add { adminIntent() }
        steps.add { vpnIntent() }
        steps.add { accessibilityIntent() }
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            notificationPrompt.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            nextStep()
        }
    }

    /** Opens the next system prompt that is still needed; when none is left, setup is complete. */
    private fun nextStep() {
        while (steps.isNotEmpty()) {
            val intent = steps.removeFirst()() ?: continue
            runCatching { prompt.launch(intent) }.onSuccess { return }
        }
        // The defaults need the device-owner grant; without it they are tried again on the next setup.
        runCatching { DefaultPolicies.applyDefaultPolicies(this) }
        getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).edit().putBoolean("setup_complete", true).apply()
        startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    private fun adminIntent(): Intent? {
        val admin = ComponentName(this, AdminReceiver::class.java)
        val dpm = getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        if (dpm.isAdminActive(admin)) return null
        return Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN).putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, admin)
    }

    private fun vpnIntent(): Intent? = VpnService.prepare(this)

    private fun accessibilityIntent(): Intent? {
        val enabled = Settings.Secure.getString(contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES).orEmpty()
        return if (enabled.contains(packageName)) null else Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
    }

    companion object {
        /** The screen's body (PermissionsCheckDispatcher kind 0): the start button, labelled by ButtonContent2. */
        @JvmStatic
        @Composable
        fun renderScreenAction(onStart: () -> Unit): Any {
            Column(
                modifier = Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.Center,
            ) {
                Button(onClick = onStart, modifier = Modifier.fillMaxWidth()) {
                    ButtonContent2().invoke(this, currentComposer, 0)
                }
            }
            return Unit
        }
    }
}
