/*
 * Groups helpers for device-owner handling and screen inspection. ConfirmDialog asks the user to
 * confirm clearing device owner and only calls the given callbacks. clearDeviceOwner removes this
 * app as device owner and reports the outcome by toast. containsKeyword searches an accessibility
 * node tree, depth first and down to a fixed depth, for any keyword.
 */
@file:JvmName("RestrictionUtilsKt")

package app.accessibility

import android.app.admin.DevicePolicyManager
import android.content.Context
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Toast
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.eltaren.mdm.R

@Composable
fun ConfirmDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(stringResource(R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(android.R.string.cancel))
            }
        },
        title = { Text(stringResource(R.string.are_you_sure)) },
        text = { Text(stringResource(R.string.clear_device_owner_confirm)) }
    )
}

fun clearDeviceOwner(context: Context) {
    val dpm = context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
    val packageName = context.packageName

    // Only the current device owner app can clear itself. Any other app gets a failure toast and
    // returns without calling the policy manager.
    if (!dpm.isDeviceOwnerApp(packageName)) {
        Toast.makeText(context, context.getString(R.string.action_failed_not_device_owner), Toast.LENGTH_SHORT).show()
        return
    }

    // Any Throwable counts as failure and produces the failure toast instead of propagating.
    val success = try {
        dpm.clearDeviceOwnerApp(packageName)
        true
    } catch (e: Throwable) {
        false
    }

    val messageRes = if (success) R.string.clear_device_owner_success else R.string.clear_device_owner_failed
    Toast.makeText(context, context.getString(messageRes), Toast.LENGTH_SHORT).show()
}

fun containsKeyword(
    node: AccessibilityNodeInfo?,
    keywords: List<String>,
    depth: Int
): Boolean {
    // When the first call passes depth 0, levels 0 to 6 are inspected, which is seven levels in
    // all. Deeper nodes and null nodes or children count as no match.
    if (node == null || depth > 6) {
        return false
    }

    val text = node.text?.toString()?.lowercase() ?: ""
    val desc = node.contentDescription?.toString()?.lowercase() ?: ""

    // The text is lowercased, but the keywords are compared as given and case-sensitively, so only
    // lowercase keywords can match.
    if (keywords.any { key -> text.contains(key, false) || desc.contains(key, false) }) {
        return true
    }

    // The search returns at the first match, so the rest of the siblings and subtrees are not
    // visited.
    for (i in 0 until node.childCount) {
        val child = node.getChild(i)
        if (containsKeyword(child, keywords, depth + 1)) {
            return true
        }
    }
    return false
}
