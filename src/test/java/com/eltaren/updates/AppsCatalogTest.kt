/*
 * Tests AppsViewModel, the catalog of approved apps, directly rather than through the screen. The
 * tests cover which packages it lists, how it reports a failing package manager, adding and
 * requesting packages from free text, hiding and showing entries, and store search suggestions.
 * Inputs go into ConfigStore as JSON package lists and onto the shadow package manager. Each test
 * then reads the view model's uiState through await, which advances the main looper while
 * background work finishes. Each test starts and stops its own BackendStandIn and points
 * mdm.server at it.
 */
package com.eltaren.updates

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.cloudsync.ConfigStore
import com.eltaren.mdm.R
import com.eltaren.ui.fragments.HidePackageAction
import com.eltaren.ui.fragments.SearchQueryChanged
import com.eltaren.ui.fragments.ShowPackageAction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.BackendStandIn
import java.time.Duration

/** The approved-apps catalog against the store and back-end stand-ins. */
@RunWith(RobolectricTestRunner::class)
class AppsCatalogTest {
    private val backend = BackendStandIn()
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun start() {
        System.setProperty("mdm.server", "http://127.0.0.1:" + backend.start())
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("mdm.server")
    }

    /**
     * Returns the first non-null value from read, polling for up to 30 seconds of wall time, and
     * throws AssertionError on timeout. idleFor moves the main looper's clock 50 ms per round, so
     * a 350 ms delayed task runs by the seventh round; the 20 ms sleep leaves background threads
     * time to publish.
     */
    private fun <T : Any> await(read: () -> T?): T {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            // The suggestion search waits 350 ms on the main thread first.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun theCatalogListsTheApprovedAppsNotInstalled() {
        // Maps is installed and notes is not, so with both approved in the config only notes
        // should remain in the catalog.
        val maps = PackageInfo().also { it.packageName = "org.example.maps"; it.applicationInfo = ApplicationInfo().also { a -> a.packageName = "org.example.maps" } }
        shadowOf(app.packageManager).installPackage(maps)
        ConfigStore.put("apps.available_packages", "[\"org.example.notes\",\"org.example.maps\"]", "json")
        ConfigStore.waitForPendingWrites()
        val viewModel = AppsViewModel(app)
        val state = await { viewModel.uiState.value.takeIf { it.visibleApps.isNotEmpty() } }
        // An approved app that is already installed is left out of the list.
        assertEquals(listOf("org.example.notes"), state.visibleApps.map { it.packageName })
    }

    @Test
    @Config(shadows = [FailingInstalledPackagesShadow::class])
    fun aFailedLoadOfTheInstalledAppsEndsTheRefreshWithItsError() {
        val viewModel = AppsViewModel(app)
        val state = await { viewModel.uiState.value.takeIf { it.message != null } }
        assertEquals("Package manager has died", state.message)
        // The error must also end the loading state.
        assertTrue(!state.isLoading)
    }

    @Test
    fun addedPackagesBecomeAvailableAndRequestsAreRecorded() {
        val viewModel = AppsViewModel(app)
        // Both names appear in the free text, yet only notes ends up available, as the assertion
        // below checks.
        viewModel.addPackages("please add org.example.notes and org.example.unknown")
        // Waiting on the stored JSON string covers the asynchronous write to ConfigStore.
        await { ConfigStore.getString("apps.available_packages")?.takeIf { it.contains("org.example.notes") } }
        assertEquals(setOf("org.example.notes"), PackageNameUtils.getAvailablePackages())
        viewModel.requestPackages("org.example.maps")
        await { viewModel.uiState.value.addMessage?.takeIf { it == app.getString(R.string.apps_request_success) } }
        assertEquals(setOf("org.example.maps"), PackageNameUtils.getRequestedPackages())
        viewModel.requestPackages("nothing here")
        // Text with no package name fails at once: the error flag is read without waiting.
        assertTrue(viewModel.uiState.value.addMessageIsError)
    }

    @Test
    fun aHiddenEntryLeavesTheCatalogUntilShownAgain() {
        ConfigStore.put("apps.available_packages", "[\"org.example.notes\"]", "json")
        ConfigStore.waitForPendingWrites()
        val viewModel = AppsViewModel(app)
        await { viewModel.uiState.value.visibleApps.firstOrNull() }
        // The action is given the view model plus the name and descriptor of its hidePackage
        // method, then invoked with the package as the screen would.
        HidePackageAction(1, viewModel, AppsViewModel::class.java, "hidePackage", "hidePackage(Ljava/lang/String;)V", 0).invoke("org.example.notes")
        // Hiding records the package in hiddenPackages and, once loading ends, leaves no visible
        // app.
        await { viewModel.uiState.value.takeIf { it.hiddenPackages == setOf("org.example.notes") && !it.isLoading && it.visibleApps.isEmpty() } }
        ShowPackageAction(1, viewModel, AppsViewModel::class.java, "showPackage", "showPackage(Ljava/lang/String;)V", 0).invoke("org.example.notes")
        // Showing the package again brings its entry back into the visible list.
        await { viewModel.uiState.value.visibleApps.firstOrNull() }
    }

    @Test
    fun typingInTheSearchFieldBringsStoreSuggestions() {
        val viewModel = AppsViewModel(app)
        // The query is passed with surrounding spaces; the state is expected to hold it trimmed.
        SearchQueryChanged(1, viewModel, AppsViewModel::class.java, "onSearch", "onSearch(Ljava/lang/String;)V", 0).invoke(" note ")
        val state = await { viewModel.uiState.value.takeIf { !it.playSearchLoading && it.playSuggestions.isNotEmpty() } }
        assertEquals("note", state.playSearchQuery)
        assertEquals(listOf("org.example.notes"), state.playSuggestions.map { it.packageName })
    }
}
