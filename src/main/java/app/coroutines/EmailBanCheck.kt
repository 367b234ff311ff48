package app.coroutines

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.apps.CloudFunctions
import com.eltaren.ui.activities.RegisterActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Asks the back end (cloud function isEmailAllowed) whether the signed-in e-mail may still use
 * the app. A refused address loses its stored credentials and is sent to registration; a failed
 * check changes nothing.
 */
class EmailBanCheck(
    private val email: String,
    private val accessToken: String,
    private val activity: Activity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            CloudFunctions.post("isEmailAllowed", mapOf("email" to email), accessToken)
        }.getOrNull() ?: return
        if (result["allowed"] != false) return
        activity.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).edit().clear().apply()
        withContext(Dispatchers.Main) {
            activity.startActivity(
                Intent(activity, RegisterActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            activity.finish()
        }
    }
}
