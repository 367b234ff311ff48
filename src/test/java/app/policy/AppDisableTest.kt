/*
 * Sets up device owner, an installed package and a disabled-apps set of two packages, then asks
 * PolicyManager to act on one of them. The shadow installer keeps the status receiver the
 * uninstall was started with. The test sends that receiver a success result itself and idles the
 * main looper. After that only the other package should remain in policy_disabled_apps.
 */
package app.policy

import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Disabling an app uninstalls it through PackageInstaller; the result is recorded by the receiver. */
@RunWith(RobolectricTestRunner::class)
class AppDisableTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun aDisabledAppIsUninstalledAndTheResultRecorded() {
        val info = PackageInfo().also { it.packageName = "org.example.game"; it.applicationInfo = ApplicationInfo().also { a -> a.packageName = "org.example.game" } }
        shadowOf(context.packageManager).installPackage(info)
        shadowOf(context.getSystemService(DevicePolicyManager::class.java)).setDeviceOwner(DeviceAdminHelper.getAdminComponent(context))
        val prefs = context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE)
        prefs.edit().putStringSet("policy_disabled_apps", setOf("org.example.game", "org.example.other")).commit()

        assertTrue(PolicyManager.setAppVisibility(context, "org.example.game", true))
        val installer = shadowOf(context.packageManager.packageInstaller)
        val statusReceiver = installer.getLastUninstalledStatusReceiver("org.example.game")
        // The installer reports the finished uninstall to the sender it was given.
        statusReceiver.sendIntent(context, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS), null, null)
        // Idling lets the delivered intent reach its receiver before the preference is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(setOf("org.example.other"), prefs.getStringSet("policy_disabled_apps", null))
    }
}
