package com.eltaren.ui.activities

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Launched by AuthResultHandler after a manual sync from the PIN screen: shows the result
 * (Success or Error) for delayMs, then puts the screen back to Idle so the sync can be run again.
 */
class ManualRefreshCoroutine(
    private val delayMs: Long,
    private val activity: AuthActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMs)
        activity.state.value = AuthActivity.AuthState.Idle
    }
}
