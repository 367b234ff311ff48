package app.policy

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import app.cloudsync.SettingsApplier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Applying the settings gives the installed Chrome its managed configuration (safe search, no QUIC, no DNS over HTTPS). */
@RunWith(RobolectricTestRunner::class)
class ChromePolicyActionTest {

    @Test
    fun chromeGetsTheManagedConfiguration() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val dpm = DeviceAdminHelper.getDevicePolicyManager(context)
        val admin = DeviceAdminHelper.getAdminComponent(context)
        shadowOf(dpm).setDeviceOwner(admin)
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.android.chrome"
            applicationInfo = ApplicationInfo().apply { packageName = "com.android.chrome" }
        })

        SettingsApplier.applySettings(context, true)

        val config = dpm.getApplicationRestrictions(admin, "com.android.chrome")
        assertTrue(config.getBoolean("ForceGoogleSafeSearch"))
        assertFalse(config.getBoolean("QuicAllowed", true))
        assertEquals("off", config.getString("DnsOverHttpsMode"))
        // Without the premium VPN's proxy no proxy is set.
        assertNull(config.getString("ProxyServer"))
        // Beta is not installed, so it gets nothing.
        assertTrue(dpm.getApplicationRestrictions(admin, "com.chrome.beta").isEmpty)
    }
}
