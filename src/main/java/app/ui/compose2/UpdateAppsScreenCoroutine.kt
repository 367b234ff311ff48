/*
 * Records a lazy list's scroll position into the fragment, per tab. invoke turns the first visible
 * item index and its scroll offset into a snapshot flow and collects it until the coroutine is
 * cancelled. Each new pair is stored in the field pair that belongs to sortOrder.
 */
package app.ui.compose2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import com.eltaren.ui.fragments.UpdateAppsFragment

internal class UpdateAppsScreenCoroutine(
    private val listState: LazyListState,
    private val viewModel: UpdateAppsFragment,
    private val sortOrder: UpdateAppsFragment.Tab,
) {

    suspend operator fun invoke() {
        snapshotFlow { listState.firstVisibleItemIndex to listState.firstVisibleItemScrollOffset }
            .collect(UpdateAppsStateCollector(viewModel, sortOrder))
    }

    private class UpdateAppsStateCollector(
        private val viewModel: UpdateAppsFragment,
        private val sortOrder: UpdateAppsFragment.Tab,
    ) : FlowCollector<Pair<Int, Int>> {

        override suspend fun emit(labelPair: Pair<Int, Int>) {
            // Min receives the item index and max the pixel offset; for example, (3, 40) on
            // LAUNCHABLE sets secondMin to 3 and secondMax to 40.
            val min = labelPair.first
            val max = labelPair.second
            when (sortOrder) {
                UpdateAppsFragment.Tab.MANAGED -> {
                    viewModel.firstMin = min
                    viewModel.firstMax = max
                }

                UpdateAppsFragment.Tab.LAUNCHABLE -> {
                    viewModel.secondMin = min
                    viewModel.secondMax = max
                }

                UpdateAppsFragment.Tab.OTHER -> {
                    viewModel.thirdMin = min
                    viewModel.thirdMax = max
                }
            }
        }
    }
}
