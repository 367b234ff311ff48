package com.eltaren.ui.fragments

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.eltaren.MainActivity
import com.eltaren.mdm.R
import com.google.android.material.navigation.NavigationView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import session.BuildFlags

/** G1-G14: the settings screen as the drawer opens it. */
@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()

    /** A set-up, signed-in device past the PIN gate; the drawer's settings entry is opened. */
    private fun openSettings(): SettingsFragment {
        context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).edit()
            .putString("email", "ann@example.org").putString("access_token", "a").putString("refresh_token", "r")
            .putBoolean("email_verified", true).apply()
        context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).edit().putBoolean("setup_complete", true).apply()
        BuildFlags.enabled = true
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(R.id.settingsContainerFragment, 0)
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        return host.childFragmentManager.primaryNavigationFragment as SettingsFragment
    }

    private fun click(textRes: Int) {
        compose.onNodeWithText(context.getString(textRes)).performScrollTo().performClick()
        compose.waitForIdle()
    }

    @Test
    fun clearCacheEmptiesTheCacheDirectory() {
        File(context.cacheDir, "aurora-play").mkdirs()
        File(context.cacheDir, "aurora-play/index").writeText("x")
        File(context.cacheDir, "release_42.apk").writeText("apk")
        openSettings()
        click(R.string.settings_clear_cache_title)
        compose.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() != null }
        assertEquals(context.getString(R.string.settings_clear_cache_success), ShadowToast.getTextOfLatestToast())
        assertFalse(File(context.cacheDir, "release_42.apk").exists())
        assertFalse(File(context.cacheDir, "aurora-play").exists())
    }
}
