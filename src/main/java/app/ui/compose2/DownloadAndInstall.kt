/*
 * Runs an update download through UpdateInstaller for a HomeFragment, then clears the fragment's
 * submitting flag and shows a toast on the main thread with the result; on success it also clears
 * the offered update.
 */
package app.ui.compose2

import android.widget.Toast
import com.eltaren.mdm.R
import com.eltaren.ui.fragments.HomeFragment
import com.eltaren.updates.AppReleaseInfo
import com.eltaren.updates.UpdateInstaller
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun downloadAndInstall(homeFragment: HomeFragment, update: AppReleaseInfo) {
    // Any exception, such as requireContext on a detached fragment, becomes false and takes the
    // failure path.
    val downloadOnSuccess = runCatching {
        val context = homeFragment.requireContext()
        UpdateInstaller.downloadAndInstall(update, context)
    }.getOrDefault(false)

    // This reset happens before either branch, so the submitting state clears whatever the
    // outcome.
    homeFragment.isSubmitting.value = false
    if (downloadOnSuccess) {
        homeFragment.setAvailableUpdate(null)
        withContext(Dispatchers.Main) {
            Toast.makeText(
                homeFragment.requireContext(),
                homeFragment.getString(R.string.app_update_download_started),
                Toast.LENGTH_SHORT
            ).show()
        }
    } else {
        withContext(Dispatchers.Main) {
            Toast.makeText(
                homeFragment.requireContext(),
                homeFragment.getString(R.string.app_update_download_failed),
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
