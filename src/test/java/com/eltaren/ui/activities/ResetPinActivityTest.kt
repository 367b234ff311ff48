/*
 * Checks the PIN-change screen by launching it, typing into its editable fields in order and
 * pressing the reset button, then reading the stored PIN back from the MDMSettings preferences.
 * The submit helper also asserts how many fields the screen shows. As a result, each test fixes
 * the field count: three in the normal flow and two after a recovery.
 */
package com.eltaren.ui.activities

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.eltaren.mdm.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Changing the PIN needs the current one (not after a recovery) and a matching confirmation; the new PIN is stored with its hash. */
@RunWith(RobolectricTestRunner::class)
class ResetPinActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()

    private fun submit(vararg pins: String) {
        val fields = compose.onAllNodes(hasSetTextAction())
        // Fails fast if the screen shows a different number of editable fields than values passed.
        // For example, two fields with three PINs given fails here.
        fields.assertCountEquals(pins.size)
        pins.forEachIndexed { i, text -> fields[i].performTextInput(text) }
        compose.onNodeWithText(context.getString(R.string.action_reset_pin)).performClick()
        // Lets the click's handling and any recomposition settle before the caller reads
        // preferences.
        compose.waitForIdle()
    }

    @Test
    fun aWrongCurrentPinIsRefusedAndTheRightOneStoresTheNewPin() {
        val prefs = context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
        prefs.edit().putString("mdm_pin", "1234").apply()
        ActivityScenario.launch(ResetPinActivity::class.java).use { scenario ->
            submit("0000", "5678", "5678")
            // 0000 does not match the stored 1234, so the stored PIN stays unchanged.
            assertEquals("1234", prefs.getString("mdm_pin", null))
        }
        // A fresh launch starts with empty fields, so nothing typed in the first scenario carries
        // over.
        ActivityScenario.launch(ResetPinActivity::class.java).use { scenario ->
            submit("1234", "5678", "5678")
            assertEquals("5678", prefs.getString("mdm_pin", null))
            // The expected hash comes from the activity's own hashPin, so the test does not depend
            // on the hashing scheme.
            assertEquals(ResetPinActivity.hashPin("5678"), prefs.getString("mdm_pin_hash", null))
            // A successful change finishes the activity.
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }

    @Test
    fun afterARecoveryOnlyTheNewPinIsAsked() {
        val prefs = context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
        prefs.edit().putString("mdm_pin", "1234").apply()
        val intent = Intent(context, ResetPinActivity::class.java).putExtra("RECOVERY_RESET", true)
        ActivityScenario.launch<ResetPinActivity>(intent).use {
            // In recovery mode there are only two fields, and 5678 and 8765 differ, so nothing is
            // stored.
            submit("5678", "8765")
            assertEquals("1234", prefs.getString("mdm_pin", null))
            // The second field is cleared and retyped to match the first, then the same screen is
            // submitted again.
            compose.onAllNodes(hasSetTextAction())[1].performTextClearance()
            compose.onAllNodes(hasSetTextAction())[1].performTextInput("5678")
            compose.onNodeWithText(context.getString(R.string.action_reset_pin)).performClick()
            compose.waitForIdle()
            assertEquals("5678", prefs.getString("mdm_pin", null))
        }
    }
}
