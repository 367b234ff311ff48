package com.eltaren.updates

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Handler
import android.os.Looper
import com.eltaren.mdm.R
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Downloads the APK files of an update into the cache and installs them in one PackageInstaller
 * session. The session result goes to [AuroraUpdateInstallReceiver]; the caller waits on the
 * session callback.
 */
object AuroraInstaller {

    @JvmField
    val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    data class InstallAsset(
        val downloadUrl: String,
        val kind: AssetKind,
        val fileName: String,
        val size: Long,
    )

    /** Downloads [assets] in order into [destinationDir]; [progressSetter] gets 0..99 over all bytes. */
    fun downloadAssets(
        context: Context,
        destinationDir: File,
        assets: List<InstallAsset>,
        progressSetter: (Int) -> Unit,
        downloadedFiles: MutableList<File>,
    ) {
        val total = assets.sumOf { it.size.coerceAtLeast(0L) }
        var done = 0L
        for (asset in assets) {
            val file = File(destinationDir, "${asset.fileName}.apk")
            val request = Request.Builder().url(asset.downloadUrl).build()
            okHttpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException(context.getString(R.string.error_update_unavailable))
                response.body!!.byteStream().use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            done += read
                            if (total > 0) progressSetter((done * 100 / total).toInt().coerceAtMost(99))
                        }
                    }
                }
            }
            downloadedFiles.add(file)
        }
    }

    suspend fun installFiles(context: Context, item: UpdateItem, files: List<File>, progressSetter: (Int) -> Unit) =
        performInstall(context, item, files, progressSetter)

    /** Writes [files] into a new session, commits it and waits until the session has finished. */
    @JvmStatic
    suspend fun performInstall(context: Context, item: UpdateItem, files: List<File>, progressSetter: (Int) -> Unit) {
        val installer = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setAppPackageName(item.packageName)
        val sessionId = installer.createSession(params)
        val session = installer.openSession(sessionId)
        var callback: InstallSessionCallback? = null
        var committed = false
        try {
            for (file in files) {
                session.openWrite(file.name, 0, file.length()).use { out ->
                    file.inputStream().use { it.copyTo(out) }
                    session.fsync(out)
                }
            }
            suspendCancellableCoroutine<Unit> { cont ->
                val sessionCallback = InstallSessionCallback(sessionId, progressSetter) { success ->
                    if (!cont.isActive) return@InstallSessionCallback
                    if (success) cont.resume(Unit)
                    else cont.resumeWithException(IllegalStateException(context.getString(R.string.error_update_unavailable)))
                }
                callback = sessionCallback
                installer.registerSessionCallback(sessionCallback, Handler(Looper.getMainLooper()))
                @Suppress("UNCHECKED_CAST")
                cont.invokeOnCancellation(SessionCallbackUnregisterer(installer, sessionCallback) as (Throwable?) -> Unit)
                val intent = Intent(context, AuroraUpdateInstallReceiver::class.java)
                    .putExtra("extra_package_name", item.packageName)
                    .putExtra("extra_app_name", item.name)
                    .putExtra("extra_operation", "install")
                val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                session.commit(PendingIntent.getBroadcast(context, sessionId, intent, flags).intentSender)
                committed = true
            }
        } catch (e: Throwable) {
            if (!committed) runCatching { session.abandon() }
            throw e
        } finally {
            callback?.let { installer.unregisterSessionCallback(it) }
            session.close()
        }
    }
}

/** Reports one session's progress as 0..100 and its end to [onFinished]. */
class InstallSessionCallback(
    private val sessionId: Int,
    private val progressSetter: (Int) -> Unit,
    private val onFinished: (Boolean) -> Unit,
) : PackageInstaller.SessionCallback() {
    override fun onCreated(sessionId: Int) = Unit
    override fun onBadgingChanged(sessionId: Int) = Unit
    override fun onActiveChanged(sessionId: Int, active: Boolean) = Unit

    override fun onProgressChanged(sessionId: Int, progress: Float) {
        if (sessionId == this.sessionId) progressSetter((progress * 100).toInt().coerceIn(0, 100))
    }

    override fun onFinished(sessionId: Int, success: Boolean) {
        if (sessionId == this.sessionId) onFinished(success)
    }
}
