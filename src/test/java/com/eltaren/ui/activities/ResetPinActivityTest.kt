package com.eltaren.ui.activities

import android.app.Application
import android.content.Context
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

/** B9: changing the PIN needs the current one; the new PIN is stored with its hash. */
@RunWith(RobolectricTestRunner::class)
class ResetPinActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()

    private fun submit(old: String, new: String) {
        val fields = compose.onAllNodes(hasSetTextAction())
        listOf(old, new, new).forEachIndexed { i, text -> fields[i].performTextInput(text) }
        compose.onNodeWithText(context.getString(R.string.action_reset_pin)).performClick()
        compose.waitForIdle()
    }

    @Test
    fun aWrongCurrentPinIsRefusedAndTheRightOneStoresTheNewPin() {
        val prefs = context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
        prefs.edit().putString("mdm_pin", "1234").apply()
        ActivityScenario.launch(ResetPinActivity::class.java).use { scenario ->
            submit("0000", "5678")
            assertEquals("1234", prefs.getString("mdm_pin", null))
        }
        ActivityScenario.launch(ResetPinActivity::class.java).use { scenario ->
            submit("1234", "5678")
            assertEquals("5678", prefs.getString("mdm_pin", null))
            assertEquals(ResetPinActivity.hashPin("5678"), prefs.getString("mdm_pin_hash", null))
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
