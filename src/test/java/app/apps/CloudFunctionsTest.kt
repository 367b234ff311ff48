/*
 * Robolectric tests of CloudFunctions against a BackendStandIn started on a local port for each
 * test. Setup points the mdm.server system property at that port and adds one account; teardown
 * stops the backend and clears the property so one test's server does not leak into the next. The
 * tests check that the welcome mail goes out only with a token the backend issued, and that post
 * returns the call's data object or throws with the backend's refusal text.
 */
package app.apps

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import auth.AuthService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.BackendStandIn

/** Cloud functions: {"data":...} calls with the bearer token, against the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
class CloudFunctionsTest {
    private val backend = BackendStandIn()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun start() {
        System.setProperty("mdm.server", "http://127.0.0.1:" + backend.start())
        backend.addAccount("ann@example.org", "secret1", "Ann", true)
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("mdm.server")
    }

    @Test
    fun welcomeEmailGoesOutOnlyWithAnIssuedToken() {
        val token = runBlocking { AuthService.login(context, "ann@example.org", "secret1") }.accessToken
        // A token the backend never issued gives false and no mail; it runs before the issued
        // token so the later mail list holds exactly one entry.
        assertFalse(runBlocking { CloudFunctions.sendWelcomeEmail("not-issued") })
        assertTrue(backend.mail("ann@example.org").isEmpty())
        assertTrue(runBlocking { CloudFunctions.sendWelcomeEmail(token) })
        assertEquals(listOf("Welcome, Ann"), backend.mail("ann@example.org"))
    }

    @Test
    fun resultIsTheDataObjectAndARefusalThrowsItsText() {
        // Publishes a release for the x86_64 ABI so that the first post, which asks for that ABI,
        // has something to return.
        backend.functions().publishRelease("ExampleOwner", "ExampleMDM_Public", "v2.0 (20)", 20, "app-x86_64.apk")
        val data = runBlocking {
            CloudFunctions.post("getLatestGitHubRelease", mapOf("repoOwner" to "ExampleOwner", "repoName" to "ExampleMDM_Public", "abi" to "x86_64"))
        }
        assertEquals("v2.0 (20)", data["tagName"])
        assertTrue((data["downloadUrl"] as String).endsWith("/app-x86_64.apk"))
        // An owner with no release makes post throw; the test checks only that the message carries
        // the backend's text.
        val error = runCatching { runBlocking { CloudFunctions.post("getLatestGitHubRelease", mapOf("repoOwner" to "Other", "repoName" to "None")) } }
        assertTrue(error.exceptionOrNull()!!.message!!.contains("No release found"))
    }
}
