/*
 * Renders one row of an update list as a swipe box around an update card, taking the item by index
 * and its install state by package name. Selection is read from the shared selectedPackages set,
 * and the card's select and dismiss actions are rebuilt only when their remembered keys change.
 * Each row keeps its own swipe state, and an effect that restarts on every settled value puts the
 * row back at rest.
 */
package app.ui.compose2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.eltaren.mdm.R
import com.eltaren.updates.AppsUiState
import com.eltaren.updates.InstallState
import com.eltaren.updates.UpdateItem
import kotlin.math.abs

class AppsListItem(
    private val items: List<UpdateItem>,
    private val state: AppsUiState,
    private val selectedPackages: MutableState<Set<String>>,
    private val onSelectPackage: (String) -> Unit,
    private val onDismissItem: (UpdateItem) -> Unit,
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // A package with no recorded entry gets a default InstallState, so the card always has a
        // state to show.
        val installState = state.installStates[item.packageName] ?: InstallState()
        val isSelected = item.packageName in selectedPackages.value
        val dismissState = rememberSwipeToDismissBoxState()
        val swipeValue = dismissState.currentValue
        // A completed swipe only snaps the row back
        LaunchedEffect(swipeValue) {
            if (dismissState.currentValue == SwipeToDismissBoxValue.StartToEnd ||
                    dismissState.currentValue == SwipeToDismissBoxValue.EndToStart) {
                dismissState.reset()
            }
        }
        SwipeToDismissBox(
                state = dismissState,
                backgroundContent = {
                    SwipeVisibilityBackground(
                            direction = dismissState.targetValue,
                            progress = abs(dismissState.progress),
                    )
                },
                enableDismissFromStartToEnd = false,
                enableDismissFromEndToStart = false,
        ) {
            // Keyed on isSelected and item, so a toggle built with an outdated selection flag is
            // replaced once the set changes.
            val selectUpdate = remember(isSelected, item) {
                ToggleSetMembershipAction(
                        selectedPackages = selectedPackages,
                        isSelected = isSelected,
                        item = item,
                )
            }
            // Rebuilt whenever the dismiss callback or the item changes, so the action never calls
            // an outdated callback.
            val reset = remember(onDismissItem, item) {
                AppsDismissAction(
                        item = item,
                        onDismissItem = onDismissItem,
                )
            }
            UpdateItemCard(
                    item = item,
                    installState = installState,
                    isSelected = isSelected,
                    selectText = R.string.apps_button_install,
                    onAction = selectUpdate,
                    onDismiss = reset,
            )
        }
    }
}
