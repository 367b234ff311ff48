package app.cloudsync

import android.content.Context
import android.os.Looper
import android.os.UserManager
import androidx.test.core.app.ApplicationProvider
import app.policy.DeviceAdminHelper
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/** A setting changed at the back end is stored and applied on the device; a change made on the device goes up. */
@RunWith(RobolectricTestRunner::class)
class CloudSyncManagerTest {

    @Test
    fun settingsSyncBothWays() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        freshProcessThrottles()
        shadowOf(DeviceAdminHelper.getDevicePolicyManager(context)).setDeviceOwner(DeviceAdminHelper.getAdminComponent(context))
        SignedInDevice(context).use { backend ->
            val functions = backend.server.functions()
            functions.setConfigValue(backend.deviceId, "system.sms_blocked", "true", "bool")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

            await("the cloud value stored") { ConfigStore.getString("system.sms_blocked")?.takeIf { it == "true" } }
            await("the restriction applied") { context.getSystemService(UserManager::class.java)!!.hasUserRestriction("no_sms").takeIf { it } }

            ConfigStore.putBool("settings.biometric_enabled", true)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            await("the device value pushed") { functions.configValue(backend.deviceId, "settings.biometric_enabled") }
        }
    }

    /**
     * With remote access on, a device change made just before an admin edit of another key
     * still goes up, and after that full sync the next tick starts none (it waits 30 minutes).
     */
    @Test
    fun localChangeGoesUpWhileTheCloudChangesToo() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        freshProcessThrottles()
        SignedInDevice(context).use { backend ->
            val functions = backend.server.functions()
            ConfigStore.putBool("settings.biometric_enabled", true)
            functions.setConfigValue(backend.deviceId, "system.sms_blocked", "true", "bool")
            await("the device value pushed") { functions.configValue(backend.deviceId, "settings.biometric_enabled") }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            assertFalse("a second full sync started", CloudSyncManager.syncInProgress)
        }
    }

    /** A manual sync pulls at once, without waiting for the tick. */
    @Test
    fun manualSyncPullsNow() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        freshProcessThrottles()
        SignedInDevice(context).use { backend ->
            backend.server.functions().setConfigValue(backend.deviceId, "settings.biometric_enabled", "true", "bool")
            CloudSyncManager.triggerManualSync(context)
            await("the pulled value") { ConfigStore.getString("settings.biometric_enabled")?.takeIf { it == "true" } }
        }
    }

    /** A manual sync that cannot reach the back end reports a failure, not success. */
    @Test
    fun manualSyncReportsAFailedFetch() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        freshProcessThrottles()
        SignedInDevice(context).use { backend ->
            backend.server.stop()
            val ok = CompletableFuture<Boolean>()
            CloudSyncManager.runManualSync(context) { result, _ -> ok.complete(result) }
            assertFalse("the sync reported success", ok.get(10, TimeUnit.SECONDS))
        }
    }
}
