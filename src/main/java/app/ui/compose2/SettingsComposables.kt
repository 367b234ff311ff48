/*
 * Holds the settings screen's fixed dialog titles and text, and a helper that wraps a dismiss
 * callback in an OK button. It also has a list builder that passes its flags and callbacks
 * unchanged into a ListItemContent, added as one lazy-list item.
 */
package app.ui.compose2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.chat.TitledDialogContent
import com.eltaren.mdm.R

/** The fixed titles, texts and buttons of the settings dialogs (SettingsScreenKt). */
object SettingsComposables {
    @JvmField
    val copyDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.menu_account_info)) }

    @JvmField
    val mutedAppsDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.settings_muted_updates_title)) }

    /**
     * The title is drawn by TitledDialogContent kind 1, invoked with the current composer and 0 as
     * its changed flags.
     */
    @JvmField
    val stateDialogTitle: @Composable () -> Unit = { TitledDialogContent(1).invoke(currentComposer, 0) }

    @JvmField
    val stateDialogText: @Composable () -> Unit = { Text(stringResource(R.string.settings_delete_account_subtitle)) }

    /**
     * Each call builds a new lambda that captures onDismiss. The OK button runs it when clicked.
     */
    @JvmStatic
    fun closeButton(onDismiss: () -> Unit): @Composable () -> Unit = {
        TextButton(onClick = onDismiss) { Text(stringResource(R.string.ok)) }
    }
}

/** The settings list's one item (ListItemContent): the whole header block of SettingsScreenKt.HeaderSettingsRow. */
class SettingsScreenContent(
    private val compact: Boolean,
    private val isHebrew: Boolean,
    private val resetColor: Long,
    private val onToggleLanguage: () -> Unit,
    private val onExport: () -> Unit,
    private val onImport: () -> Unit,
    private val extraAction: () -> Unit,
    private val onOpenPrivacyPolicy: () -> Unit,
    private val onResetPin: () -> Unit,
    private val onCheckUpdates: () -> Unit,
    private val onAccountInfo: () -> Unit,
    private val onSupport: () -> Unit,
    private val onUninstall: () -> Unit,
    private val onDeleteAccount: () -> Unit,
    private val onAppDensity: () -> Unit,
    private val mutedCount: Int,
    private val onMutedUpdates: () -> Unit,
    private val onClearCache: () -> Unit,
    private val biometricAvailable: Boolean,
    private val biometricEnabled: Boolean,
    private val onBiometricToggle: () -> Unit,
    private val onOpenPortal: () -> Unit,
) : (LazyListScope) -> Unit {
    /**
     * scope.item adds a single entry with no key, and that one entry holds the whole header.
     */
    override fun invoke(scope: LazyListScope) = scope.item {
        // The arguments follow the constructor's order. Many of them are () -> Unit callbacks, so
        // passing two in swapped positions would still compile but would wire the wrong action to
        // a row. Keep this order in step with ListItemContent's parameters.
        ListItemContent(compact, isHebrew, resetColor, onToggleLanguage, onExport, onImport, extraAction,
            onOpenPrivacyPolicy, onResetPin, onCheckUpdates, onAccountInfo, onSupport, onUninstall, onDeleteAccount,
            onAppDensity, mutedCount, onMutedUpdates, onClearCache, biometricAvailable, biometricEnabled,
            onBiometricToggle, onOpenPortal).invoke(this, currentComposer, 0)
    }
}
