/*
 * Exercises the updates flow against BackendStandIn. It covers UpdatesViewModel's listing, search
 * and error reporting, and installing through AuroraInstallQueue and a package installer session.
 * It also covers the install receiver's rebroadcast, muting through MutedPackagesStore, the alert
 * mute broadcast and the background check's notification. FailingInstalledPackagesShadow turns the
 * installed-package list into a failure and is applied per test with Config. Tests install
 * packages on the shadow package manager, then read uiStateFlow through await, which idles the
 * main looper between polls.
 */
package com.eltaren.updates

import android.app.Application
import android.app.PendingIntent
import android.app.admin.DevicePolicyManager
import android.content.Intent
import android.app.NotificationManager
import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import app.cloudsync.ConfigStore
import app.policy.DeviceAdminHelper
import com.eltaren.ui.fragments.FilterUpdatesState
import java.util.concurrent.Executors
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowApplicationPackageManager
import standin.BackendStandIn

/** A package manager whose list of installed packages fails, as it does when the system's side dies. */
@Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
class FailingInstalledPackagesShadow : ShadowApplicationPackageManager() {
    /**
     * Every call throws, so any path that lists installed packages fails with this exact message,
     * which the tests compare against.
     */
    @Implementation
    override fun getInstalledPackages(flags: Int): List<PackageInfo> = throw IllegalStateException("Package manager has died")
}

/** The updates jobs against the store stand-in (served by the back-end stand-in). */
@RunWith(RobolectricTestRunner::class)
class UpdatesTest {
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

    private fun install(packageName: String, versionCode: Long) {
        val info = PackageInfo()
        info.packageName = packageName
        // The version name is derived from the code, so 5 gives 0.5.
        info.versionName = "0.$versionCode"
        info.longVersionCode = versionCode
        info.applicationInfo = ApplicationInfo().also { it.packageName = packageName; it.name = packageName }
        shadowOf(app.packageManager).installPackage(info)
    }

