/*
 * Drives the updates screen and the guest catalog through Compose semantics under Robolectric.
 * Before each test the mdm.server property points at a locally started BackendStandIn, and
 * org.example.notes is installed on the shadow package manager. Each test first opens a screen:
 * openUpdates hosts the navigation graph in a bare FragmentActivity, and openCatalog seeds
 * ConfigStore and launches UpdatesGuestActivity. It then waits on visible text with waitForText,
 * because the content arrives after background loads. The mute test also reads back shared
 * preferences, and the approve test reads back PackageNameUtils' package sets.
 */
package com.eltaren.ui.fragments

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import app.cloudsync.ConfigStore
import com.eltaren.mdm.R
import com.eltaren.ui.activities.UpdatesGuestActivity
import com.eltaren.updates.MutedPackagesStore
import com.eltaren.updates.PackageNameUtils
import kotlinx.coroutines.test.StandardTestDispatcher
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
import standin.BackendStandIn

/** The updates screen as the drawer and the guest activity show it, against the store stand-in. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class UpdatesFragmentTest {
    // Composition coroutines run on the test thread as the clock advances, not at once on the thread
    // that resumes them: the view models update their state from IO threads.
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * A new server per test instance, started in start and stopped in stop; its port goes into the
     * mdm.server property.
     */
    private val backend = BackendStandIn()
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun start() {
        // The property is set before any screen opens, so the screen's requests go to the port
        // that backend.start returned.
        System.setProperty("mdm.server", "http://127.0.0.1:" + backend.start())
        // Version code 5 is installed; the updates tests rely on the back end offering a higher
        // code for this package, which is why Notes appears in the list.
        val info = PackageInfo()
        info.packageName = "org.example.notes"
        info.versionName = "0.5"
        info.longVersionCode = 5
        // Both package fields carry the package name; the title Notes that the card shows is not
        // set among these fields.
        info.applicationInfo = ApplicationInfo().also { it.packageName = info.packageName; it.name = info.packageName }
        shadowOf(app.packageManager).installPackage(info)
    }

    @After
    fun stop() {
        // The property is cleared as well, so the next test starts with no server address until
        // its own start runs.
        backend.stop()
        System.clearProperty("mdm.server")
    }

    /** Opens the navigation graph's updates destination, as the drawer's "Updates" item does. */
    private fun openUpdates() {
        // The theme is set on the activity before setup, so it is in place when the content is
        // created.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).also { it.get().setTheme(R.style.Theme_Mdm) }.setup().get()
        val host = NavHostFragment()
        // commitNow attaches the host synchronously, so its navController is usable on the next
        // line; making it the primary navigation fragment lets it take back presses.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
        val nav = host.navController
        // The start destination is changed before the graph is assigned, so the graph opens
        // straight on the updates fragment rather than on its default start.
        nav.graph = nav.navInflater.inflate(R.navigation.mobile_navigation).also { it.setStartDestination(R.id.updatesFragment) }
        // Runs the pending main-looper work so the transaction and navigation finish before the
        // test queries Compose.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Polls for up to 30 seconds until at least one node carries the text; onAllNodes with
     * fetchSemanticsNodes returns an empty list on no match instead of failing as onNodeWithText
     * would.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theUpdatesListShowsTheAppsWithANewerVersion() {
        openUpdates()
        waitForText("Notes")
        // The Update all label is formatted with the count 1, so this finds a node only when the
        // label reads for exactly one update.
        compose.onNodeWithText(app.getString(R.string.updates_update_all, 1)).assertExists()
        // A tap on the card shows the changelog.
        compose.onNodeWithText("Notes").performClick()
        waitForText("Notes sync faster.")
    }

    @Test
    fun aSearchThatMatchesNoUpdateSaysSo() {
        openUpdates()
        waitForText("Notes")
        // onNode requires exactly one match, so this also checks that the screen has a single text
        // field; zzz matches none of the listed updates.
        compose.onNode(hasSetTextAction()).performTextInput("zzz")
        waitForText(app.getString(R.string.updates_search_empty, "zzz"))
    }

    @Test
    fun swipingAnUpdateAwayMutesItsAlerts() {
        openUpdates()
        waitForText("Notes")
        // Swiping the card left reveals its mute action.
        compose.onNodeWithText("Notes").performTouchInput { swipeLeft() }
        // Matching on both text and click action keeps a plain label with the same text from being
        // picked; the first clickable match is then used.
        val mute = hasText(app.getString(R.string.updates_mute_action)) and hasClickAction()
        compose.waitUntil(5_000) { compose.onAllNodes(mute).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(mute)[0].performClick()
        // The Notes card leaving the list is the visible sign that the mute took effect.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Notes")).fetchSemanticsNodes().isEmpty() }
        // The mute is persisted as a string set under muted_packages in updates_preferences.
        assertEquals(setOf("org.example.notes"), app.getSharedPreferences("updates_preferences", 0).getStringSet("muted_packages", null))
        // The store keeps the muted set for the whole process: later tests start unmuted.
        MutedPackagesStore.updateMutedPackages(app, emptySet())
    }

    @Test
    fun theGuestActivityOpensOnTheCatalog() {
        // waitForPendingWrites makes sure the catalog entry is stored before the activity starts
        // loading it.
        ConfigStore.put("apps.available_packages", "[\"org.example.maps\"]", "json")
        ConfigStore.waitForPendingWrites()
        Robolectric.buildActivity(UpdatesGuestActivity::class.java).setup()
        // The config gives only the package name; the catalog shows the entry under the title
        // Offline Maps.
        waitForText("Offline Maps")
    }

    /** Opens the catalog as the guest activity does. */
    private fun openCatalog(available: String, requested: String) {
        // Both lists are JSON arrays of package names; waiting for pending writes keeps the
        // activity from reading older values.
        ConfigStore.put("apps.available_packages", available, "json")
        ConfigStore.put("apps.requested_packages", requested, "json")
        ConfigStore.waitForPendingWrites()
        Robolectric.buildActivity(UpdatesGuestActivity::class.java).setup()
        // The Add button appearing means the catalog screen has composed.
        waitForText(app.getString(R.string.apps_add_button))
    }

    /** The catalog's Add button shows the catalog sheet. */
    private fun openSheet(section: Int) {
        // The section argument is a string resource id; its title appearing confirms that the
        // sheet with that section is open.
        compose.onNodeWithText(app.getString(R.string.apps_add_button)).performClick()
        waitForText(app.getString(section))
    }

    @Test
    fun aRequestedAppIsApprovedFromTheCatalogSheet() {
        openCatalog("[]", "[\"org.example.maps\"]")
        openSheet(R.string.apps_section_requested)
        compose.onNodeWithText(app.getString(R.string.apps_action_approve)).performClick()
        // Approving moves maps from the requested set to the available set; the wait polls
        // PackageNameUtils because the change lands asynchronously.
        compose.waitUntil(30_000) { PackageNameUtils.getAvailablePackages() == setOf("org.example.maps") }
        assertTrue(PackageNameUtils.getRequestedPackages().isEmpty())
        // Once available, the app shows in the catalog list under its title.
        waitForText("Offline Maps")
    }

    @Test
    fun aSwipedAwayCatalogEntryIsUnhiddenFromTheSheet() {
        openCatalog("[\"org.example.maps\"]", "[]")
        waitForText("Offline Maps")
        // Swiping left hides the entry; the following wait confirms that it left the list before
        // the sheet is opened.
        compose.onNodeWithText("Offline Maps").performTouchInput { swipeLeft() }
        compose.waitUntil(30_000) { compose.onAllNodes(hasText("Offline Maps")).fetchSemanticsNodes().isEmpty() }
        openSheet(R.string.apps_section_hidden)
        // The list under the sheet shows the entry again once it is unhidden.
        compose.onNodeWithText(app.getString(R.string.apps_action_unhide)).performClick()
        waitForText("Offline Maps")
    }
}
