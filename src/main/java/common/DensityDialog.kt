/*
 * Shows a dialog of radio rows, one per DensityManager percentage, and passes the chosen
 * percentage to onConfirm on OK; cancel and outside dismissal report nothing. The selection is
 * kept as an index into DensityManager.options in remembered state, so it survives recomposition
 * but starts over each time the dialog enters composition, and only the OK click turns it into a
 * percentage.
 */
package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.display.DensityManager
import com.eltaren.mdm.R

/** Picks one of DensityManager's percentages, starting at the current one; OK hands it to [onConfirm]. */
@Composable
fun DensityDialog(onConfirm: (Int) -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    // Starts at the current index, which must be a valid index of options for the OK click to read
    // a percentage.
    val selected = remember { mutableIntStateOf(DensityManager.currentIndex(context)) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(DensityManager.options[selected.intValue]) }) { Text(stringResource(R.string.ok)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(R.string.settings_app_density_title)) },
        text = {
            Column {
                DensityManager.options.forEachIndexed { index, percent ->
                    Row(Modifier.fillMaxWidth().clickable { selected.intValue = index }, verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = selected.intValue == index, onClick = { selected.intValue = index })
                        // Shows the percentage with a percent sign, e.g. 100 becomes "100%".
                        Text("$percent%")
                    }
                }
            }
        },
    )
}
