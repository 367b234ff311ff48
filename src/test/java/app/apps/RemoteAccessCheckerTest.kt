package app.apps

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.cloudsync.SignedInDevice
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The remote-access permission follows the back end, checked at most once a minute unless forced. */
@RunWith(RobolectricTestRunner::class)
class RemoteAccessCheckerTest {

    @Test
    fun permissionIsRefreshedFromTheBackEnd() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        SignedInDevice(context).use { backend ->
            backend.server.functions().setRemoteAllowed(backend.deviceId, false)
            assertFalse(RemoteAccessChecker.refreshRemoteAllowed(context, true))
            assertFalse(RemoteAccessChecker.isRemoteAllowed(context))

            backend.server.functions().setRemoteAllowed(backend.deviceId, true)
            // Within the minute an unforced check keeps the stored answer.
            assertFalse(RemoteAccessChecker.refreshRemoteAllowed(context, false))
            assertTrue(RemoteAccessChecker.refreshRemoteAllowed(context, true))
            assertTrue(RemoteAccessChecker.isRemoteAllowed(context))
        }
    }
}
