/*
 * Runs login with the form's current values and the fixed MDMSettings/mdm_pin preference names,
 * keeping the loading flag true for the whole call.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

class PinLoginAction(
    private val context: Context,
    private val navigator: NavController,
    private val isLoading: MutableState<Boolean>,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val pin: MutableState<String>
) {
    suspend operator fun invoke() {
        isLoading.value = true
        try {
            login(
                context, username.value, password.value, pin.value,
                "MDMSettings", "mdm_pin",
                navigator
            )
        } finally {
            // Clears the flag even when login throws or returns early.
            isLoading.value = false
        }
    }
}
