/*
 * Composes VpnHeaderCard alone inside a plain AppCompatActivity and checks, by text lookup, that
 * it shows the app_name string and the version_format string filled with 4.1.4.
 */
package com.eltaren

import android.app.Application
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.eltaren.mdm.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The drawer header card shows the app name and the version badge. */
@RunWith(RobolectricTestRunner::class)
class VpnHeaderCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun headerShowsNameAndVersion() {
        val context: Application = ApplicationProvider.getApplicationContext()
        // As MainActivity sets its drawer header.
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().setContent { VpnHeaderCard() }
        compose.onNodeWithText(context.getString(R.string.app_name)).assertExists()
        // The expected text is built from the resource, so the check survives wording changes and
        // pins only the version value.
        compose.onNodeWithText(context.getString(R.string.version_format, "4.1.4")).assertExists()
    }
}
