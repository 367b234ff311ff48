package com.eltaren.ui.fragments

import android.app.Application
import android.content.Context
import android.os.Looper
import android.os.UserManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import androidx.navigation.fragment.NavHostFragment
import app.cloudsync.ConfigStore
import app.policy.DeviceAdminHelper
import com.eltaren.MainActivity
import com.eltaren.mdm.R
import com.google.android.material.navigation.NavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import session.BuildFlags
import java.time.Duration

/** D1 and D5 through the screen: the drawer's privacy sections show their switches. */
@RunWith(RobolectricTestRunner::class)
class PrivacyScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()

    @After
    fun reset() {
        MainActivity.configuration = null
    }

    /** Signs in as device owner, starts the main screen and opens the drawer's [section]. */
    private fun openSection(section: Int): PrivacyFragment {
        shadowOf(DeviceAdminHelper.getDevicePolicyManager(context)).setDeviceOwner(DeviceAdminHelper.getAdminComponent(context))
        context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).edit()
            .putString("email", "ann@example.org").putString("access_token", "a").putString("refresh_token", "r")
            .putBoolean("email_verified", true).apply()
        context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).edit().putBoolean("setup_complete", true).apply()
        BuildFlags.enabled = true
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        compose.waitUntil(5_000) { MainActivity.configuration != null }
        activity.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(section, 0)
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment as PrivacyFragment
    }

    @Test
    fun drawerSystemSectionSwitchBlocksDeveloperOptions() {
        openSection(R.id.systemPrivacyFragment)

        compose.onNode(isToggleable() and hasAnySibling(hasText(context.getString(R.string.block_developer_options))))
            .performScrollTo().performClick()
        compose.waitForIdle()
        assertTrue(context.getSystemService(UserManager::class.java)!!.hasUserRestriction(UserManager.DISALLOW_DEBUGGING_FEATURES))
    }

    /** D5: the private DNS switch asks, 3 s later, for the host in its dialog (PrivacyScaffold's surface); saving pins it. */
    @Test
    fun networkSectionPrivateDnsSwitchAsksForTheHostAndPinsIt() {
        openSection(R.id.networkPrivacyFragment)
        compose.onNode(isToggleable() and hasAnySibling(hasText(context.getString(R.string.enable_private_dns))))
            .performScrollTo().performClick()
        compose.waitForIdle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("dns.example.org")
        compose.onNodeWithText(context.getString(R.string.ok)).performClick()
        compose.waitForIdle()
        assertTrue(context.getSystemService(UserManager::class.java)!!.hasUserRestriction("disallow_config_private_dns"))
        assertEquals("dns.example.org", context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).getString("custom_dns_server", null))
    }

    /** D6: with the VPN and the blacklist on, a host typed in the blacklist card's field is added by its add icon and removed by its row. */
    @Test
    fun networkSectionBlacklistCardAddsTheTypedHostAndRemovesIt() {
        val fragment = openSection(R.id.networkPrivacyFragment)
        fragment.viewModel.setPrivacyEnabled(true)
        fragment.applyPersonalizedAds(true, true)
        compose.onNode(hasSetTextAction()).performScrollTo().performTextInput(" Ads.Example.com ")
        compose.onNodeWithContentDescription(context.getString(R.string.whitelist_dialog_add_button)).performClick()
        compose.waitForIdle()
        assertEquals(listOf("ads.example.com"), fragment.blacklistState.value)
        assertEquals("[\"ads.example.com\"]", ConfigStore.get("network.domain_blacklist_hosts"))
        compose.onNode(hasSetTextAction()).assert(!hasText("Example", substring = true))
        // The card's host row removes it again; the row lies below the small test window, so its
        // button's click action is run directly.
        compose.onNodeWithContentDescription(context.getString(R.string.hosts_remove_entry, "ads.example.com"))
            .performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        assertEquals(emptyList<String>(), fragment.blacklistState.value)
    }
}
