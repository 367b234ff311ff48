/*
 * Deletes the signed-in account and signs the user out, keeping the fragment's loading state set
 * throughout. The server call runs on Dispatchers.IO, and if it fails the flow stops with a toast.
 * After success, a device reset is attempted, device ownership is dropped, stored auth preferences
 * and the isAuthenticated flag are cleared, and AuthActivity replaces the current task. The
 * finally block resets loadingState and operationInProgress on every exit, including the early
 * return.
 */
package app.ui.compose2

import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.Toast
import app.apps.DeviceFunctions
import auth.isAuthenticated
import com.eltaren.mdm.R
import com.eltaren.ui.activities.AuthActivity
import com.eltaren.ui.fragments.SettingsFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.policy.PolicyManager

internal class DeleteAccountCoroutine(
    private val settingsFragment: SettingsFragment,
) {

    suspend operator fun invoke() {
        settingsFragment.loadingState.value = true
        try {
            Toast.makeText(
                settingsFragment.requireContext(),
                settingsFragment.getString(R.string.settings_delete_account_progress),
                Toast.LENGTH_SHORT
            ).show()

            withContext(Dispatchers.IO) {
                DeleteAccountRequest(settingsFragment)()
            }
                .onFailure {
                    Toast.makeText(
                        settingsFragment.requireContext(),
                        settingsFragment.getString(R.string.settings_delete_account_failed),
                        Toast.LENGTH_LONG
                    ).show()
                    // Returns from invoke itself, since onFailure is inline; the finally block
                    // still runs.
                    return
                }

            // Runs before ownership is cleared, so the reset is attempted while the app is still
            // device owner. Its errors are swallowed and never block the sign-out.
            withContext(Dispatchers.IO) {
                DeleteAccountDeviceOwnerTask(settingsFragment)()
            }

            runCatching {
                val dpm = settingsFragment.dpm
                val pkg = settingsFragment.requireActivity().packageName
                if (dpm.isDeviceOwnerApp(pkg)) {
                    dpm.clearDeviceOwnerApp(pkg)
                }
            }

            Toast.makeText(
                settingsFragment.requireContext(),
                settingsFragment.getString(R.string.settings_delete_account_success),
                Toast.LENGTH_LONG
            ).show()

            val prefs = settingsFragment.requireContext()
                .getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
            prefs.edit().clear().apply()

            isAuthenticated = false

            val intent = Intent(
                settingsFragment.requireContext(),
                AuthActivity::class.java
            ).apply {
                // CLEAR_TASK together with NEW_TASK drops the existing back stack, so the user
                // cannot navigate back into the signed-out screens.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            settingsFragment.startActivity(intent)
            settingsFragment.requireActivity().finish()
        } finally {
            settingsFragment.loadingState.value = false
            settingsFragment.operationInProgress.set(false)
        }
    }

    private class DeleteAccountRequest(
        private val settingsFragment: SettingsFragment,
    ) {
        /**
         * A null or non-map reply makes the cast throw, and runCatching turns that into a failure,
         * like any error from the call itself.
         */
        suspend operator fun invoke(): Result<Map<*, *>> = runCatching {
            DeviceFunctions.call(
                settingsFragment.requireContext(),
                "deleteAccount",
                emptyMap()
            ) as Map<*, *>
        }
    }

    private class DeleteAccountDeviceOwnerTask(
        private val settingsFragment: SettingsFragment,
    ) {
        suspend operator fun invoke() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                runCatching {
                    PolicyManager.resetDevice(settingsFragment.requireActivity())
                }
            }
        }
    }
}
