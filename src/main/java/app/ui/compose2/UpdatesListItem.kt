/*
 * Renders one update row as a swipe box around an update card, taking the item by index, its
 * install state by package name and its selection from the shared selectedPackages set. Swiping in
 * either direction is enabled only in advanced mode. A completed swipe then passes the package
 * name to onSelectPackage, and the effect puts the row back at rest, so a swipe never removes the
 * row. The card's select and dismiss actions are remembered for each row and rebuilt when their
 * keys change.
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

class UpdatesListItem(
    private val items: List<UpdateItem>,
    private val state: AppsUiState,
    private val selectedPackages: MutableState<Set<String>>,
    private val isAdvancedMode: Boolean,
    private val onSelectPackage: (String) -> Unit,
    private val onDismissItem: (UpdateItem) -> Unit,
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // A missing install-state entry falls back to a default InstallState.
        val installState = state.installStates[item.packageName] ?: InstallState()
        val isSelected = item.packageName in selectedPackages.value
        val dismissState = rememberSwipeToDismissBoxState()
        // The effect is keyed on this value, so it restarts on each settle; going from Settled to
        // StartToEnd runs the select-then-reset once.
        val swipeValue = dismissState.currentValue
        // A completed swipe selects the package (advanced mode only) and snaps the row back
        LaunchedEffect(swipeValue) {
            if (dismissState.currentValue == SwipeToDismissBoxValue.StartToEnd ||
                    dismissState.currentValue == SwipeToDismissBoxValue.EndToStart) {
                if (isAdvancedMode) {
                    // Called before reset, while the state still reads the swiped value.
                    onSelectPackage(item.packageName)
                }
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
                enableDismissFromStartToEnd = isAdvancedMode,
                enableDismissFromEndToStart = isAdvancedMode,
        ) {
            val selectUpdate = remember(isSelected, item) {
                ToggleSelectionAction(
                        selectedPackages = selectedPackages,
                        isSelected = isSelected,
                        item = item,
                )
            }
            // Rebuilt when onDismissItem or item changes; the row's dismiss callback is passed on
            // as onRemind.
            val reset = remember(onDismissItem, item) {
                UpdateDismissAction(
                        item = item,
                        onRemind = onDismissItem,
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
