/*
 * Logs in with an e-mail and PIN through AuthService, saves the tokens and closes the activity
 * with RESULT_OK, or shows a toast on failure.
 */
package app.chat

import android.app.Activity
import android.widget.Toast
import auth.AuthService
import auth.TokenStorage
import com.eltaren.mdm.R
import com.eltaren.ui.activities.AccountLoginActivity

internal suspend fun AccountLoginActivity.handleVerify(email: String, pin: String) {
    try {
        val response = AuthService.login(this@handleVerify, email, pin)
        // A blank access token saves nothing and leaves the screen open without a toast.
        if (!response.accessToken.isBlank()) {
            TokenStorage.saveTokens(this@handleVerify, response)
            setResult(Activity.RESULT_OK)
            finish()
        }
    } catch (e: Exception) {
        val msg = e.message ?: ""
        // A null message becomes empty, so it falls to the server error.
        val errorMessage = if (msg.contains("401") ||
            msg.contains("User not found")) {
            getString(R.string.error_invalid_credentials)
        } else {
            getString(R.string.error_server)
        }
        Toast.makeText(this@handleVerify, errorMessage, Toast.LENGTH_LONG).show()
    } finally {
        // Runs on success, failure and blank token alike.
        setIsChecked(false)
    }
}
