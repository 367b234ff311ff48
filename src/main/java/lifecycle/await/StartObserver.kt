/*
 * Lifecycle observer that resumes a suspended coroutine when ON_START arrives.
 */
package lifecycle.await

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Resumes awaitStarted's continuation once the lifecycle reaches STARTED.
 */
internal class StartObserver(private val continuation: CancellableContinuation<Unit>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // The isActive check skips resuming twice or after cancellation, which would throw; later
        // ON_START events do nothing.
        if (event == Lifecycle.Event.ON_START && continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
