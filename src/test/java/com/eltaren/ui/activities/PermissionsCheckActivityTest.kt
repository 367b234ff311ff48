/*
 * Robolectric tests of PermissionsCheckActivity's prompt sequence. After its start button is
 * clicked, the activity starts one system screen at a time for a result, and the tests answer each
 * screen through the activity's shadow. The first test cancels every prompt until setup_complete
 * becomes true in MDMSettings, then checks the first and last prompts and the start of
 * MainActivity. The second test recreates the activity while the first prompt is open and checks
 * that its answer still moves the walk on.
 */
package com.eltaren.ui.activities

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.provider.Settings
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.eltaren.MainActivity
import com.eltaren.mdm.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The permissions check walks through the system prompts, then records setup_complete and opens the app. */
@RunWith(RobolectricTestRunner::class)
class PermissionsCheckActivityTest {
    /**
     * No activity of its own: the rule's finders search the activity launched through
     * ActivityScenario.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun grantFlowCompletesSetup() {
        // The notification permission is granted before launch in both tests.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ActivityScenario.launch(PermissionsCheckActivity::class.java).use { scenario ->
            compose.onNodeWithText(context.getString(R.string.start_permission_grant_flow)).performClick()
            // Lets the click's work run, so the first prompt has been started before it is read.
            compose.waitForIdle()
            // Each prompt's result (here: all declined) leads to the next one.
            val prompts = mutableListOf<String?>()
            // The walk ends only when setup_complete is written. If no prompt was started,
            // nextStartedActivityForResult returns null and reading its intent throws, so the test
            // fails instead of looping.
            while (!context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).getBoolean("setup_complete", false)) {
                scenario.onActivity { activity ->
                    val prompt = shadowOf(activity).nextStartedActivityForResult
                    // The list holds String? because an intent's action may be null.
                    prompts += prompt.intent.action
                    shadowOf(activity).receiveResult(prompt.intent, Activity.RESULT_CANCELED, null)
                }
            }
            assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, prompts.first())
            assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, prompts.last())
            assertTrue(context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).getBoolean("setup_complete", false))
            // Completion also launches MainActivity, as the next recorded start.
            assertEquals(MainActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun recreatedWhilePromptOpenStillOpensTheNextPrompt() {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ActivityScenario.launch(PermissionsCheckActivity::class.java).use { scenario ->
            compose.onNodeWithText(context.getString(R.string.start_permission_grant_flow)).performClick()
            compose.waitForIdle()
            var admin: Intent? = null
            // The admin request is captured before recreate, so the same intent can be answered
            // afterwards.
            scenario.onActivity { admin = shadowOf(it).nextStartedActivityForResult.intent }
            assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, admin!!.action)
            // Rotated while the admin prompt is open; its answer reaches the new activity.
            scenario.recreate()
            scenario.onActivity { shadowOf(it).receiveResult(admin, Activity.RESULT_CANCELED, null) }
            // Cancelling the admin prompt moves the walk on but does not finish setup.
            assertFalse(context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).getBoolean("setup_complete", false))
            // The next prompt, the VPN consent, opens.
            scenario.onActivity { assertTrue(VpnService.prepare(it)!!.filterEquals(shadowOf(it).nextStartedActivityForResult.intent)) }
        }
    }
}
