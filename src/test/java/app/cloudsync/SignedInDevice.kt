package app.cloudsync

import android.content.Context
import android.util.Base64
import com.google.gson.Gson
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.KeyPairGenerator
import java.security.Signature
import standin.BackendStandIn

/**
 * Test setup for the jobs that talk to the back end: the stand-in on loopback, a verified account
 * signed in on the device, this device bound to it (with a key made here) and its remote access
 * allowed and known to the app.
 */
class SignedInDevice(context: Context) : AutoCloseable {
    val server = BackendStandIn()
    val deviceId: String

    init {
        val port = server.start()
        System.setProperty("mdm.server", "http://127.0.0.1:$port")
        server.addAccount("owner@example.com", "secret-pass", "Owner", true)
        val form = "grant_type=password&username=owner%40example.com&password=" + URLEncoder.encode("secret-pass", "UTF-8")
        val token = post("/realms/main/protocol/openid-connect/token", form, "application/x-www-form-urlencoded", null)["access_token"] as String
        context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).edit().putString("access_token", token).commit()

        val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        val request = function("requestDeviceBinding", mapOf("publicKey" to Base64.encodeToString(keys.public.encoded, Base64.NO_WRAP)), token)
        deviceId = request["deviceId"] as String
        val signer = Signature.getInstance("SHA256withRSA").apply {
            initSign(keys.private)
            update(Base64.decode(request["challenge"] as String, Base64.NO_WRAP))
        }
        function("confirmDeviceBinding", mapOf("deviceId" to deviceId, "signature" to Base64.encodeToString(signer.sign(), Base64.NO_WRAP)), token)
        DeviceBinding.setDeviceId(context, deviceId)
        server.functions().setRemoteAllowed(deviceId, true)
        context.getSharedPreferences("MDMAccess", Context.MODE_PRIVATE).edit().putBoolean("remote_allowed", true).commit()
    }

    override fun close() {
        server.stop()
        System.clearProperty("mdm.server")
    }

    @Suppress("UNCHECKED_CAST")
    private fun function(name: String, data: Map<String, Any?>, token: String): Map<String, Any?> =
        post("/functions/$name", Gson().toJson(mapOf("data" to data)), "application/json", token)["data"] as Map<String, Any?>

    @Suppress("UNCHECKED_CAST")
    private fun post(path: String, body: String, type: String, token: String?): Map<String, Any?> {
        val connection = URL(server.url(path)).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", type)
        if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
        connection.outputStream.use { it.write(body.toByteArray()) }
        return Gson().fromJson(connection.inputStream.reader().readText(), Map::class.java) as Map<String, Any?>
    }
}
