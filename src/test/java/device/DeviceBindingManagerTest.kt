/*
 * Each test starts from an empty in-memory key store and a new back end holding two verified
 * accounts. signIn logs in through AuthService and saves the tokens, so the DeviceBindingManager
 * calls that follow act for that account. The first test binds, checks that the back end records
 * this device's id, and verifies the binding. The second binds as Ann, then tries again as Bob on
 * the same device.
 */
package device

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.cloudsync.DeviceBinding
import auth.AuthService
import auth.TokenStorage
import com.eltaren.mdm.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AndroidKeyStoreStandIn
import standin.BackendStandIn

/** Device binding: the key handshake with the back end after sign-in, and its refusal. */
@RunWith(RobolectricTestRunner::class)
class DeviceBindingManagerTest {
    private val backend = BackendStandIn()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun start() {
        // Installed before anything asks for the AndroidKeyStore provider. It also empties the key
        // map, so keys from an earlier test don't carry over.
        AndroidKeyStoreStandIn.install()
        System.setProperty("mdm.server", "http://127.0.0.1:" + backend.start())
        backend.addAccount("ann@example.org", "secret1", "Ann", true)
        backend.addAccount("bob@example.org", "secret2", "Bob", true)
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("mdm.server")
    }

    private fun signIn(email: String, password: String) =
        TokenStorage.saveTokens(context, runBlocking { AuthService.login(context, email, password) })

    @Test
    fun signedChallengeBindsTheDeviceAndLaterProvesIt() {
        signIn("ann@example.org", "secret1")
        assertEquals(DeviceBindingManager.BindingResult.Success, runBlocking { DeviceBindingManager.ensureDeviceBound(context) })
        assertTrue(backend.functions().isBound(DeviceBinding.getOrCreateDeviceId(context)))
        assertEquals(DeviceBindingManager.BindingResult.Success, runBlocking { DeviceBindingManager.verifyExistingBinding(context) })
    }

    @Test
    fun anotherAccountGetsTheAlreadyBoundMessage() {
        signIn("ann@example.org", "secret1")
        runBlocking { DeviceBindingManager.ensureDeviceBound(context) }
        signIn("bob@example.org", "secret2")
        // If binding succeeded, the cast throws ClassCastException and fails the test before the
        // message check.
        val result = runBlocking { DeviceBindingManager.ensureDeviceBound(context) } as DeviceBindingManager.BindingResult.Error
        assertEquals(context.getString(R.string.toast_device_binding_already_bound), result.message)
    }
}
