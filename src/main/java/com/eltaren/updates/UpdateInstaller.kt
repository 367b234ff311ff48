package com.eltaren.updates

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads this app's release APK into the cache (as update_<versionCode>.apk, which the
 * settings' clear-cache removes) and hands it to a PackageInstaller session. True once the
 * session is committed; the system then asks the user to confirm.
 */
object UpdateInstaller {
    @JvmStatic
    suspend fun downloadAndInstall(update: AppReleaseInfo, context: Context): Boolean = withContext(Dispatchers.IO) {
        val apk = File(context.cacheDir, "update_" + update.versionCode + ".apk")
        URL(update.downloadUrl).openStream().use { input -> apk.outputStream().use { input.copyTo(it) } }
        val installer = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setAppPackageName(context.packageName)
        val sessionId = installer.createSession(params)
        installer.openSession(sessionId).use { session ->
            try {
                session.openWrite("base.apk", 0, apk.length()).use { out -> apk.inputStream().use { it.copyTo(out) } }
            } catch (e: Throwable) {
                runCatching { session.abandon() }
                throw e
            }
            val status = PendingIntent.getBroadcast(
                context, sessionId, Intent("com.eltaren.mdm.SELF_UPDATE_STATUS").setPackage(context.packageName),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
            )
            session.commit(status.intentSender)
        }
        true
    }
}
