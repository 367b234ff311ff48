/*
 * Builds the foreground of a swipe row: an update card whose select and dismiss actions come from
 * the item, the shared selection set and the onRemind callback. Both actions are remembered, so
 * recomposing with the same keys reuses them instead of building new ones.
 */
package app.ui.compose2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.eltaren.mdm.R
import com.eltaren.updates.InstallState
import com.eltaren.updates.UpdateItem

class UpdatesSwipeContentAlt(
    private val item: UpdateItem,
    private val installState: InstallState,
    private val isSelected: Boolean,
    private val onRemind: (UpdateItem) -> Unit,
    private val selectedPackages: MutableState<Set<String>>,
) {
    @Composable
    fun invoke(scope: RowScope) {
        // Rebuilt when isSelected or item changes, so the toggle never keeps an outdated selection
        // flag.
        val toggle = remember(isSelected, item) {
            ToggleSelectionAction(
                    selectedPackages = selectedPackages,
                    isSelected = isSelected,
                    item = item,
            )
        }
        // Keyed on onRemind and item, so a new callback or item yields a fresh dismiss action.
        val dismissAction = remember(onRemind, item) {
            UpdateDismissAction(
                    item = item,
                    onRemind = onRemind,
            )
        }
        // Uses the updates install label, where the list rows use the apps label.
        UpdateItemCard(
                item = item,
                installState = installState,
                isSelected = isSelected,
                selectText = R.string.updates_button_install,
                onAction = toggle,
                onDismiss = dismissAction,
        )
    }
}
