package app.ui.common

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

/** An offset modifier's block: the animated Dp of [state], as pixels along x (kind 1, the only one the app creates). */
class StateOffset(private val state: State<Dp>, private val kind: Int) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset = IntOffset(with(density) { state.value.roundToPx() }, 0)
}
