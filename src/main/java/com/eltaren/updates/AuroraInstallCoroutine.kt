/*
 * Downloads an update's APK pieces into a new cache folder, installs them, and reports each stage
 * and percent through `listener`. `install()` checks device ownership first. It then builds the
 * asset list from the update's splits or its single download URL. `AuroraInstaller.downloadAssets`
 * fills a shared file list, which is then handed to `AuroraInstaller.installFiles`. Stages are
 * reported in the order DOWNLOADING, INSTALLING, SUCCESS, and the folder is deleted afterwards
 * whether the install succeeds or throws.
 */
package com.eltaren.updates

import android.app.admin.DevicePolicyManager
import android.content.Context
import com.eltaren.mdm.R
import java.io.File

internal class AuroraInstallCoroutine(
    private val context: Context,
    private val update: UpdateItem,
    private val listener: (InstallStage, Int) -> Unit,

) {

    suspend fun install() {
        val dpm = context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        // The device-owner check runs before anything is downloaded; without it the call fails
        // with a localized IllegalStateException.
        if (!dpm.isDeviceOwnerApp(context.packageName)) {
            throw IllegalStateException(context.getString(R.string.error_permission_denied_simple))
        }

        val assets = when {
            // Splits take priority over the single URL; a split with a blank name is saved as
            // "slice_<index>", so a blank third split becomes "slice_2".
            update.splits.isNotEmpty() -> update.splits.mapIndexed { index, asset ->
                AuroraInstaller.InstallAsset(
                    downloadUrl = asset.downloadUrl,
                    kind = asset.kind,
                    fileName = asset.name.ifBlank { "slice_$index" },
                    size = asset.size
                )
            }

            !update.downloadUrl.isNullOrBlank() -> listOf(
                AuroraInstaller.InstallAsset(
                    downloadUrl = update.downloadUrl,
                    kind = AssetKind.BASE,
                    fileName = "base",
                    size = update.size
                )
            )

            else -> emptyList()
        }.ifEmpty {
            // Throwing here, when there are neither splits nor a URL, happens before any folder is
            // created.
            throw IllegalStateException(context.getString(R.string.error_update_unavailable))
        }

        // The millisecond timestamp separates repeated runs for the same package, and deleting
        // first clears anything already at that path.
        val downloadDir = File(
            context.cacheDir,
            "aurora-installs/${update.packageName}_${System.currentTimeMillis()}"
        )
        downloadDir.deleteRecursively()
        downloadDir.mkdirs()

        // The download step fills this list, and the install step then reads that same list.
        val downloadedFiles = ArrayList<File>()
        try {
            AuroraInstaller.downloadAssets(
                context = context,
                destinationDir = downloadDir,
                assets = assets,
                progressSetter = { percent -> listener(InstallStage.DOWNLOADING, percent) },
                downloadedFiles = downloadedFiles,
            )

            // Sending 100 explicitly closes the download stage even if the progress callbacks
            // never reached it.
            listener(InstallStage.DOWNLOADING, 100)
            listener(InstallStage.INSTALLING, 0)
            val installProgressSetter = { percent: Int -> listener(InstallStage.INSTALLING, percent) }
            AuroraInstaller.installFiles(
                context = context,
                item = update,
                files = downloadedFiles,
                progressSetter = installProgressSetter,
            )

            listener(InstallStage.SUCCESS, 100)
        } catch (e: Exception) {
            throw e
        } finally {
            // runCatching keeps a cleanup failure from replacing the install's own exception or
            // result.
            runCatching { downloadDir.deleteRecursively() }
        }
    }
}
