/*
 * Drives the Apps screen through the real navigation graph inside a bare FragmentActivity, with
 * packages installed in Robolectric's shadow package manager. Each test opens the graph at the
 * apps container, switches to the tab for other apps and waits for an installed label to appear,
 * because the list fills in asynchronously. Tests that hide or disable an app first register the
 * app's admin component as device owner in the shadow DevicePolicyManager. The cloud test also
 * signs the device in and polls the server for the saved record.
 */
package com.eltaren.ui.fragments

import android.app.Application
import android.app.admin.DevicePolicyManager
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import app.cloudsync.SignedInDevice
import app.policy.DeviceAdminHelper
import com.eltaren.mdm.R
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The managed-apps page of the Apps screen, opened as the drawer's "Apps" item opens it. */
@RunWith(RobolectricTestRunner::class)
class AppsContainerFragmentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun installAnApp() = install("org.example.maps", "Example Maps")

    private fun install(packageName: String, label: String) {
        val info = PackageInfo()
        info.packageName = packageName
        // The label is set as a non-localized label, so it is shown exactly as given. The app is
        // installed in the enabled state.
        info.applicationInfo = ApplicationInfo().also { it.packageName = info.packageName; it.nonLocalizedLabel = label; it.enabled = true }
        shadowOf(app.packageManager).installPackage(info)
    }

    private fun openApps() {
        // The theme is set before setup, since an activity's theme has to be in place before it
        // creates its views.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).also { it.get().setTheme(R.style.Theme_Mdm) }.setup().get()
        val host = NavHostFragment()
        // commitNow adds the host synchronously, so its navController is ready on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
        val nav = host.navController
        // The start destination is replaced before the graph is set, so the apps container is the
        // first screen instead of the graph's usual start.
        nav.graph = nav.navInflater.inflate(R.navigation.mobile_navigation).also { it.setStartDestination(R.id.appsContainerFragment) }
        // Runs the posted navigation and fragment work so the screen is composed before any
        // lookup.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(matcher: androidx.compose.ui.test.SemanticsMatcher) =
        compose.waitUntil(20_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theInstalledAppsAreListedWithTheirIcons() {
        openApps()
        compose.onNodeWithText(app.getString(R.string.apps_tab_other)).performClick()
        waitFor(hasText("Example Maps"))
        // The icon node carries the app label as its content description.
        waitFor(hasContentDescription("Example Maps"))
    }

    @Test
    fun anOptionOfTheAppsDialogHidesTheApp() {
        val dpm = app.getSystemService(DevicePolicyManager::class.java)!!
        shadowOf(dpm).setDeviceOwner(DeviceAdminHelper.getAdminComponent(app))
        openApps()
        compose.onNodeWithText(app.getString(R.string.apps_tab_other)).performClick()
        waitFor(hasText("Example Maps"))
        compose.onNodeWithText("Example Maps").performClick()
        compose.onNodeWithText(app.getString(R.string.option_hide)).performClick()
        // The hidden state is read straight from DevicePolicyManager for the admin component and
        // package.
        assertTrue(dpm.isApplicationHidden(DeviceAdminHelper.getAdminComponent(app), "org.example.maps"))
        // The reloaded list shows it among the managed apps, with its status.
        compose.onNodeWithText(app.getString(R.string.apps_tab_managed)).performClick()
        waitFor(hasText(app.getString(R.string.status_hidden_name)))
    }

    @Test
    fun disablingAUserAppRecordsItAsDisabledInTheCloud() {
        val dpm = app.getSystemService(DevicePolicyManager::class.java)!!
        shadowOf(dpm).setDeviceOwner(DeviceAdminHelper.getAdminComponent(app))
        // use closes the signed-in device when the block ends, including when the wait below times
        // out.
        SignedInDevice(app).use { backend ->
            openApps()
            compose.onNodeWithText(app.getString(R.string.apps_tab_other)).performClick()
            waitFor(hasText("Example Maps"))
            compose.onNodeWithText("Example Maps").performClick()
            compose.onNodeWithText(app.getString(R.string.option_disable)).performClick()
            // Polls the server's stored record for this device and package until it is both
            // disabled and managed. saved is null until the record exists, and the safe call turns
            // that into false.
            compose.waitUntil(10_000) {
                val saved = backend.server.functions().app(backend.deviceId, "org.example.maps")
                saved?.get("disabled") == true && saved["managed"] == true
            }
        }
    }

    @Test
    fun aLongPressStartsASelectionThatTheBarEnds() {
        openApps()
        compose.onNodeWithText(app.getString(R.string.apps_tab_other)).performClick()
        waitFor(hasText("Example Maps"))
        compose.onNodeWithText("Example Maps").performTouchInput { longClick() }
        // The selection bar shows its count through the plurals resource; one long-pressed app
        // gives quantity 1.
        waitFor(hasText(app.resources.getQuantityString(R.plurals.selected_count_format, 1, 1)))
        compose.onNodeWithText(app.getString(android.R.string.cancel)).performClick()
        // Cancel ends the selection, so the test waits for the selection-options label to leave
        // the tree.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText(app.getString(R.string.apps_selection_options))).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun theSearchFieldAtTheTopOfTheListFiltersIt() {
        openApps()
        compose.onNodeWithText(app.getString(R.string.apps_tab_other)).performClick()
        waitFor(hasText("Example Maps"))
        compose.onNode(hasSetTextAction()).performTextInput("calendar")
        // No installed app matches calendar, so the only row drops out of the list.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Example Maps")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun eachTabKeepsItsScrollPosition() {
        (10..49).forEach { install("org.example.app$it", "Example App $it") }
        openApps()
        compose.onNodeWithText(app.getString(R.string.apps_tab_other)).performClick()
        waitFor(hasText("Example App 10"))
        // Scrolls to index 40, the last of the 41 rows.
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(40)
        compose.onNodeWithText(app.getString(R.string.apps_tab_managed)).performClick()
        // Switching tabs removes the other tab's rows from the tree.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Example App 49")).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText(app.getString(R.string.apps_tab_other)).performClick()
        waitFor(hasText("Example App 49"))
        // Back on the first tab, the scrolled position is restored: the late row is visible and
        // the first row is not.
        assertTrue(compose.onAllNodes(hasText("Example App 10")).fetchSemanticsNodes().isEmpty())
    }
}
