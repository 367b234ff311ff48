/*
 * Runs a manual update check from the settings screen: it fetches the latest release off the main
 * thread, compares it with the installed version name, and shows a toast in either case.
 */
package app.ui.compose2

import android.os.Build
import android.widget.Toast
import com.eltaren.mdm.R
import com.eltaren.ui.fragments.SettingsFragment
import com.eltaren.updates.TimeHolder
import com.eltaren.updates.ReleaseChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateCheck(
    private val fragment: SettingsFragment,
) {

    suspend fun check() {
        // Any failure in the fetch, including a detached fragment, yields null and is reported as
        // no update.
        val latest = withContext(Dispatchers.IO) {
            runCatching {
                fragment.requireContext().let { ctx ->
                    ReleaseChecker.fetchLatestRelease(ctx)
                }
            }.getOrNull()
        }

        // A failed package lookup leaves the installed name null, and that null is passed on to
        // isUpdateAvailable as is.
        val info = runCatching {
            fragment.requireContext().packageManager.getPackageInfo(
                fragment.requireContext().packageName, 0,
            )
        }.getOrNull()
        val installedName = info?.versionName
        val installedCode = when {
            info == null -> null
            Build.VERSION.SDK_INT >= 28 -> info.longVersionCode
            else -> info.versionCode.toLong()
        }

        // An update is reported only when a release was fetched and it says it is newer than the
        // installed name.
        val hasUpdate = latest?.isUpdateAvailable(installedName) == true
        if (hasUpdate) {
            Toast.makeText(
                fragment.requireContext(),
                fragment.getString(R.string.app_update_title),
                Toast.LENGTH_SHORT,
            ).show()
            // One timestamp is written both to MDMSettings and to TimeHolder, so the stored and
            // observed last-check times match.
            val at = System.currentTimeMillis()
            fragment.requireContext().applicationContext
                .getSharedPreferences("MDMSettings", android.content.Context.MODE_PRIVATE)
                .edit()
                .putLong("app_update_last_manual_id", at)
                .apply()
            TimeHolder.lastCheckTime.value = at
        } else {
            Toast.makeText(
                fragment.requireContext(),
                fragment.getString(R.string.app_update_no_update),
                Toast.LENGTH_SHORT,
            ).show()
        }
    }
}
