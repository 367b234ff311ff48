@file:JvmName("TextStyles")

package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/** Text style of the search fields: the theme's body text. */
@Composable
fun searchFieldTextStyle(): TextStyle = MaterialTheme.typography.bodyLarge
