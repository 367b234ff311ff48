/*
 * Robolectric tests of DeviceFunctions against BackendStandIn with AndroidKeyStoreStandIn
 * installed. Setup runs in a fixed order, each step needing the one before: install the key store,
 * point mdm.server at the backend's port, add an account, log in and save its tokens, bind the
 * device, then read the device id the binding created. One test shows that gated calls return null
 * until remote access is allowed and then succeed; the other shows that a refused access token is
 * refreshed and the call retried.
 */
package app.apps

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.cloudsync.DeviceBinding
import auth.AuthService
import auth.TokenStorage
import device.DeviceBindingManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AndroidKeyStoreStandIn
import standin.BackendStandIn

/** Device functions: the remote-access gate, the signed device headers, one refresh and retry. */
@RunWith(RobolectricTestRunner::class)
class DeviceFunctionsTest {
    private val backend = BackendStandIn()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var deviceId: String

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        System.setProperty("mdm.server", "http://127.0.0.1:" + backend.start())
        backend.addAccount("ann@example.org", "secret1", "Ann", true)
        TokenStorage.saveTokens(context, runBlocking { AuthService.login(context, "ann@example.org", "secret1") })
        runBlocking { DeviceBindingManager.ensureDeviceBound(context) }
        deviceId = DeviceBinding.getOrCreateDeviceId(context)!!
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("mdm.server")
    }

    @Test
    fun gatedCallsWaitForRemoteAccessThenGoOutSigned() {
        backend.functions().queueCommand(deviceId, "notify", "Hello", "From the console")
        val args = mapOf("deviceId" to deviceId)
        // Before refreshRemoteAllowed opens the gate, the call returns null even though a command
        // is queued.
        assertNull(runBlocking { DeviceFunctions.call(context, "listDeviceCommands", args) })
        assertTrue(runBlocking { RemoteAccessChecker.refreshRemoteAllowed(context, true) })
        // The stand-in refuses device headers whose signature the bound key does not verify.
        val commands = runBlocking { DeviceFunctions.call(context, "listDeviceCommands", args) }!!["commands"] as List<*>
        assertEquals("notify", (commands.single() as Map<*, *>)["type"])
    }

    @Test
    fun aRefusedTokenIsRefreshedAndTheCallRetriedOnce() {
        val prefs = context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
        prefs.edit().putString("access_token", "expired").commit()
        // The backend refuses the expired token; the call refreshes it once and retries, so meta
        // arrives.
        val meta = runBlocking { DeviceFunctions.call(context, "getDeviceConfigMeta", mapOf("deviceId" to deviceId)) }
        assertEquals(true, meta!!["remoteAllowed"])
        // The stored token was replaced by the refresh.
        assertNotEquals("expired", prefs.getString("access_token", null))
    }
}
