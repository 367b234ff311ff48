package com.eltaren.ui.fragments

import android.app.Application
import android.content.Context
import android.os.Looper
import android.os.UserManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import session.BuildFlags
import java.time.Duration

/** The privacy sections through the screen: the drawer's privacy sections show their switches. */
@RunWith(RobolectricTestRunner::class)
class PrivacyScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()

    @After
    fun reset() {
        MainActivity.configuration = null
    }

    private var activity: MainActivity? = null

    /** Picks the drawer's [destination]; the first pick signs in as device owner and starts the main screen. */
    private fun drawer(destination: Int): Any? {
        val main = activity ?: run {
            shadowOf(DeviceAdminHelper.getDevicePolicyManager(context)).setDeviceOwner(DeviceAdminHelper.getAdminComponent(context))
            context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).edit()
                .putString("email", "ann@example.org").putString("access_token", "a").putString("refresh_token", "r")
                .putBoolean("email_verified", true).apply()
            context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).edit().putBoolean("setup_complete", true).apply()
            BuildFlags.enabled = true
            Robolectric.buildActivity(MainActivity::class.java).setup().get()
                .also { activity = it; compose.waitUntil(5_000) { MainActivity.configuration != null } }
        }
        main.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(destination, 0)
        shadowOf(Looper.getMainLooper()).idle()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment
    }

    private fun openSection(section: Int) = drawer(section) as PrivacyFragment

    /** Scrolls the section list (the outermost lazy list; a host list card holds another) to [node]. */
    private fun scrollTo(node: SemanticsMatcher) = compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(node)

    /** The switch of the row titled [label], scrolled into the section list's view. */
    private fun switchOf(label: Int): SemanticsNodeInteraction {
        val title = hasText(context.getString(label))
        scrollTo(title)
        return compose.onNode(isToggleable() and hasAnySibling(title))
    }

    /**
     * The System destination shows every section, the camera and USB switches among them; the
     * switches act and still show On after going Home and back.
     */
    @Test
    fun drawerSystemSectionSwitchesActAndStillShowOnAfterAReturn() {
        openSection(R.id.systemPrivacyFragment)
        val labels = listOf(R.string.block_developer_options, R.string.disable_sms_mms, R.string.home_row_camera, R.string.home_row_usb_file_transfer)
        labels.forEach { switchOf(it).performClick() }
        compose.waitForIdle()
        val users = context.getSystemService(UserManager::class.java)!!
        assertTrue(users.hasUserRestriction(UserManager.DISALLOW_DEBUGGING_FEATURES))
        assertTrue(users.hasUserRestriction(UserManager.DISALLOW_SMS))
        assertTrue(users.hasUserRestriction(UserManager.DISALLOW_USB_FILE_TRANSFER))
        assertTrue(DeviceAdminHelper.getDevicePolicyManager(context).getCameraDisabled(null))

        drawer(R.id.homeFragment)
        openSection(R.id.systemPrivacyFragment)
        labels.forEach { switchOf(it).assertIsOn() }
    }

    /**
     * The VPN, the whitelist and its hosts are shown again after going Home and back; a host
     * added then joins them, and the blacklist switch turns the stored whitelist off.
     */
    @Test
    fun networkSectionKeepsTheWhitelistAfterAReturnAndAddsToIt() {
        ShadowVpnService.setPrepareResult(null) // the VPN consent is given
        openSection(R.id.networkPrivacyFragment)
        switchOf(R.string.enable_firewall_vpn).performClick()
        switchOf(R.string.pcapdroid_mode_whitelist).performClick()
        for (host in listOf("a.example", "b.example")) addHost(host)

        drawer(R.id.homeFragment)
        val fragment = openSection(R.id.networkPrivacyFragment)
        switchOf(R.string.enable_firewall_vpn).assertIsOn()
        assertEquals(listOf("a.example", "b.example"), fragment.whitelistState.value)
        addHost("c.example")
        assertEquals("[\"a.example\",\"b.example\",\"c.example\"]", ConfigStore.get("network.domain_whitelist_hosts"))

        switchOf(R.string.pcapdroid_mode_blacklist).performClick()
        assertFalse(fragment.sharedPreferences!!.getBoolean("whitelist_on", true))
    }

    /** Types [host] in the shown domain list card's field and adds it. */
    private fun addHost(host: String) {
        scrollTo(hasSetTextAction())
        compose.onNode(hasSetTextAction()).performTextInput(host)
        compose.onNodeWithContentDescription(context.getString(R.string.whitelist_dialog_add_button)).performClick()
        compose.waitForIdle()
    }

    /** The private DNS switch asks, 3 s later, for the host in its dialog (PrivacyScaffold's surface); saving pins it. */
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

    /** With the VPN and the blacklist on, a host typed in the blacklist card's field is added by its add icon and removed by its row. */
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
