/*
 * Returns at once when the lifecycle is already at least STARTED; otherwise it suspends, hands the
 * continuation to a StartObserver added to the lifecycle, and removes that observer in finally,
 * including on cancellation.
 */
package lifecycle.await

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun awaitStarted(lifecycle: Lifecycle) {
    if (lifecycle.currentState >= Lifecycle.State.STARTED) return

    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine { value ->
            StartObserver(value).also { observer = it }
                .also { lifecycle.addObserver(it) }
        }
    } finally {
        observer?.let {
            lifecycle.removeObserver(it)
        }
    }
}
