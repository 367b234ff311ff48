/*
 * Drives the settings screen end to end under Robolectric. Each test seeds the stored sign-in and
 * setup flags, starts MainActivity, opens the settings destination through the drawer and taps
 * Compose nodes by their text. Results are checked where the screen leaves them: ConfigStore
 * entries, shared preferences, the shadowed activity's queue of started activities, the latest
 * toast, system services such as JobScheduler and the clipboard, and, for account tests, a
 * BackendStandIn whose port reaches the app through the mdm.server system property. reset clears
 * the process-wide state a test may change (app locales, the static MainActivity.configuration and
 * that property), so each test starts without them.
 */
package com.eltaren.ui.fragments

import android.app.Activity
import android.app.Application
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.core.os.LocaleListCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import app.cloudsync.ConfigStore
import app.cloudsync.ProfileImporter
import app.display.DensityManager
import app.policy.DeviceAdminHelper
import auth.AuthService
import com.eltaren.MainActivity
import com.eltaren.mdm.R
import com.eltaren.ui.activities.AuthActivity
import com.eltaren.ui.activities.MdmPortalActivity
import com.eltaren.ui.activities.PrivacyPolicyActivity
import com.eltaren.updates.MutedPackagesStore
import com.eltaren.vpn.Configuration
import com.eltaren.vpn.FileHelper
import com.google.android.material.navigation.NavigationView
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import session.BuildFlags
import standin.BackendStandIn

