/*
 * Before each test, starts a local back end on a loopback port with a verified and an unverified
 * account and points mdm.server at it. After each test, stops the server and clears the property.
 * Kotlin suspend functions are called from Java through BuildersKt.runBlocking, with a lambda that
 * passes the continuation as the last argument. The tests cover what TokenStorage keeps after a
 * login, the messages thrown by refused logins, and the refresh grant.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import com.eltaren.mdm.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.BackendStandIn;

/**
 * Sign-in against the back-end stand-in: the password grant stores the tokens and the claims,
 * wrong credentials and an unconfirmed account give the messages the screens route on,
 * and the refresh grant replaces the stored access token.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthServiceTest {
    private final BackendStandIn backend = new BackendStandIn();
    private final Context context = ApplicationProvider.getApplicationContext();

    @Before
    public void start() throws Exception {
        System.setProperty("mdm.server", "http://127.0.0.1:" + backend.start());
        // The last argument marks the account as verified; this second account's false gives the
        // unconfirmed case below.
        backend.addAccount("ann@example.org", "secret-1", "Ann Lee", true);
        backend.addAccount("bob@example.org", "secret-2", "Bob", false);
    }

    @After
    public void stop() {
        backend.stop();
        System.clearProperty("mdm.server");
    }

    private TokenResponse login(String email, String password) throws Exception {
        // login is called through AuthService.INSTANCE because it lives on a Kotlin object, and
        // the lambda's continuation completes the suspended call.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AuthService.INSTANCE.login(context, email, password, cont));
    }

    @Test
    public void loginStoresTokensAndClaims() throws Exception {
        TokenStorage.saveTokens(context, login("ann@example.org", "secret-1"));
        SharedPreferences auth = context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE);
        assertEquals("ann@example.org", auth.getString("email", null));
        assertEquals("Ann Lee", auth.getString("display_name", null));
        assertTrue(TokenStorage.isEmailVerified(context));
        // Expiry is stored as an absolute time in milliseconds, so a fresh token's lies after now.
        assertTrue(auth.getLong("expires_at_ms", 0) > System.currentTimeMillis());
    }

    @Test
    public void refusedLoginsCarryTheMessageTheScreensRouteOn() throws Exception {
        try {
            login("ann@example.org", "wrong");
            // Reaching fail() means the wrong password was accepted.
            fail();
        } catch (IllegalStateException e) {
            // The identity server's own description decides between these two texts.
            assertTrue(e.getMessage().equals(context.getString(R.string.error_invalid_credentials))
                    || e.getMessage().equals(context.getString(R.string.toast_login_failed)));
        }
        try {
            login("bob@example.org", "secret-2");
            fail();
        } catch (IllegalStateException e) {
            // Lower-cased so the phrase matches in any capitalisation.
            assertTrue(e.getMessage().toLowerCase().contains("account is not fully set up"));
        }
    }

    @Test
    public void refreshReplacesTheAccessToken() throws Exception {
        TokenStorage.saveTokens(context, login("ann@example.org", "secret-1"));
        SharedPreferences auth = context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE);
        String before = auth.getString("access_token", null);
        // refreshToken is a top-level Kotlin function, reached through its file class
        // TokenRefreshKt.
        boolean refreshed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> TokenRefreshKt.refreshToken(context, cont));
        assertTrue(refreshed);
        assertNotEquals(before, auth.getString("access_token", null));
        // apply() is enough here, since SharedPreferences updates its in-memory copy at once and
        // refresh reads the new value.
        auth.edit().putString("refresh_token", "unknown").apply();
        // A refresh token the server does not know must make the call return false rather than
        // throw.
        assertFalse(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> TokenRefreshKt.refreshToken(context, cont)));
    }
}
