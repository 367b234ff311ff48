/*
 * Reads a chosen document as text off the main thread and hands it to the fragment's parser.
 * Non-empty results go to the fragment's one-shot import callback, which is cleared afterwards.
 */
package com.eltaren.ui.fragments

import util.ToastUtils
import android.content.Context
import android.net.Uri
import com.eltaren.mdm.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun importHosts(
    fragment: PrivacyFragment,
    context: Context,
    uri: Uri,
) {
    val result =
        runCatching {
            withContext(Dispatchers.IO) {
                // A null input stream yields an empty string, so it reaches parsing rather than
                // the failure branch.
                context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() }.orEmpty()
            }
        }

    val throwable = result.exceptionOrNull()
    if (throwable == null) {
        val items = fragment.parseHosts(result.getOrThrow())
        if (items.isEmpty()) {
            ToastUtils.show(context, R.string.hosts_import_no_results, context, 0)
        } else {
            when (fragment.pendingImportCallback) {
                null -> Unit
                else -> fragment.pendingImportCallback?.invoke(items)
            }
        }
        // Cleared on both exits so a later import cannot reuse a stale callback.
        fragment.pendingImportCallback = null
        return
    }
    val message = throwable.localizedMessage
    android.widget.Toast
        .makeText(
            context,
            context.getString(R.string.hosts_import_failed, message.orEmpty()),
            android.widget.Toast.LENGTH_LONG,
        ).show()
    fragment.pendingImportCallback = null
}
