package com.eltaren.ui.fragments

import android.app.Application
import android.content.Context
import android.os.Looper
import android.os.UserManager
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.policy.DeviceAdminHelper
import com.eltaren.MainActivity
import com.eltaren.mdm.R
import com.google.android.material.navigation.NavigationView
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import session.BuildFlags

/** D1 through the screen: the drawer's system section shows its switches; one blocks developer options. */
@RunWith(RobolectricTestRunner::class)
class PrivacyScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()

    @After
    fun reset() {
        MainActivity.configuration = null
    }

    @Test
    fun drawerSystemSectionSwitchBlocksDeveloperOptions() {
        shadowOf(DeviceAdminHelper.getDevicePolicyManager(context)).setDeviceOwner(DeviceAdminHelper.getAdminComponent(context))
        context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).edit()
            .putString("email", "ann@example.org").putString("access_token", "a").putString("refresh_token", "r")
            .putBoolean("email_verified", true).apply()
        context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).edit().putBoolean("setup_complete", true).apply()
        BuildFlags.enabled = true
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        compose.waitUntil(5_000) { MainActivity.configuration != null }
        activity.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(R.id.systemPrivacyFragment, 0)
        shadowOf(Looper.getMainLooper()).idle()

        compose.onNode(isToggleable() and hasAnySibling(hasText(context.getString(R.string.block_developer_options))))
            .performScrollTo().performClick()
        compose.waitForIdle()
        assertTrue(context.getSystemService(UserManager::class.java)!!.hasUserRestriction(UserManager.DISALLOW_DEBUGGING_FEATURES))
    }
}
