package app.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** A screen's view model holding the state a pending request leaves; OtpResendCountProvider's second kind clears it. */
class ScreenViewModel : ViewModel() {
    @JvmField
    val pendingState: MutableState<Any?> = mutableStateOf(null)
}
