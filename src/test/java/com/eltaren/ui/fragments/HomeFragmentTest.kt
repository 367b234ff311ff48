/*
 * Checks what the home dashboard shows and stores for a signed-in account against a local back
 * end. It uses an empty compose rule that attaches to each host activity built here. Setup logs
 * in, marks remote access allowed and seeds the network flags. Each test may then seed back-end
 * data, a user restriction or the static MainActivity.configuration before showHome adds the
 * fragment. Teardown destroys every host activity and clears the static configuration; the last
 * test calls the release checker directly to see which asset it picks.
 */
package com.eltaren.ui.fragments

import android.app.Application
import android.content.Context
import android.os.Process
import android.os.UserManager
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasText
import androidx.test.core.app.ApplicationProvider
import app.ui.compose2.HomeTips
import auth.AuthService
import com.eltaren.MainActivity
import com.eltaren.mdm.R
import com.eltaren.updates.ReleaseChecker
import com.eltaren.vpn.Configuration
import com.orhanobut.hawk.Hawk
import org.robolectric.android.controller.ActivityController
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import standin.BackendStandIn

/** The home screen as the drawer shows it, against the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val backend = BackendStandIn()
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun signIn() {
        System.setProperty("mdm.server", "http://127.0.0.1:" + backend.start())
        backend.addAccount("ann@example.org", "secret1", "Ann", true)
        val token = runBlocking { AuthService.login(context, "ann@example.org", "secret1") }
        context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).edit()
            .putString("access_token", token.accessToken).putString("email", "ann@example.org").apply()
        context.getSharedPreferences("MDMAccess", Context.MODE_PRIVATE).edit().putBoolean("remote_allowed", true).apply()
        // No device key from an earlier test: calls go out signed by the account alone.
        runCatching { java.security.KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.deleteEntry("mdm_device_binding_key") }
        // The summary waits for the two network flags the settings applier keeps.
        Hawk.put("isBlockNetwork", false)
        Hawk.put("isPrivateDnsChecked", false)
    }

    @After
    fun stop() {
        // Each activity built by showHome is taken through pause, stop and destroy.
        hosts.forEach { it.pause().stop().destroy() }
        backend.stop()
        System.clearProperty("mdm.server")
        // configuration is static on MainActivity, so it is cleared here to keep it out of the
        // next test.
        MainActivity.configuration = null
    }

    /**
     * Collects every host so teardown can destroy all of them, however many a test builds.
     */
    private val hosts = ArrayList<ActivityController<AppCompatActivity>>()

    private fun showHome(): HomeFragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { hosts.add(it) }.get()
        val fragment = HomeFragment()
        // commitNow attaches the fragment before the compose rule starts waiting.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun dashboardGreetsTheUserWithTipCountsWhitelistAndTechTake() {
        backend.functions().setTechTake("2026-12-15", "Patch your phone today.", "עדכנו את הטלפון היום.")
        // Sets one user restriction, no_sms, on the current user.
        shadowOf(context.getSystemService(UserManager::class.java)).setUserRestriction(Process.myUserHandle(), "no_sms", true)
        // Enables the hosts whitelist with one entry, example.org, which the whitelist tile shows
        // after the click below.
        MainActivity.configuration = Configuration().apply {
            hosts.enabled = true
            hosts.items.add(Configuration.Item().apply { location = "example.org" })
        }
        showHome()
        // The name comes from the access token's claims and is cached for the next resume.
        waitForText(context.getString(R.string.home_greeting_title, "Ann"))
        waitForText("Patch your phone today.")
        // The tip at index 1 of HomeTips has to be on screen.
        compose.onNodeWithText(context.getString(HomeTips[1].messageRes)).assertExists()
        // One restriction in force: the policies tile counts it.
        assertTrue(compose.onAllNodes(hasText("1")).fetchSemanticsNodes().isNotEmpty())
        // performScrollTo brings the tile into view first, since it may lie below the visible part
        // of the dashboard.
        compose.onNodeWithText(context.getString(R.string.home_whitelist_title)).performScrollTo().performClick()
        waitForText("example.org")
        assertEquals("Ann", context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).getString("display_name", null))
        // The tech take is cached in its own preferences file, tech_take_prefs.
        assertTrue(context.getSharedPreferences("tech_take_prefs", Context.MODE_PRIVATE).getString("cached_take", "")!!.contains("Patch"))
    }

    @Test
    fun newReleaseIsOfferedAndRemindLaterIsStored() {
        backend.functions().publishRelease("ExampleOwner", "ExampleMDM_Public", "v99.0 (9900)", 9900, "app-universal.apk")
        showHome()
        // The offer names the release exactly as it was published.
        waitForText(context.getString(R.string.update_available_message, "v99.0 (9900)"))
        compose.onNodeWithText(context.getString(R.string.update_remind_later)).performClick()
        compose.waitForIdle()
        val settings = context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
        assertEquals("v99.0 (9900)", settings.getString("app_update_remind_version_name", null))
        // The reminder is postponed by more than 5 hours: 5 * 3,600,000 ms past the current time.
        assertTrue(settings.getLong("app_update_remind_after", 0L) > System.currentTimeMillis() + 5 * 3_600_000L)
        // After the choice, the remind-later button leaves the screen.
        assertTrue(compose.onAllNodes(hasText(context.getString(R.string.update_remind_later))).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun aDeviceWithoutItsOwnApkInTheReleaseGetsTheUniversalOne() {
        // The release has an arm64-v8a APK and a universal one. The device below reports only
        // x86_64, so no ABI-specific asset matches it.
        backend.functions().publishRelease("ExampleOwner", "ExampleMDM_Public", "v99.0 (9900)", 9900, "app-arm64-v8a.apk", "app-universal.apk")
        ShadowBuild.setSupportedAbis(arrayOf("x86_64"))
        // Calls the checker directly, not through the screen; the !! fails the test if no release
        // is returned.
        val release = runBlocking { ReleaseChecker.fetchLatestRelease(context) }!!
        // The URL doubles as the failure message, showing which asset was picked.
        assertTrue(release.downloadUrl, release.downloadUrl.endsWith("/app-universal.apk"))
    }
}
