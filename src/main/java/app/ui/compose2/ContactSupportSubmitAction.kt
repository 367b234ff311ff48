/*
 * Sends a contact message by calling DeviceFunctions.call with the name "sendContactMessage" and a
 * map of email, subject and message; a thrown call or a reply that is not a map gives null.
 */
package app.ui.compose2

import android.content.Context
import app.apps.DeviceFunctions

internal class SendContactMessageAction(
    private val context: Context,
    private val email: String,
    private val subject: String,
    private val body: String
) {
    suspend operator fun invoke(): Map<*, *>? =
        runCatching {
            DeviceFunctions.call(
                context,
                "sendContactMessage",
                mapOf(
                    "email" to email,
                    "subject" to subject,
                    "message" to body
                )
            ) as Map<*, *>?
        }.getOrNull()
}
