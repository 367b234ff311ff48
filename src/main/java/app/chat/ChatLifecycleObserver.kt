package app.chat

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Tells the chat screen whether it is in the foreground, so the live channel is open only then. */
class ChatLifecycleObserver(private val resumed: MutableState<Boolean>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        resumed.value = event.targetState.isAtLeast(Lifecycle.State.RESUMED)
    }
}
