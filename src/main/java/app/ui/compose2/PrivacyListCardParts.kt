package app.ui.compose2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.eltaren.mdm.R
import com.eltaren.ui.fragments.PrivacyFragment

// The pieces of the domain-list card (PrivacyListCard) that PrivacyFragment.PrivacyScreen hosts.

/** The card's composable constants: the field's label and the export button's content. */
object PrivacyCardContent {
    @JvmField
    val fieldLabel: @Composable () -> Unit = { Text(stringResource(R.string.whitelist_dialog_input_label)) }

    @JvmField
    val confirmContent: @Composable RowScope.() -> Unit = {
        Icon(painterResource(R.drawable.ic_export), null)
        Text(stringResource(R.string.pcapdroid_export_list), Modifier.padding(start = 8.dp))
    }
}

/**
 * The keyboard's Done in the card's field: adds the typed hosts as the add icon does (FilterInputAction:
 * through [onClick], which answers whether it took them; the field then clears).
 */
class SubmitTextAction(
    private val fragment: PrivacyFragment, private val textState: MutableState<String>,
    private val onClick: (List<String>) -> Boolean, private val enabled: Boolean,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        FilterInputAction(fragment, textState, onClick, enabled).invoke()
    }
}

/** The field's trailing add icon: its click is FilterInputAction. */
class SubmitIconContent(
    private val fragment: PrivacyFragment, private val textState: MutableState<String>,
    private val onClick: (List<String>) -> Boolean, private val enabled: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            IconButton({ FilterInputAction(fragment, textState, onClick, enabled).invoke() }, enabled = enabled) {
                Icon(Icons.Filled.Add, stringResource(R.string.whitelist_dialog_add_button))
            }
        }
        (content as ComposableLambda).invoke(composer, changed)
    }
}

/** The collapsed list's overlay: shows the whole list (kind 0, the only kind the app creates). */
class ExpandAction(private val kind: Int, private val expanded: State<Boolean>) : () -> Unit {
    override fun invoke() {
        (expanded as MutableState<Boolean>).value = true
    }
}

/** The card's field input: the typed text (kind 1, the only kind the app creates). */
class TextStateSetter(private val kind: Int, private val textState: MutableState<String>) : (String) -> Unit {
    override fun invoke(text: String) {
        textState.value = text
    }
}

/** The callback that stores an edited list: the whitelist's or the blacklist's. */
@Suppress("UNCHECKED_CAST")
private fun listCallback(fragment: PrivacyFragment, whitelist: Boolean): (List<*>) -> Unit =
    (if (whitelist) PrivacyUpdateHandler(fragment) else BlacklistUpdateCallback(fragment)) as (List<*>) -> Unit

/** A domain list's import button: the hosts of the picked file are added to the list ([whitelist] or blacklist). */
class ImportHostsAction(private val fragment: PrivacyFragment, private val whitelist: Boolean) : () -> Unit {
    override fun invoke() {
        fragment.importHostsFile { hosts ->
            val current = (if (whitelist) fragment.whitelistState else fragment.blacklistState).value
            fragment.updateList(current + hosts, current, listCallback(fragment, whitelist))
        }
    }
}

/** A list row's remove button: the host leaves the list ([whitelist] or blacklist). */
class RemoveHostAction(private val fragment: PrivacyFragment, private val whitelist: Boolean) : (Any?) -> Unit {
    override fun invoke(host: Any?) {
        val current = (if (whitelist) fragment.whitelistState else fragment.blacklistState).value
        fragment.updateList(current - host.toString(), current, listCallback(fragment, whitelist))
    }
}
