/*
 * Tests the decisions beneath the updates and catalog screens. AuroraUpdateRepository chooses
 * updates and catalog entries against the store that BackendStandIn serves.
 * UpdatesViewModel.partitionUpdates splits muted apps from the rest and applies the search, and
 * PackageNameUtils parses and formats package names. The repository is built fresh before each
 * test, with an HTTP client on a cache in the app's cache directory and a Gson-backed
 * AuthDataStore.
 */
package com.eltaren.updates

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.Cache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.BackendStandIn
import java.io.File

/** The rules the updates and catalog jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class UpdatesRulesTest {
    private val backend = BackendStandIn()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var repository: AuroraUpdateRepository

    @Before
    fun start() {
        System.setProperty("mdm.server", "http://127.0.0.1:" + backend.start())
        val gson = Gson()
        // 1L shl 20 is 1,048,576 bytes, the cache's size limit.
        repository = AuroraUpdateRepository(app, PlayHttpClient(Cache(File(app.cacheDir, "t"), 1L shl 20)), gson, AuthDataStore(app, gson))
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("mdm.server")
    }

    /**
     * Only the package name and version code vary; the name repeats the package and the other
     * fields are fixed values.
     */
    private fun installed(packageName: String, versionCode: Long) = InstalledApp(packageName, packageName, "x", versionCode, false)

    @Test
    fun onlyAStrictlyHigherStoreVersionIsAnUpdate() {
        val updates = runBlocking {
            // Notes at 7 does not trail the store, maps at 119 does, and unknown yields nothing,
            // so only maps is returned, still carrying its installed code 119.
            repository.fetchAvailableUpdates(listOf(installed("org.example.notes", 7), installed("org.example.maps", 119), installed("org.example.unknown", 1)))
        }
        assertEquals(listOf("org.example.maps"), updates.map { it.packageName })
        assertEquals(119L, updates[0].installedVersionCode)
    }

    @Test
    fun theCatalogOffersOnlyAppsNotInstalled() {
        val items = runBlocking {
            // The last argument fills installedVersionName on catalog items, since none of them is
            // installed.
            repository.fetchCatalogApps(listOf("org.example.notes", "org.example.maps"), listOf(installed("org.example.maps", 1)), "Not installed")
        }
        assertEquals(listOf("org.example.notes"), items.map { it.packageName })
        assertEquals("Not installed", items[0].installedVersionName)
    }

    @Test
    fun mutedAppsAreSetAsideAndTheQueryFiltersTheRest() {
        val notes = UpdateItem("My Notes", "org.example.notes", "1", 1, "2", 2, "", null, null, 0)
        val maps = UpdateItem("Maps", "org.example.maps", "1", 1, "2", 2, "", null, null, 0)
        val chat = UpdateItem("Chat", "org.example.chat", "1", 1, "2", 2, "", null, null, 0)
        val viewModel = UpdatesViewModel(app)
        // The query is trimmed and matched without case against the name My Notes, so maps is
        // dropped. Muted packages go to the second list whatever the query: chat does not match
        // NOTES yet is returned as muted.
        val (available, muted) = viewModel.partitionUpdates(listOf(notes, maps, chat), " NOTES ", setOf("org.example.chat"))
        assertEquals(listOf(notes), available)
        assertEquals(listOf(chat), muted)
    }

    @Test
    fun catalogEntriesArePackageNamesInLowerCase() {
        // The first dotted name is picked and lowercased; a word without a dot gives null.
        assertEquals("com.a.b", PackageNameUtils.normalizePackageName(" see Com.A.b and org.c"))
        assertNull(PackageNameUtils.normalizePackageName("notes"))
        // Duplicates collapse and case is folded, whether names are separated by commas or spaces.
        assertEquals(setOf("com.a.b", "org.c.d"), PackageNameUtils.extractPackageNames("com.a.b, Org.C.d com.a.b"))
        // An entry without a dot is dropped, and malformed JSON gives an empty set rather than
        // throwing.
        assertEquals(setOf("com.a.b"), PackageNameUtils.parsePackageList("[\"COM.A.B\", \"x\"]"))
        assertEquals(emptySet<String>(), PackageNameUtils.parsePackageList("[\"com.a.b\""))
        // The output is sorted, not kept in insertion order.
        assertEquals("[\"a.b\",\"c.d\"]", PackageNameUtils.toJson(linkedSetOf("c.d", "a.b")))
    }
}