/** The settings screen as the drawer opens it, on a signed-in, set-up device. */
@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest {
    /**
     * An empty compose rule sets no content of its own, so its queries reach the Compose hierarchy
     * that MainActivity shows.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * Set by openSettings, and read by pick and by the started-activity checks, so every test
     * calls openSettings before those.
     */
    private lateinit var activity: MainActivity

    @After
    fun reset() {
        // Undoes the app-wide locale that the language test applies.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
        // MainActivity.configuration is static and outlives the activity, so clearing it makes the
        // next openSettings wait for a fresh load instead of passing at once.
        MainActivity.configuration = null
        // Tests with a BackendStandIn point the app at it through this property, and clearing it
        // keeps later tests from reaching a stopped server.
        System.clearProperty("mdm.server")
    }

    /**
     * Writes the auth and setup entries, starts MainActivity and navigates to settings. The
     * account-deletion tests pass either a token the server issued or one it never issued, and the
     * others keep the default.
     */
    private fun openSettings(accessToken: String = "a"): SettingsFragment {
        context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).edit()
            .putString("email", "ann@example.org").putString("access_token", accessToken).putString("refresh_token", "r")
            .putBoolean("email_verified", true).apply()
        context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).edit().putBoolean("setup_complete", true).apply()
        BuildFlags.enabled = true
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The stored VPN settings load off the main thread as the activity starts.
        compose.waitUntil(5_000) { MainActivity.configuration != null }
        activity.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(R.id.settingsContainerFragment, 0)
        idle()
        // single() fails the test unless exactly one NavHostFragment is attached.
        val host = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        // The cast fails the test if the drawer item led to some other fragment.
        return host.childFragmentManager.primaryNavigationFragment as SettingsFragment
    }

    /**
     * Runs every task due on the main looper, because Robolectric's paused looper does not run
     * them on its own.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * For entries on the screen: the node is scrolled into view before the click, since the
     * settings list can hold it off screen.
     */
    private fun click(text: String) {
        compose.onNodeWithText(text).performScrollTo().performClick()
        compose.waitForIdle()
    }

    /**
     * For nodes inside a dialog, which are clicked without scrolling.
     */
    private fun clickInDialog(text: String) {
        compose.onNodeWithText(text).performClick()
        compose.waitForIdle()
    }

    private fun text(res: Int) = context.getString(res)

    /**
     * Polls for up to 10 s, idling the main looper on each check so that posted work can show the
     * toast, and times out if the expected text never becomes the latest toast.
     */
    private fun waitForToast(expected: String) =
        compose.waitUntil(10_000) { idle(); ShadowToast.getTextOfLatestToast() == expected }

    /** Answers the document picker the last tap opened with [uri]. */
    private fun pick(uri: Uri) {
        // Takes the oldest queued start-for-result, then delivers RESULT_OK with the uri as data
        // back to the launcher that made the request.
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    @Test
    fun exportWritesAnEncryptedProfileOfTheStoredSettings() {
        // This value should end up in the file. It is overwritten before the import, so the final
        // assertion shows that the file, not the store, supplied it.
        ConfigStore.putString("settings.language", "iw")
        openSettings()
        click(text(R.string.settings_export_profile_title))
        val file = File(context.cacheDir, "exported.bin")
        pick(Uri.fromFile(file))
        waitForToast(text(R.string.settings_export_success))
        // Read back as an import does: the language entry is in the file.
        ConfigStore.putString("settings.language", "en")
        // importProfile returns an Int here, and the check only needs more than zero entries to
        // have been read.
        assertTrue((ProfileImporter.importProfile(context, Uri.fromFile(file)) as Int) > 0)
        assertEquals("iw", ConfigStore.getString("settings.language"))
    }

    @Test
    fun importReadsAPickedProfileIntoTheStore() {
        // A profile with one int entry. encrypt turns it into the bytes the import reads, so the
        // file on disk is not plain JSON.
        val json = "{\"version\":2,\"entries\":[{\"key\":\"settings.app_density_percent\",\"value\":\"120\",\"type\":\"int\"}],\"apps\":[]}"
        val file = File(context.cacheDir, "picked.bin").apply { writeBytes(ProfileImporter.encrypt(json.toByteArray())) }
        openSettings()
        click(text(R.string.settings_import_profile_title))
        pick(Uri.fromFile(file))
        // The success text is the plural form for a count of 1, matching the one entry.
        waitForToast(context.resources.getQuantityString(R.plurals.settings_import_success, 1, 1))
        assertEquals("120", ConfigStore.getString("settings.app_density_percent"))
    }

    @Test
    fun importedHostsFileAddsItsDomainsToTheWhitelistDialog() {
        openSettings()
        click(text(R.string.whitelist_dialog_title))
        clickInDialog(text(R.string.whitelist_dialog_import_button))
        // The file holds one comment line, one hosts-format line with an address before the name,
        // and one bare name. Both names are expected in the dialog.
        val file = File(context.cacheDir, "hosts.txt").apply { writeText("# ads\n0.0.0.0 ads.example\nnews.example\n") }
        pick(Uri.fromFile(file))
        // Waits for the bare name to show up, then checks the hosts-format name as well.
        compose.waitUntil(5_000) { idle(); compose.onAllNodes(hasText("news.example")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("ads.example").assertExists()
    }

    @Test
    fun whitelistEditsAreSavedBesideTheHiddenTrustedHosts() {
        // Seeds a stored configuration with one host titled auth. The dialog does not list it, yet
        // the save must keep it.
        FileHelper.writeSettings(context, Configuration().apply {
            hosts.items.add(Configuration.Item().apply { title = "auth"; location = "auth.service.example"; state = 1 })
        })
        openSettings()
        click(text(R.string.whitelist_dialog_title))
        // Typed with capitals, while the saved list expects the host in lower case.
        compose.onNodeWithText(text(R.string.whitelist_dialog_input_label)).performTextInput("Example.org")
        clickInDialog(text(R.string.whitelist_dialog_add_button))
        click(text(R.string.ok))
        // The seeded host stays first and the added one follows, in memory, on disk and in
        // ConfigStore alike.
        val saved = listOf("auth.service.example", "example.org")
        assertEquals(saved, MainActivity.configuration!!.hosts.items.map { it.location })
        assertEquals(saved, FileHelper.loadCurrentSettings(context).hosts.items.map { it.location })
        assertTrue(ConfigStore.getString("network.domain_whitelist_hosts")!!.contains("example.org"))
    }

    @Test
    fun hostsAutoRefreshIsScheduledWhenTheConfigurationAsksForIt() {
        FileHelper.writeSettings(context, Configuration().apply { hosts.automaticRefresh = true })
        openSettings()
        // Only opening settings can have scheduled this job. The !! fails the test if no job with
        // that id is pending.
        val job = context.getSystemService(JobScheduler::class.java)!!.getPendingJob(1)!!
        // The refresh must be periodic, survive reboots and wait for charging and idle, and below,
        // for an unmetered network.
        assertTrue(job.isPeriodic && job.isPersisted && job.isRequireCharging && job.isRequireDeviceIdle)
        assertEquals(JobInfo.NETWORK_TYPE_UNMETERED, job.networkType)
    }

    @Test
    fun languageEntrySwitchesTheAppToHebrewAndStoresIt() {
        openSettings()
        click(text(R.string.switch_to_hebrew))
        // A single tap both applies the locale app-wide and writes it to ConfigStore.
        assertEquals(LocaleListCompat.forLanguageTags("iw"), AppCompatDelegate.getApplicationLocales())
        assertEquals("iw", ConfigStore.getString("settings.language"))
    }

    @Test
    fun densityDialogAppliesAndStoresTheChosenScale() {
        openSettings()
        click(text(R.string.settings_app_density_title))
        // 110% is one option text in the density dialog, and the choice takes effect only on OK.
        clickInDialog("110%")
        clickInDialog(text(R.string.ok))
        assertEquals(110, DensityManager.getDensityPercent(context))
        assertEquals("110", ConfigStore.getString("settings.app_density_percent"))
        assertEquals(text(R.string.settings_app_density_restart), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun accountInfoShowsTheEmailAndCopiesIt() {
        openSettings()
        click(text(R.string.menu_account_info))
        compose.onNodeWithText("ann@example.org").assertExists()
        compose.onNodeWithContentDescription(text(R.string.cd_copy_email)).performClick()
        // The copy button puts the email on the system clipboard as the first item of the primary
        // clip.
        val clip = context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("ann@example.org", clip.getItemAt(0).text.toString())
    }

    @Test
    fun mutedAppsAreListedAndOpenTheirAppDetails() {
        // The store is initialised before it is updated. The test's own package is muted, so that
        // an app-details screen exists for it.
        MutedPackagesStore.init(context)
        MutedPackagesStore.updateMutedPackages(context, setOf(context.packageName))
        openSettings()
        click(text(R.string.settings_muted_updates_title))
        // Unmute is checked only by the activity it starts: the system's app-details screen for
        // that package.
        clickInDialog(text(R.string.settings_muted_updates_unmute))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        assertEquals("package:" + context.packageName, started.dataString)
    }

    @Test
    fun biometricSwitchTogglesTheStoredSetting() {
        // Lets the biometric entry show. Nothing is stored yet, so its switch starts off.
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        openSettings()
        // onNode needs a single match, so this relies on the biometric switch being the only
        // toggleable node on the screen.
        compose.onNode(isToggleable()).assertIsOff()
        click(text(R.string.settings_biometric_title))
        assertTrue(ConfigStore.getBoolean("settings.biometric_enabled", false))
        // The switch shows the stored value at once, not on the next visit.
        compose.onNode(isToggleable()).assertIsOn()
    }

    @Test
    fun uninstallGivesUpDeviceOwnershipAndAsksToDeleteTheApp() {
        val dpm = DeviceAdminHelper.getDevicePolicyManager(context)
        val admin = DeviceAdminHelper.getAdminComponent(context)
        shadowOf(dpm).setDeviceOwner(admin)
        // A restriction set as owner, so that the test can see uninstall lift it.
        dpm.addUserRestriction(admin, "no_sms")
        openSettings()
        click(text(R.string.settings_uninstall))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The dialog's positive button only queues work, and idling runs it before the checks.
        idle()
        // What the app enforced is lifted before ownership is given up.
        assertTrue(dpm.getUserRestrictions(admin).isEmpty)
        // Once restrictions are cleared, the app asks the system to delete its own package.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, started.action)
        assertEquals("package:" + context.packageName, started.dataString)
    }

    @Test
    fun deleteAccountRemovesItOnTheServerAndSignsOut() {
        val backend = BackendStandIn()
        try {
            // start() returns the port the server listens on, and the app reads the server through
            // mdm.server.
            System.setProperty("mdm.server", "http://127.0.0.1:" + backend.start())
            backend.addAccount("ann@example.org", "secret1", "Ann", true)
            // A real login yields a token the server issued, so the delete request is accepted.
            val token = runBlocking { AuthService.login(context, "ann@example.org", "secret1") }
            openSettings(token.accessToken)
            click(text(R.string.settings_delete_account_title))
            clickInDialog(text(R.string.settings_delete_account_confirm))
            // Waits for any started activity, then requires it to be AuthActivity.
            compose.waitUntil(10_000) { idle(); shadowOf(activity).peekNextStartedActivity() != null }
            assertEquals(AuthActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            assertNull(context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).getString("email", null))
            // Logging in again must fail, because the account no longer exists on the server.
            assertTrue(runCatching { runBlocking { AuthService.login(context, "ann@example.org", "secret1") } }.isFailure)
        } finally {
            // Stopped even when an assertion fails, so the server does not outlive the test.
            backend.stop()
        }
    }

    @Test
    fun deleteAccountTheServerRefusesLeavesTheDeviceSignedIn() {
        val backend = BackendStandIn()
        try {
            System.setProperty("mdm.server", "http://127.0.0.1:" + backend.start())
            backend.addAccount("ann@example.org", "secret1", "Ann", true)
            // An access token the server never issued.
            openSettings("forged")
            click(text(R.string.settings_delete_account_title))
            clickInDialog(text(R.string.settings_delete_account_confirm))
            // A refused delete only shows the failure toast. The stored email stays, no activity
            // starts, and the account can still log in below.
            waitForToast(text(R.string.settings_delete_account_failed))
            assertEquals("ann@example.org", context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).getString("email", null))
            assertNull(shadowOf(activity).peekNextStartedActivity())
            // Throws and fails the test if the server removed the account.
            runBlocking { AuthService.login(context, "ann@example.org", "secret1") }
        } finally {
            backend.stop()
        }
    }

    @Test
    fun cancelledProfilePickOnlyTellsTheUser() {
        openSettings()
        click(text(R.string.settings_import_profile_title))
        val request = shadowOf(activity).nextStartedActivityForResult
        // A cancelled pick returns RESULT_CANCELED with no data intent, and the only effect
        // checked is the cancelled toast.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        assertEquals(text(R.string.settings_import_cancelled), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun entriesLeadingElsewhereOpenTheirScreens() {
        openSettings()
        click(text(R.string.settings_reset_mdm_pin))
        // ResetPinActivity is matched by its class name as a string, not by a class reference.
        assertEquals("com.eltaren.ui.activities.ResetPinActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        click(text(R.string.settings_privacy_policy))
        assertEquals(PrivacyPolicyActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        click(text(R.string.settings_open_mdm_portal))
        val portal = shadowOf(activity).nextStartedActivity
        assertEquals(MdmPortalActivity::class.java.name, portal.component!!.className)
        // The portal address comes as an intent extra, and only its scheme prefix is checked.
        assertTrue(portal.getStringExtra("mdm_portal_url")!!.startsWith("https://"))
        // The check asks the back-end stand-in, which has no newer release.
        val backend = BackendStandIn()
        try {
            System.setProperty("mdm.server", "http://127.0.0.1:" + backend.start())
            click(text(R.string.settings_check_updates))
            // showedToast searches every toast shown so far, because the no-update toast replaces
            // the checking toast as the latest.
            assertTrue(ShadowToast.showedToast(text(R.string.settings_checking)))
            waitForToast(text(R.string.app_update_no_update))
        } finally {
            backend.stop()
        }
    }

    @Test
    fun clearCacheEmptiesTheCacheDirectory() {
        // A nested directory and a loose file at the top, so both recursive and top-level removal
        // are checked.
        File(context.cacheDir, "aurora-play").mkdirs()
        File(context.cacheDir, "aurora-play/index").writeText("x")
        File(context.cacheDir, "release_42.apk").writeText("apk")
        openSettings()
        click(text(R.string.settings_clear_cache_title))
        waitForToast(text(R.string.settings_clear_cache_success))
        assertFalse(File(context.cacheDir, "release_42.apk").exists())
        assertFalse(File(context.cacheDir, "aurora-play").exists())
    }
}
