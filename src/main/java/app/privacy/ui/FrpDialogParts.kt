/*
 * Holds the FRP dialogs' fixed titles, texts and button labels as composable lambdas in fields, so
 * Java callers such as FrpSkipButton can pass them straight to Material 3 slots without building a
 * new lambda each time. Each lambda reads its string resource when it composes.
 */
package app.privacy.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.eltaren.mdm.R

/** The FRP dialogs' titles and texts. */
object FrpDialogComposables {
    @JvmField val emailTitle: @Composable () -> Unit = { Text(stringResource(R.string.frp_dialog_title)) }
    /**
     * Uses the same title resource as emailTitle, so both FRP dialogs show one heading.
     */
    @JvmField val skipTitle: @Composable () -> Unit = { Text(stringResource(R.string.frp_dialog_title)) }
    @JvmField val skipText: @Composable () -> Unit = { Text(stringResource(R.string.frp_skip_text)) }
}

/** The FRP dialogs' button labels. */
object PrivacyStrings {
    /**
     * The RowScope receivers fit the content slots of Material 3 buttons; the plain lambdas below
     * fit the text field's label, placeholder and error slots.
     */
    @JvmField val dismissContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }
    @JvmField val confirmContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.frp_save)) }
    @JvmField val addAccountContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.frp_add_account)) }
    @JvmField val skipContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.frp_skip)) }
    @JvmField val labelContent: @Composable () -> Unit = { Text(stringResource(R.string.email)) }
    @JvmField val placeholderContent: @Composable () -> Unit = { Text(stringResource(R.string.frp_account_hint)) }
    @JvmField val errorContent: @Composable () -> Unit = { Text(stringResource(R.string.frp_account_required)) }
}
