package auth

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.eltaren.mdm.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.BackendStandIn

/** B2/B5 sign-in: the token request (RequestTokenBody) against the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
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
    fun passwordSignInStoresTheAccountAndTheRefreshGrantRenewsIt() {
        TokenStorage.saveTokens(context, runBlocking { AuthService.login(context, " ann@example.org ", "secret1") })
        val prefs = context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
        assertEquals("ann@example.org", prefs.getString("email", null))
        assertEquals("Ann", prefs.getString("display_name", null))
        assertTrue(prefs.getBoolean("email_verified", false))
        val first = prefs.getString("access_token", null)
        assertTrue(runBlocking { refreshToken(context) })
        assertNotEquals(first, prefs.getString("access_token", null))
    }

    @Test
    fun refusalsBecomeTheTextsTheScreensMatch() {
        backend.addAccount("bob@example.org", "secret2", "Bob", false)
        backend.addAccount("eve@example.org", "secret3", "Eve", true)
        backend.disableAccount("eve@example.org")
        assertEquals(context.getString(R.string.error_invalid_credentials), failure("ann@example.org", "wrong"))
        assertEquals(context.getString(R.string.error_invalid_credentials), failure("nobody@example.org", "secret1"))
        assertEquals(context.getString(R.string.error_account_disabled), failure("eve@example.org", "secret3"))
        // Login.kt and RegisterPage.kt send this text to the e-mail verification page.
        assertEquals("Account is not fully set up", failure("bob@example.org", "secret2"))
    }

    private fun failure(email: String, password: String): String? =
        runCatching { runBlocking { AuthService.login(context, email, password) } }.exceptionOrNull()?.message
}
