package app.hosts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.eltaren.mdm.R

/** The fixed texts and button labels of the whitelist dialog (WhitelistDialogContent). */
object WhitelistDialogSingletons {
    @JvmField
    val textFieldLabel: @Composable () -> Unit = { Text(stringResource(R.string.whitelist_dialog_input_label)) }

    @JvmField
    val textFieldSupportingText: @Composable () -> Unit = { Text(stringResource(R.string.whitelist_dialog_input_supporting)) }

    @JvmField
    val openSettingsButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.whitelist_dialog_import_button)) }

    @JvmField
    val addButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.whitelist_dialog_add_button)) }

    @JvmField
    val cancelButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }

    @JvmField
    val confirmButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }
}

/** The text style of the whitelist dialog's domain field. */
object WhitelistTextStyles {
    @JvmStatic
    @Composable
    fun inputTextStyle(fontSize: Int = 0, color: Long = 0L): TextStyle = MaterialTheme.typography.bodyLarge
}

/** A kept whitelist entry as the configuration stores it: titled by its domain when untitled. */
object HostsMapper {
    @JvmStatic
    fun toHostEntry(item: com.eltaren.vpn.Configuration.Item): com.eltaren.vpn.Configuration.Item =
        com.eltaren.vpn.Configuration.Item().apply {
            title = item.title?.takeIf { it.isNotBlank() } ?: item.location
            location = item.location
            state = item.state
        }
}
