/*
 * Exercises AuthActivity's Compose PIN screen, with the PIN kept in MDMSettings either as plain
 * text or as a synced hash. Each test first sets BuildFlags.enabled to false and later reads it as
 * the sign of an unlock, and shadowOf(context).nextStartedActivity shows which activity, if any,
 * was started. The biometric tests arm the shadow BiometricManager and a ConfigStore switch, then
 * drive ShadowBiometricPrompt sessions. The sync tests poll the activity's state flow on a
 * SignedInDevice, and with remote access off the sync must stop at a toast.
 */
package com.eltaren.ui.activities

import android.app.Application
import android.content.Context
import android.hardware.biometrics.BiometricManager
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.cloudsync.ConfigStore
import app.cloudsync.SignedInDevice
import app.cloudsync.await
import app.cloudsync.freshProcessThrottles
import com.eltaren.MainActivity
import com.eltaren.mdm.R
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import session.BuildFlags

/** The PIN gate refuses a wrong PIN and opens MainActivity for the right one; sync and chat from it; its biometric prompt. */
@RunWith(RobolectricTestRunner::class)
class AuthActivityTest {
    /**
     * The rule is empty because each test launches the activity itself, through ActivityScenario
     * or Robolectric.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()

    private fun enter(pin: String) {
        // Assumes the screen has exactly one text field, since onNode fails when it finds no match
        // or several.
        compose.onNode(hasSetTextAction()).performTextInput(pin)
        compose.onNodeWithText(context.getString(R.string.button_submit)).performClick()
        // Lets the submit's handlers and recomposition settle before the caller checks the
        // outcome.
        compose.waitForIdle()
    }

    @Test
    fun wrongPinIsRefusedAndTheRightOneOpensTheApp() {
        context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).edit().putString("mdm_pin", "1234").apply()
        // Starts false, so the assertions below can see whether a PIN switched it on.
        BuildFlags.enabled = false
        ActivityScenario.launch(AuthActivity::class.java).use {
            enter("0000")
            assertFalse(BuildFlags.enabled)
            // One wrong entry leaves count at 1.
            assertEquals(1, BuildFlags.count)
            // nextStartedActivity removes the intent it returns, and null here means the wrong PIN
            // started nothing.
            assertNull(shadowOf(context).nextStartedActivity)
            enter("1234")
            assertTrue(BuildFlags.enabled)
            assertEquals(MainActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun theRightPinReopensTheLastTab() {
        // These are the account and setup entries that MainActivity is built with here.
        context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).edit()
            .putString("email", "ann@example.org").putString("access_token", "a").putString("refresh_token", "r")
            .putBoolean("email_verified", true).apply()
        context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).edit()
            .putBoolean("setup_complete", true).putString("mdm_pin", "1234").apply()
        BuildFlags.enabled = true
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Opens the network-privacy tab from the drawer, then exits through the options menu, and
        // the test expects that tab again on the next start.
        main.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(R.id.networkPrivacyFragment, 0)
        main.onOptionsItemSelected(RoboMenuItem(R.id.action_exit))
        ActivityScenario.launch(AuthActivity::class.java).use {
            enter("1234")
            // A new MainActivity built after the PIN; its single NavHostFragment must open at the
            // tab chosen before the exit.
            val reopened = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val host = reopened.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
            assertEquals(R.id.networkPrivacyFragment, host.navController.currentDestination!!.id)
        }
    }

    @Test
    fun theSyncedHashReplacesThePlainPin() {
        // After a cloud sync only the SHA-256 of the PIN is kept (CloudSyncManager, auth.pin_sha256).
        context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).edit()
            .putString("mdm_pin_hash", "03ac674216f3e15c761ee1a5e255f067953623c8b388b4459e13f978d7c846f4").apply()
        // No plain mdm_pin is written in this test, so the unlock must come from mdm_pin_hash
        // alone.
        BuildFlags.enabled = false
        ActivityScenario.launch(AuthActivity::class.java).use {
            enter("1234")
            assertTrue(BuildFlags.enabled)
        }
    }

    /** A PIN is set and the device can authenticate; biometric unlock as Settings left it. */
    private fun biometricUnlock(enabled: Boolean) {
        context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).edit().putString("mdm_pin", "1234").apply()
        // The shadow reports that biometrics can authenticate, which leaves the ConfigStore switch
        // as the setting the prompt tests vary.
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        ConfigStore.putBool("settings.biometric_enabled", enabled)
        BuildFlags.enabled = false
    }

    @Test
    fun biometricUnlockOffersThePromptWhoseSuccessOpensTheApp() {
        biometricUnlock(true)
        ActivityScenario.launch(AuthActivity::class.java).use {
            // Runs the launch's queued work so the prompt is up before its title is read.
            ShadowLooper.idleMainLooper()
            assertEquals(context.getString(R.string.settings_biometric_title), ShadowBiometricPrompt.getCurrentPrompt()?.title)
            // A finger the sensor doesn't know leaves the prompt up and the app locked.
            ShadowBiometricPrompt.failCurrentSessionOnce()
            ShadowLooper.idleMainLooper()
            assertFalse(BuildFlags.enabled)
            // A success in the same session, after a failed match, must unlock.
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            ShadowLooper.idleMainLooper()
            assertTrue(BuildFlags.enabled)
            assertEquals(MainActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun aCancelledPromptLeavesThePinEntryAndNoPromptShowsWithTheSwitchOff() {
        biometricUnlock(true)
        ActivityScenario.launch(AuthActivity::class.java).use {
            ShadowLooper.idleMainLooper()
            // The user's cancel, as the system prompt reports it.
            ShadowBiometricPrompt.authenticateCurrentSessionWithError(android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancel")
            ShadowLooper.idleMainLooper()
            assertFalse(BuildFlags.enabled)
            // After the cancel, PIN entry still unlocks.
            enter("1234")
            assertTrue(BuildFlags.enabled)
        }
        // The same setup with the switch off, so a new launch must show no prompt at all.
        biometricUnlock(false)
        ActivityScenario.launch(AuthActivity::class.java).use {
            ShadowLooper.idleMainLooper()
            assertNull(ShadowBiometricPrompt.getCurrentPrompt())
        }
    }

    @Test
    fun syncFromThePinScreenPullsTheCloudConfig() {
        context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).edit().putString("mdm_pin", "1234").apply()
        freshProcessThrottles()
        // The server is given true for the biometric switch, which is the value that must arrive
        // in ConfigStore.
        SignedInDevice(context).use { backend ->
            backend.server.functions().setConfigValue(backend.deviceId, "settings.biometric_enabled", "true", "bool")
            ActivityScenario.launch(AuthActivity::class.java).use { scenario ->
                compose.onNodeWithText(context.getString(R.string.pin_screen_sync)).performClick()
                var activity: AuthActivity? = null
                scenario.onActivity { activity = it }
                // Each check reads the state flow's current value and yields null until it equals
                // Success.
                await("the sync result") { activity!!.state.value.takeIf { it == AuthActivity.AuthState.Success } }
                assertEquals("true", ConfigStore.getString("settings.biometric_enabled"))
                // Success does not last: the screen then returns to Idle, which this waits for.
                await("the screen back to idle") { activity!!.state.value.takeIf { it == AuthActivity.AuthState.Idle } }
            }
        }
    }

    @Test
    fun syncIsRefusedWhileRemoteAccessIsOff() {
        // The cloud config can't be fetched without remote access (DeviceFunctions): the sync says so and doesn't start.
        context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).edit().putString("mdm_pin", "1234").apply()
        // remote_allowed set to false in MDMAccess is the setting that must block the sync.
        context.getSharedPreferences("MDMAccess", Context.MODE_PRIVATE).edit().putBoolean("remote_allowed", false).apply()
        ActivityScenario.launch(AuthActivity::class.java).use { scenario ->
            compose.onNodeWithText(context.getString(R.string.pin_screen_sync)).performClick()
            // Checked right after the click with no waiting, so the click itself shows the toast.
            assertEquals(context.getString(R.string.toast_remote_access_required), ShadowToast.getTextOfLatestToast())
            scenario.onActivity { assertEquals(AuthActivity.AuthState.Idle, it.state.value) }
        }
    }

    @Test
    fun chatOpensFromThePinScreen() {
        context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).edit().putString("mdm_pin", "1234").apply()
        ActivityScenario.launch(AuthActivity::class.java).use {
            compose.onNodeWithText(context.getString(R.string.pin_screen_chat)).performClick()
            // The click starts ChatActivity from the locked screen without any PIN being entered.
            assertEquals(ChatActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
        }
    }
}