    /** Runs the main looper until [read] gives a value (the jobs work on IO threads). */
    private fun <T : Any> await(read: () -> T?): T {
        // Polls for up to 30 seconds of wall time; idle runs only the tasks due now and does not
        // move the looper's clock.
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun updatesListTheInstalledAppsTheStoreHasANewerVersionOf() {
        install("org.example.notes", 5)
        install("org.example.maps", 120)
        val viewModel = UpdatesViewModel(app)
        // Waiting until loading has ended with a non-empty list means the assertions see a
        // finished refresh.
        val state = await { viewModel.uiStateFlow.value.takeIf { !it.loading && it.updates.isNotEmpty() } }
        // Notes at 5 trails the store's 7 and maps at 120 does not, so notes is the only update;
        // its name Notes is not among the fields set at install.
        assertEquals(listOf("org.example.notes"), state.available.map { it.packageName })
        assertEquals(7L, state.available[0].latestVersionCode)
        assertEquals("Notes", state.available[0].name)
    }

    @Test
    fun searchingNarrowsTheUpdatesList() {
        install("org.example.notes", 5)
        install("org.example.maps", 100)
        val viewModel = UpdatesViewModel(app)
        // With maps at 100, both apps are updates, so the list has two entries before filtering.
        await { viewModel.uiStateFlow.value.available.takeIf { it.size == 2 } }
        // The filter is invoked through an object built around setQuery and read back without
        // waiting. MAP matches maps without regard to case, while the stored query keeps its case.
        FilterUpdatesState(1, viewModel, UpdatesViewModel::class.java, "setQuery", "setQuery(Ljava/lang/String;)V", 0).invoke("MAP")
        assertEquals(listOf("org.example.maps"), viewModel.uiStateFlow.value.available.map { it.packageName })
        assertEquals("MAP", viewModel.uiStateFlow.value.query)
    }

    @Test
    @Config(shadows = [FailingInstalledPackagesShadow::class])
    fun aFailedLoadOfTheInstalledAppsEndsTheRefreshWithItsError() {
        val viewModel = UpdatesViewModel(app)
        val state = await { viewModel.uiStateFlow.value.takeIf { it.error != null } }
        assertEquals("Package manager has died", state.error)
        // The error must also end the loading state.
        assertTrue(!state.loading)
    }

    @Test
    fun anUpdateIsDownloadedAndInstalledThroughOneInstallerSession() {
        install("org.example.notes", 5)
        // The install runs with the app set as device owner on the shadow DevicePolicyManager.
        shadowOf(app.getSystemService(DevicePolicyManager::class.java)).setDeviceOwner(DeviceAdminHelper.getAdminComponent(app))
        val viewModel = UpdatesViewModel(app)
        val item = await { viewModel.uiStateFlow.value.available.firstOrNull() }
        // enqueue returns true when it accepts the item.
        assertTrue(AuroraInstallQueue.enqueue(app, item))
        val installer = shadowOf(app.packageManager.packageInstaller)
        // Waits for the first session that the queue opens on the installer.
        val session = await { app.packageManager.packageInstaller.allSessions.firstOrNull() }
        // The commit hands over the result PendingIntent made just before it.
        val result = Intent(app, AuroraUpdateInstallReceiver::class.java)
        // With FLAG_NO_CREATE, getBroadcast returns null until a matching PendingIntent exists
        // with the session id as request code, so this polls until the commit is being set up.
        await { PendingIntent.getBroadcast(app, session.sessionId, result, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE) }
        // The 200 ms pause gives the commit that follows time to run before the session is checked
        // and marked as succeeded.
        Thread.sleep(200)
        assertEquals("org.example.notes", session.appPackageName)
        // After the shadow installer reports success, the queue's entry for the package is
        // expected to reach SUCCESS.
        installer.setSessionSucceeds(session.sessionId)
        await { AuroraInstallQueue.flow.value["org.example.notes"]?.takeIf { it.stage == InstallStage.SUCCESS } }
    }

    @Test
    fun theSessionResultIsPassedOnInsideTheApp() {
        // Status 0 in the installer's status extra is PackageInstaller.STATUS_SUCCESS.
        val result = Intent(app, AuroraUpdateInstallReceiver::class.java)
            .putExtra("extra_package_name", "org.example.notes")
            .putExtra("android.content.pm.extra.STATUS", 0)
        app.sendBroadcast(result)
        shadowOf(Looper.getMainLooper()).idle()
        // single fails unless exactly one broadcast with this action was sent.
        val passed = shadowOf(app).broadcastIntents.single { it.action == "com.eltaren.mdm.updates.INSTALL_RESULT" }
        // The rebroadcast is addressed to the app's own package.
        assertEquals(app.packageName, passed.`package`)
        assertEquals("org.example.notes", passed.getStringExtra("extra_package_name"))
        assertTrue(passed.getBooleanExtra("extra_success", false))
    }

    @Test
    fun aMutedAppLeavesTheAvailableListAndTheMuteIsStored() {
        install("org.example.notes", 5)
        val viewModel = UpdatesViewModel(app)
        val item = await { viewModel.uiStateFlow.value.available.firstOrNull() }
        // updateMutedPackages returns true when it accepts the new set.
        assertTrue(MutedPackagesStore.updateMutedPackages(app, setOf(item.packageName)))
        val state = await { viewModel.uiStateFlow.value.takeIf { it.available.isEmpty() } }
        // A muted app leaves available but stays in installed.
        assertEquals(listOf("org.example.notes"), state.installed.map { it.packageName })
        assertEquals(setOf("org.example.notes"), app.getSharedPreferences("updates_preferences", 0).getStringSet("muted_packages", null))
        // The mute is also mirrored to ConfigStore under updates.muted_packages as a JSON array;
        // waiting for pending writes avoids reading before it lands.
        ConfigStore.waitForPendingWrites()
        assertEquals("[\"org.example.notes\"]", ConfigStore.getString("updates.muted_packages"))
        // Clearing the mute brings the update back and also leaves an empty muted set for later
        // tests in the same process.
        assertTrue(MutedPackagesStore.updateMutedPackages(app, emptySet()))
        await { viewModel.uiStateFlow.value.available.firstOrNull() }
    }

    @Test
    fun theMuteBroadcastSilencesUpdateAlerts() {
        // The broadcast is made explicit to the app's package.
        app.sendBroadcast(Intent("com.eltaren.mdm.action.UPDATE_ALERT_MUTE").setPackage(app.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(app.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).getBoolean("update_alerts_muted", false))
    }

    @Test
    fun theBackgroundCheckNotifiesOfUpdatesOnceSetupIsComplete() {
        install("org.example.notes", 5)
        // The manifest's start-up provider may have set WorkManager up already.
        runCatching { WorkManager.initialize(app, Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build()) }
        // commit writes synchronously, so setup_complete is stored before the check is enqueued.
        app.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).edit().putBoolean("setup_complete", true).commit()
        UpdateCheckScheduler.enqueueImmediateCheck(app)
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        val notification = await { manager.allNotifications.firstOrNull() }
        // The title counts one update, and the text names the app.
        assertEquals("1 app update available", notification.extras.getString("android.title"))
        assertEquals("Notes", notification.extras.getCharSequence("android.text").toString())
    }
}
