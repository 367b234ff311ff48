package app.ui.compose2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

private class UpdateAppsScreenCoroutine(
    private val listState: LazyListState,
    private val viewModel: ListItemsHost,
    private val sortOrder: ListItemsHost.SortOrder,
) {

    suspend operator fun invoke() {
        // snapshotFlow emits only when the pair changes. collect suspends until the calling
        // coroutine is cancelled.
        snapshotFlow { listState.firstVisibleItemIndex to listState.firstVisibleItemScrollOffset }
            .collect(UpdateAppsStateCollector(viewModel, sortOrder))
    }

    private class UpdateAppsStateCollector(
        private val viewModel: ListItemsHost,
        private val sortOrder: ListItemsHost.SortOrder,
    ) : FlowCollector<Pair<Int, Int>> {

        override suspend fun emit(labelPair: Pair<Int, Int>) {
            // min receives the first visible item index and max the scroll offset within that
            // item.
            val min = labelPair.first
            val max = labelPair.second
            // Each sort order keeps its own stored index and offset pair.
            when (sortOrder) {
                ListItemsHost.SortOrder.FIRST -> {
                    viewModel.firstMin = min
                    viewModel.firstMax = max
                }

                ListItemsHost.SortOrder.SECOND -> {
                    viewModel.secondMin = min
                    viewModel.secondMax = max
                }

                ListItemsHost.SortOrder.THIRD -> {
                    viewModel.thirdMin = min
                    viewModel.thirdMax = max
                }
            }
        }
    }
}
