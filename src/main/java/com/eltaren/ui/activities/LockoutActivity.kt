package com.eltaren.ui.activities

import android.app.admin.DevicePolicyManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.chat.LockoutMessageContent
import app.cloudsync.ConfigStore
import app.cloudsync.DeviceBinding

/**
 * The lockout screen (config system.lockout_enabled, started by SettingsApplier): the lockout
 * message with this device's id, pinned in lock task mode while lockout is on. It closes once
 * lockout is off.
 */
class LockoutActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back does nothing while the device is locked out.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {}
        })
        val content = LockoutMessageContent(DeviceBinding.getOrCreateDeviceId(this).orEmpty())
        setContent { content.invoke(currentComposer, NO_FLAGS) }
    }

    override fun onResume() {
        super.onResume()
        if (!ConfigStore.getBoolean("system.lockout_enabled", false)) {
            finish()
            return
        }
        // SettingsApplier lets the app pin itself (setLockTaskMode) when it is device owner.
        if (getSystemService(DevicePolicyManager::class.java)?.isLockTaskPermitted(packageName) == true) startLockTask()
    }

    companion object {
        const val NO_FLAGS = 0
    }
}
