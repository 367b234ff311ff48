package app.remote

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/**
 * Text an administrator sends to the device during remote support (REMOTE_INPUT): it is put on
 * the clipboard, ready to paste into whatever field the user is in.
 */
object RemoteInputHandler {
    @JvmStatic
    fun handleCommand(context: Context, message: String) {
        val clipboard = context.getSystemService(ClipboardManager::class.java) ?: return
        clipboard.setPrimaryClip(ClipData.newPlainText("remote input", message))
    }
}
