/*
 * Checks that tapping update on the updates screen opens a package installer session for an
 * installed app. The test installs a package through the shadow package manager, makes the app
 * device owner, and points it at a BackendStandIn through mdm.server. It then hosts
 * UpdatesFragment in a bare FragmentActivity, waits for the Notes row and taps update. stop()
 * closes the backend and clears the property after the test.
 */
package com.eltaren.ui.fragments

import android.app.Application
import android.app.admin.DevicePolicyManager
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.policy.DeviceAdminHelper
import com.eltaren.mdm.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn

/** The update button of the updates screen installs through one installer session (a class of its own: the install queue lives for the process). */
@RunWith(RobolectricTestRunner::class)
class UpdateInstallScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val backend = BackendStandIn()
    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("mdm.server")
    }

    @Test
    fun theUpdateButtonInstallsThroughAnInstallerSession() {
        System.setProperty("mdm.server", "http://127.0.0.1:" + backend.start())
        val info = PackageInfo().also { it.packageName = "org.example.notes"; it.versionName = "0.5"; it.longVersionCode = 5 }
        info.applicationInfo = ApplicationInfo().also { it.packageName = info.packageName; it.name = info.packageName }
        shadowOf(app.packageManager).installPackage(info)
        shadowOf(app.getSystemService(DevicePolicyManager::class.java)).setDeviceOwner(DeviceAdminHelper.getAdminComponent(app))
        // The theme is set on the activity before setup, so that the fragment's views are built
        // with it.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).also { it.get().setTheme(R.style.Theme_Mdm) }.setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, UpdatesFragment()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // Waits up to 30 s for a node with the text Notes to appear before tapping update.
        compose.waitUntil(30_000) { compose.onAllNodes(hasText("Notes")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(app.getString(R.string.updates_button_update)).performClick()
        // Waits for the installer to hold a session, then checks that the first one targets the
        // installed package.
        compose.waitUntil(30_000) { app.packageManager.packageInstaller.allSessions.isNotEmpty() }
        assertEquals("org.example.notes", app.packageManager.packageInstaller.allSessions[0].appPackageName)
    }
}
