@file:JvmName("WhitelistDialogContentHelper")

package app.hosts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.eltaren.vpn.Configuration

/** The domain whitelist dialog: edits [items] in place; [onDismiss] gets the list when confirmed. */
@Composable
fun whitelistDialog(
    items: SnapshotStateList<Configuration.Item>,
    cancelAction: () -> Unit,
    onOpenSettings: (Any) -> Unit,
    onDismiss: (List<Configuration.Item>) -> Unit,
) {
}
