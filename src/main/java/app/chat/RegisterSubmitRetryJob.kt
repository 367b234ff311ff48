/*
 * Snapshots the form fields and runs submitRegistration with the "MDMSettings" file and "mdm_pin"
 * key. The loading flag is true throughout, and edits made after the snapshot are ignored.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

internal suspend fun registerSubmitRetryJob(
    context: Context,
    navController: NavHostController,
    loading: MutableState<Boolean>,
    name: MutableState<String>,
    phone: MutableState<String>,
    email: MutableState<String>,
    password: MutableState<String>,
    confirmPassword: MutableState<String>,
    pin: MutableState<String>,
) {
    loading.value = true
    try {
        submitRegistration(
            context = context,
            name = name.value,
            phone = phone.value,
            email = email.value,
            password = password.value,
            confirmPassword = confirmPassword.value,
            pin = pin.value,
            prefsName = "MDMSettings",
            pinKey = "mdm_pin",
            navController = navController,
        )
    } finally {
        // The finally block clears loading even if validation returns early or the coroutine is
        // cancelled.
        loading.value = false
    }
}
