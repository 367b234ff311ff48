/*
 * Writes the pending host list to a user-chosen document on the IO dispatcher, then shows a toast
 * on the caller's context to report success or failure.
 */
package com.eltaren.ui.fragments

import util.ToastUtils
import android.content.Context
import android.net.Uri
import com.eltaren.mdm.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun exportHosts(
    context: Context,
    uri: Uri,
    hosts: PrivacyFragment.PendingFileAction,
) {
    // runCatching turns any throw from opening or writing, including the null-stream case, into a
    // failed result instead of propagating it.
    val result =
        runCatching {
            withContext(Dispatchers.IO) {
                val outputStream =
                    context.contentResolver.openOutputStream(uri)
                        ?: throw IllegalStateException("Unable to open export file.")
                outputStream.bufferedWriter().use { writer ->
                    writer.write(hosts.lines.joinToString(separator = "\n"))
                }
            }
        }

    if (result.isSuccess) {
        ToastUtils.show(context, R.string.pcapdroid_export_success, context, 0)
    } else {
        ToastUtils.show(context, R.string.pcapdroid_export_failed, context, 0)
    }
}
