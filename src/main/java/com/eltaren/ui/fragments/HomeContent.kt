package com.eltaren.ui.fragments

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cloudsync.DeviceBinding
import app.policy2.PolicySummary
import app.policy2.TechTake
import app.ui.compose2.HomeScreenContent
import app.ui.compose2.HomeTips
import app.ui.compose2.SendContactMessageAction
import app.ui.compose2.WhitelistSummary
import app.ui.theme.AppTheme
import com.eltaren.mdm.R
import com.eltaren.updates.AppReleaseInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * HomeFragment's state drawn by the home screen body (ScreenSections' HomeScreenContent) under
 * pull-to-refresh: the policy summary, the tip at tipIndex, the whitelist summary, the tech take
 * and the update dialog, whose "remind later" waits six hours as the compiled remind-later
 * callback (FragmentCallbackHandler) does. The unlock request is asked for in a dialog with the
 * reason (dialogVisible); submitting stays set until the request is answered.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun HomeContent(
    loading: PolicySummary?,
    displayName: String?,
    tipIndex: Int,
    pending: TechTake?,
    hosts: WhitelistSummary?,
    refreshing: Boolean,
    availableUpdate: AppReleaseInfo?,
    dialogVisible: MutableState<Boolean>,
    submitting: MutableState<Boolean>,
    onUpdateApp: () -> Unit,
    onRemindLaterApp: (Long) -> Unit,
    onNeverAskApp: () -> Unit,
    onSubmitUnlock: (String) -> Unit,
    onRefresh: () -> Unit,
) {
    AppTheme {
        PullToRefreshBox(isRefreshing = refreshing, onRefresh = onRefresh) {
            HomeScreenContent(
                status = loading,
                displayName = displayName,
                tip = HomeTips.getOrNull(tipIndex),
                whitelist = hosts,
                techTake = pending,
                release = availableUpdate,
                onDownloadUpdate = { onUpdateApp() },
                onRemindLater = { onRemindLaterApp(6L) },
                onNeverShow = { onNeverAskApp() },
                isDownloading = submitting.value,
                showNoUpdateDialog = false,
                onDismissNoUpdateDialog = {},
            )
            if (loading != null) {
                ExtendedFloatingActionButton(
                    onClick = { if (!submitting.value) dialogVisible.value = true },
                    modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp),
                ) { Text(stringResource(R.string.home_unlock_title)) }
            }
        }
        if (dialogVisible.value) {
            var reason by rememberSaveable { mutableStateOf("") }
            AlertDialog(
                onDismissRequest = { dialogVisible.value = false },
                title = { Text(stringResource(R.string.home_unlock_title)) },
                text = {
                    OutlinedTextField(
                        value = reason,
                        onValueChange = { reason = it },
                        label = { Text(stringResource(R.string.home_unlock_reason)) },
                        minLines = 3,
                    )
                },
                confirmButton = {
                    TextButton(
                        onClick = {
                            submitting.value = true
                            dialogVisible.value = false
                            onSubmitUnlock(reason.trim())
                        },
                        enabled = reason.isNotBlank() && !submitting.value,
                    ) { Text(stringResource(R.string.home_contact_send)) }
                },
                dismissButton = {
                    TextButton(onClick = { dialogVisible.value = false }) { Text(stringResource(android.R.string.cancel)) }
                },
            )
        }
    }
}

/**
 * Sends the unlock request through the one message path the home screen has to the people behind
 * the back end, the contact form's sendContactMessage, tagged "[Unlock]" as the form tags its own
 * "[Contact]"; the body names the device. Clears isSubmitting and reports the outcome in a toast.
 */
internal suspend fun HomeFragment.submitUnlockRequest(context: Context, reason: String) {
    val email = context.getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).getString("email", null).orEmpty()
    val result = withContext(Dispatchers.IO) {
        val deviceId = DeviceBinding.getOrCreateDeviceId(context).orEmpty()
        SendContactMessageAction(context, email, "[Unlock]", "Device ID: $deviceId\n\n$reason\n")()
    }
    isSubmitting.value = false
    val ok = result?.get("ok") as? Boolean ?: (result != null)
    Toast.makeText(context, if (ok) R.string.home_contact_sent else R.string.home_contact_failed, Toast.LENGTH_SHORT).show()
}
