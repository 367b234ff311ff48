package auth

import android.content.Context

/** Set false when the account is deleted and the stored credentials are cleared. */
var isAuthenticated = false

/**
 * Sign-in against the identity server: the OpenID Connect password grant, answered by
 * KeycloakClient with the tokens or an exception whose message is meant for the user.
 */
object AuthService {
    const val CLIENT_ID = "mdm-app"

    suspend fun login(context: Context, email: String, password: String): TokenResponse =
        requestToken(
            context,
            mapOf(
                "grant_type" to "password",
                "client_id" to CLIENT_ID,
                "scope" to "openid",
                "username" to email.trim(),
                "password" to password,
            )
        )

    suspend fun requestToken(context: Context, params: Map<String, String>): TokenResponse =
        KeycloakClient.Companion.requestToken(context, params)
}
