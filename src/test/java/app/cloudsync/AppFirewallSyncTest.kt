/*
 * Checks both routes by which per-app flags set at the back end reach the device. The first lets
 * the regular tick notice a cloud-side change. It then waits until the hidden-app set, the
 * firewall preference and the device policy manager all show the package. That needs device owner,
 * the package installed and the throttles reset first. The second calls syncAppRules directly with
 * the VPN marked on and running, and expects a REFRESH command sent to PcapVpnService.
 */
package app.cloudsync

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.policy.DeviceAdminHelper
import com.eltaren.vpn.Command
import com.eltaren.vpn.PcapVpnService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Per-app rules set at the portal (hide, block network) are applied on the device when the cloud changes. */
@RunWith(RobolectricTestRunner::class)
class AppFirewallSyncTest {

    @Test
    fun portalAppRulesAreApplied() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        freshProcessThrottles()
        val dpm = DeviceAdminHelper.getDevicePolicyManager(context)
        val admin = DeviceAdminHelper.getAdminComponent(context)
        shadowOf(dpm).setDeviceOwner(admin)
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.chat"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.chat" }
        })
        SignedInDevice(context).use { backend ->
            val functions = backend.server.functions()
            functions.setAppFlags(backend.deviceId, "com.example.chat", mapOf("hidden" to true, "networkBlocked" to true))
            // Any admin edit marks the device's config as changed in the cloud.
            functions.setConfigValue(backend.deviceId, "apps.block_new_apps", "false", "bool")
            // Moves the main looper clock five seconds so the app's tick fires and picks up the
            // cloud change.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

            // The probe yields null until both preference stores hold the package, so await keeps
            // advancing the clock. It yields true once both do.
            await("the rules applied") {
                val hiddenApps = context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).getStringSet("policy_hidden_apps", emptySet())!!
                ("com.example.chat" in hiddenApps && context.getSharedPreferences("firewall_rules", Context.MODE_PRIVATE).getBoolean("com.example.chat", false)).takeIf { it }
            }
            assertTrue(dpm.isApplicationHidden(admin, "com.example.chat"))
        }
    }

    @Test
    fun aPortalNetworkBlockReachesTheRunningVpn() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // commit() writes synchronously, so the VPN flag is stored before the sync reads it.
        context.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE).edit().putBoolean("is_vpn_on", true).commit()
        PcapVpnService.status = PcapVpnService.STATUS_RUNNING
        try {
            SignedInDevice(context).use { backend ->
                backend.server.functions().setAppFlags(backend.deviceId, "com.example.maps", mapOf("networkBlocked" to true))
                AppFirewallSync.initialized = true
                // Clears earlier service starts so the next started service is the one the sync
                // sent.
                shadowOf(context).clearStartedServices()
                assertTrue(runBlocking { AppFirewallSync.syncAppRules(context) })
            }
            val sent = shadowOf(context).nextStartedService
            assertEquals(PcapVpnService::class.java.name, sent?.component?.className)
            // The command travels as the enum's ordinal in the COMMAND int extra. The -1 default
            // makes a missing extra fail the check.
            assertEquals(Command.REFRESH.ordinal, sent.getIntExtra("COMMAND", -1))
        } finally {
            // The status is a shared static, so it is reset to keep later tests from seeing a
            // running VPN.
            PcapVpnService.status = PcapVpnService.STATUS_STOPPED
        }
    }
}
