@file:JvmName("WhitelistDialogContentHelper")

package app.hosts

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.eltaren.mdm.R
import com.eltaren.vpn.Configuration
import java.util.Locale

/** The domains typed into the field: split at spaces, commas and semicolons, lower-cased. */
fun parseEntries(text: String): List<String> =
    text.split(Regex("[\\s,;]+")).map { it.trim().lowercase(Locale.ROOT) }.filter { it.isNotEmpty() }

/** Adds the domains not yet listed as allowed entries; true when at least one was added. */
@Suppress("UNUSED_PARAMETER")
fun addEntries(context: Context, items: SnapshotStateList<Configuration.Item>, domains: List<String>): Boolean {
    val known = items.mapNotNull { it.location?.lowercase(Locale.ROOT) }.toMutableSet()
    val added = domains.filter { known.add(it) }
    items.addAll(added.map { domain -> Configuration.Item().apply { title = domain; location = domain; state = 1 } })
    return added.isNotEmpty()
}

/** The domain whitelist dialog: edits a copy of [items]; [onDismiss] gets the edited list when confirmed. */
@Composable
fun whitelistDialog(
    items: List<Configuration.Item>,
    cancelAction: () -> Unit,
    onOpenSettings: (DomainsListener) -> Unit,
    onDismiss: (List<Configuration.Item>) -> Unit,
) {
    val scrollState = rememberScrollState()
    val text = remember { mutableStateOf("") }
    val list = remember(items) { items.toMutableStateList() }
    Surface(shape = RoundedCornerShape(28.dp), color = MaterialTheme.colorScheme.surface) {
        WhitelistDialogContent(scrollState, text, LocalContext.current, list, onOpenSettings, cancelAction, onDismiss)
            .invoke(currentComposer, 0)
    }
}

/** One listed domain with its remove button. */
@Composable
fun whitelistItemRow(item: Configuration.Item, onRemove: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(item.location.orEmpty(), Modifier.weight(1f))
        IconButton(onClick = onRemove) {
            Icon(painterResource(R.drawable.delete_circle), contentDescription = stringResource(R.string.whitelist_dialog_remove))
        }
    }
}

/** Receives the domains of an imported hosts file and adds them to the dialog's list. */
class DomainsListener(private val context: Context, private val items: SnapshotStateList<Configuration.Item>) : (List<String>) -> Unit {
    override fun invoke(domains: List<String>) {
        addEntries(context, items, domains)
    }
}
