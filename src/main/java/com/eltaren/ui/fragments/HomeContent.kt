package com.eltaren.ui.fragments

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.apps.DeviceFunctions
import app.policy2.PolicySummary
import app.policy2.TechTake
import app.ui.compose2.HomeScreenContent
import app.ui.compose2.HomeTips
import app.ui.compose2.WhitelistSummary
import app.ui.theme.AppTheme
import com.eltaren.updates.AppReleaseInfo

/**
 * HomeFragment's state drawn by the home screen body (ScreenSections' HomeScreenContent): the
 * policy summary, the tip at tipIndex, the whitelist summary, the tech take and the update dialog.
 * "Remind later" from the dialog waits one day.
 */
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
        HomeScreenContent(
            status = loading,
            displayName = displayName,
            tip = HomeTips.getOrNull(tipIndex),
            whitelist = hosts,
            techTake = pending,
            release = availableUpdate,
            onDownloadUpdate = { onUpdateApp() },
            onRemindLater = { onRemindLaterApp(24L) },
            onNeverShow = { onNeverAskApp() },
            isDownloading = submitting.value,
            showNoUpdateDialog = dialogVisible.value,
            onDismissNoUpdateDialog = { dialogVisible.value = false },
        )
    }
}

/** Sends the user's unlock request with its reason to the back end; false when it fails. */
internal suspend fun submitUnlockRequest(context: Context, reason: String): Boolean =
    runCatching { DeviceFunctions.call(context, "submitUnlockRequest", mapOf("reason" to reason)) }.isSuccess
