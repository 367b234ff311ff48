package app.ui.overlay

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The content of the full-screen scrim app.chat.ButtonLabelContent draws for its kinds 2 and up
 * (a Surface of black at 45% over the whole screen): a busy spinner in the middle.
 */
object OverlaySingletons {
    @JvmField
    val content: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
