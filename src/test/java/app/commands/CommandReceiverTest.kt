/*
 * Queues three commands at the back end and lets the main looper move five seconds so the app's
 * tick polls them. It then waits until the back end reports their statuses. The notify and lock
 * commands end as done and the unknown self_destruct as ignored. The notification title and the
 * keyguard state show that the known ones took effect. Device owner is set and the throttles are
 * reset first so the tick is not held back by earlier tests.
 */
package app.commands

import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.cloudsync.SignedInDevice
import app.cloudsync.await
import app.cloudsync.freshProcessThrottles
import app.policy.DeviceAdminHelper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Commands queued at the back end are run by the app's tick and acknowledged. */
@RunWith(RobolectricTestRunner::class)
class CommandReceiverTest {

    @Test
    fun queuedCommandsRunAndAreAcknowledged() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        freshProcessThrottles()
        shadowOf(DeviceAdminHelper.getDevicePolicyManager(context)).setDeviceOwner(DeviceAdminHelper.getAdminComponent(context))
        SignedInDevice(context).use { backend ->
            val functions = backend.server.functions()
            val notify = functions.queueCommand(backend.deviceId, "notify", "Hello", "Please charge the tablet")
            val lock = functions.queueCommand(backend.deviceId, "lock", null, null)
            // A type the app does not handle; it is still acknowledged, with status ignored.
            val unknown = functions.queueCommand(backend.deviceId, "self_destruct", null, null)

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

            await("the acknowledgements") {
                // Statuses are compared in queue order, and the probe stays null until all three
                // match.
                listOf(notify, lock, unknown).map { functions.commandStatus(backend.deviceId, it) }
                    .takeIf { it == listOf("done", "done", "ignored") }
            }
            val shown = shadowOf(context.getSystemService(NotificationManager::class.java)!!).allNotifications
            assertTrue(shown.any { it.extras.getString("android.title") == "Hello" })
            assertTrue(context.getSystemService(KeyguardManager::class.java)!!.isKeyguardLocked)
        }
    }
}
