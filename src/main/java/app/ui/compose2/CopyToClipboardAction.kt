/*
 * Copies a labelled plain-text value to the system clipboard and confirms it with a toast whose
 * text is formatted with the label. As a Function2, it can be passed wherever a (String, String)
 * -> Unit callback is expected.
 */
package app.ui.compose2

import android.content.ClipData
import android.content.ClipboardManager
import android.widget.Toast
import com.eltaren.mdm.R
import com.eltaren.ui.fragments.SettingsFragment

private class CopyToClipboardAction(
    private val fragment: SettingsFragment,
) : Function2<String, String, Unit> {

    override fun invoke(label: String, value: String) {
        val clipboard = fragment.requireContext()
            .getSystemService("clipboard") as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, value))
        Toast.makeText(
            fragment.requireContext(),
            fragment.resources.getString(R.string.copied_label_format, label),
            Toast.LENGTH_SHORT
        ).show()
    }
}
