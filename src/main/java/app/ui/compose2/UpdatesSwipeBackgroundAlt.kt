/*
 * Draws a swipe row's background with SwipeMuteBackground, passing it the target direction and the
 * drag progress made non-negative with abs.
 */
package app.ui.compose2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.runtime.Composable
import kotlin.math.abs

class UpdatesSwipeBackgroundAlt(
    private val dismissState: SwipeToDismissBoxState,
) {
    @Composable
    fun invoke(scope: RowScope) {
        SwipeMuteBackground(
                direction = dismissState.targetValue,
                progress = abs(dismissState.progress),
        )
    }
}
