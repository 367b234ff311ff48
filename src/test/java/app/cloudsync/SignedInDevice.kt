package app.cloudsync

import android.content.Context
import auth.AuthService
import auth.TokenStorage
import device.DeviceBindingManager
import kotlinx.coroutines.runBlocking
import standin.AndroidKeyStoreStandIn
import standin.BackendStandIn

/**
 * Test setup for the jobs that talk to the back end: the stand-in on loopback, a verified account
 * signed in on the device, the device bound to it by the app's own binding, and its remote access
 * allowed and known to the app.
 */
class SignedInDevice(context: Context) : AutoCloseable {
    val server = BackendStandIn()
    val deviceId: String

    init {
        AndroidKeyStoreStandIn.install()
        System.setProperty("mdm.server", "http://127.0.0.1:" + server.start())
        server.addAccount("owner@example.com", "secret-pass", "Owner", true)
        TokenStorage.saveTokens(context, runBlocking { AuthService.login(context, "owner@example.com", "secret-pass") })
        runBlocking { DeviceBindingManager.ensureDeviceBound(context) }
        deviceId = DeviceBinding.getOrCreateDeviceId(context)!!
        server.functions().setRemoteAllowed(deviceId, true)
        context.getSharedPreferences("MDMAccess", Context.MODE_PRIVATE).edit().putBoolean("remote_allowed", true).commit()
    }

    override fun close() {
        server.stop()
        System.clearProperty("mdm.server")
    }
}
