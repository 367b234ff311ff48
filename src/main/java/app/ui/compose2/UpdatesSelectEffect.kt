/*
 * Handles a settled swipe. Either direction stores the item in selectedForReminder and then resets
 * the swipe state, while any other value changes nothing. invoke suspends for the reset, so it
 * must run in a coroutine such as a LaunchedEffect.
 */
package app.ui.compose2

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.MutableState
import com.eltaren.updates.UpdateItem

class UpdatesSelectEffect(
    private val state: SwipeToDismissBoxState,
    private val selectedForReminder: MutableState<UpdateItem?>,
    private val item: UpdateItem,
) {
    suspend fun invoke() {
        when (state.currentValue) {
            SwipeToDismissBoxValue.StartToEnd -> {
                selectedForReminder.value = item
                state.reset()
            }
            SwipeToDismissBoxValue.EndToStart -> {
                selectedForReminder.value = item
                state.reset()
            }
            else -> Unit
        }
    }
}
