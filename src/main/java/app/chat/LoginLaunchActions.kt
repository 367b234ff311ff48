package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The sign-in form's two remembered actions that LoginFormContent creates and the first commit
 * does not hold: the PIN field's done key runs PinLoginAction and the log-in button runs
 * PinLoginSubmitAction, each launched in the screen's coroutine scope.
 */

class LaunchAction(
    private val context: Context,
    private val isLoading: MutableState<Boolean>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val pin: MutableState<String>,
    private val scope: CoroutineScope,
    private val navigator: NavController,
) : () -> Unit {
    override fun invoke() {
        scope.launch { PinLoginAction(context, navigator, isLoading, email, password, pin)() }
    }
}

class ReloadLaunchAction(
    private val context: Context,
    private val isLoading: MutableState<Boolean>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val pin: MutableState<String>,
    private val scope: CoroutineScope,
    private val navigator: NavController,
) : () -> Unit {
    override fun invoke() {
        scope.launch { PinLoginSubmitAction(context, navigator, isLoading, email, password, pin)() }
    }
}
