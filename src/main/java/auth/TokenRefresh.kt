package auth

import android.content.Context

/**
 * Trades the stored refresh token for new tokens (the refresh_token grant) and stores them.
 * True when fresh tokens were saved; false when there is no refresh token or the server refuses it.
 */
class TokenRefresh(private val context: Context) {
    suspend operator fun invoke(): Boolean {
        val refresh = context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
            .getString("refresh_token", null)
        if (refresh.isNullOrBlank()) return false
        val response = runCatching {
            AuthService.requestToken(
                context,
                mapOf(
                    "grant_type" to "refresh_token",
                    "client_id" to AuthService.CLIENT_ID,
                    "refresh_token" to refresh,
                )
            )
        }.getOrNull() ?: return false
        TokenStorage.saveTokens(context, response)
        return true
    }
}

suspend fun refreshToken(context: Context): Boolean = TokenRefresh(context).invoke()
