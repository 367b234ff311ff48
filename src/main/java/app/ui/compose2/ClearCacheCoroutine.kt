/*
 * Clears the app's cache directory off the main thread, then reports the outcome with a toast and
 * releases the fragment's operationInProgress flag. invoke moves the work to Dispatchers.IO, where
 * ClearCacheTask deletes two named subfolders, then matching files, then the whole cache
 * directory, which it recreates. Back on the caller's context, the Boolean result picks the toast.
 */
package app.ui.compose2

import android.widget.Toast
import com.eltaren.mdm.R
import com.eltaren.ui.fragments.SettingsFragment
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ClearCacheCoroutine(
    private val settingsFragment: SettingsFragment,
) {

    suspend operator fun invoke() {
        val success = withContext(Dispatchers.IO) {
            ClearCacheTask(settingsFragment)()
        }
        if (success) {
            Toast.makeText(
                settingsFragment.requireContext(),
                settingsFragment.getString(R.string.settings_clear_cache_success),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            Toast.makeText(
                settingsFragment.requireContext(),
                settingsFragment.getString(R.string.unknown_error),
                Toast.LENGTH_SHORT
            ).show()
        }
        // Cleared after either toast, so the fragment can start another operation.
        settingsFragment.operationInProgress.set(false)
    }

    private class ClearCacheTask(
        private val settingsFragment: SettingsFragment,
    ) {

        /**
         * Any exception becomes false through getOrDefault, for example requireContext throwing on
         * a detached fragment.
         */
        suspend operator fun invoke(): Boolean = runCatching {
            val context = settingsFragment.requireContext()
            val cacheDir = context.cacheDir

            // 删除 Aurora 缓存目录
            val auroraDirs = listOf(
                File(cacheDir, "aurora-play"),
                File(cacheDir, "aurora-installs")
            )
            auroraDirs.forEach { it.deleteRecursively() }

            // 删除 APK 缓存文件
            cacheDir.listFiles()?.forEach { file ->
                val name = file.name
                if (name.startsWith("release_") ||
                    name.startsWith("update_") ||
                    name.startsWith("aurora_") ||
                    name.endsWith(".apk")
                ) {
                    file.delete()
                }
            }

            // 清空整个缓存目录并重建
            cacheDir.deleteRecursively()
            // The result is the return value of mkdirs, which is true only if the directory was
            // created again; if the recursive delete leaves it in place, this gives false and the
            // error toast is shown.
            cacheDir.mkdirs()
        }.getOrDefault(false)
    }
}
