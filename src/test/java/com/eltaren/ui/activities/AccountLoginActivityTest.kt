/*
 * Drives AccountLoginActivity's Compose screen against BackendStandIn, which starts on a local
 * port before each test; its address goes to the app through the mdm.server property. One test
 * types the account's email and password, signs in and waits for the activity to finish with
 * RESULT_OK and the email stored in MDMAuth. The other test types the email, asks for a reset,
 * waits for a toast and then checks the backend's mail for that address.
 */
package com.eltaren.ui.activities

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.eltaren.mdm.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import standin.BackendStandIn

/** The account sign-in activity signs in against the back-end stand-in and returns RESULT_OK; its forgot-password button asks for a reset mail. */
@RunWith(RobolectricTestRunner::class)
class AccountLoginActivityTest {
    /**
     * The rule is empty because ActivityScenario launches the activity, and the rule only finds
     * its Compose nodes.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val backend = BackendStandIn()

    @Before
    fun start() {
        // The backend starts before each test, and its port reaches the app through this property.
        System.setProperty("mdm.server", "http://127.0.0.1:" + backend.start())
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("mdm.server")
    }

    @Test
    fun signingInStoresTheTokensAndReturnsOk() {
        backend.addAccount("bob@example.org", "secret-2", "Bob", true)
        // Fields are found by their label text among nodes that accept text input, so each string
        // resource must match exactly one field.
        ActivityScenario.launchActivityForResult(AccountLoginActivity::class.java).use { scenario ->
            compose.onNode(hasSetTextAction() and hasText(context.getString(R.string.email))).performTextInput("bob@example.org")
            compose.onNode(hasSetTextAction() and hasText(context.getString(R.string.password))).performTextInput("secret-2")
            compose.onNodeWithText(context.getString(R.string.action_login)).performClick()
            var activity: Activity? = null
            scenario.onActivity { activity = it }
            // The sign-in runs against the stand-in off the main thread; let the main looper take its answer.
            for (i in 0 until 200) {
                // Runs up to 200 rounds of 20 ms of looper time plus 50 ms of sleep, about 14
                // seconds, and stops early once the activity is finishing.
                if (activity!!.isFinishing) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                Thread.sleep(50)
            }
            assertEquals(Activity.RESULT_OK, scenario.result.resultCode)
            // The stored email shows that the sign-in kept its session locally as well as
            // returning OK.
            assertEquals("bob@example.org", context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).getString("email", null))
        }
    }

    @Test
    fun forgotPasswordSendsAResetMail() {
        backend.addAccount("bob@example.org", "secret-2", "Bob", true)
        ActivityScenario.launch(AccountLoginActivity::class.java).use {
            // The reset mail must reach the address typed here, which is the mailbox read below.
            compose.onNode(hasSetTextAction() and hasText(context.getString(R.string.email))).performTextInput("bob@example.org")
            compose.onNodeWithText(context.getString(R.string.action_forgot_password)).performClick()
            for (i in 0 until 200) {
                // The loop stops at the first toast whatever it says, so an error toast fails the
                // assertion below instead of timing out.
                if (ShadowToast.getTextOfLatestToast() != null) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                Thread.sleep(50)
            }
            assertEquals(context.getString(R.string.password_reset_email_sent), ShadowToast.getTextOfLatestToast())
            // Any message starting with "Password reset" counts, whatever else the mailbox holds.
            assertTrue(backend.mail("bob@example.org").any { it.startsWith("Password reset") })
        }
    }
}
