package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The frame of the app's own Compose screens: the Material theme and a scaffold whose insets pad the content. */
object PaddedScaffoldX {
    @JvmStatic
    @Composable
    fun Scaffold(content: @Composable () -> Unit) {
        MaterialTheme {
            Scaffold(modifier = Modifier.fillMaxSize()) { padding ->
                Box(modifier = Modifier.fillMaxSize().padding(padding)) { content() }
            }
        }
    }
}
