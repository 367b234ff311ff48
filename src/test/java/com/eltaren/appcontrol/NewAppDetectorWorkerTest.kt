/*
 * Runs NewAppDetectorWorker once through a fresh WorkManager on a device signed in to the cloud
 * backend, then checks both the server and the local preferences. One app is installed and
 * recorded as the known baseline with blocking of new apps switched on, and a second app is
 * installed after it. The test waits for the server's record of the second app to gain a jumpOut
 * entry. It then checks the local jump-out set and waits for the known list to take in the new
 * app.
 */
package com.eltaren.appcontrol

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.cloudsync.SignedInDevice
import app.cloudsync.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** With new apps blocked, an app installed after the baseline is reported and marked to jump out. */
@RunWith(RobolectricTestRunner::class)
class NewAppDetectorWorkerTest {

    @Test
    fun newAppIsReportedAndMarkedToJumpOut() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        SignedInDevice(context).use { backend ->
            install(context, "com.example.old")
            // The known set is written after the old app is installed and before the game, so the
            // game is the one installed package outside the baseline.
            context.getSharedPreferences(MDM_PREFS, 0).edit()
                .putBoolean("block_new_apps", true)
                .putStringSet("known_installed_packages", setOf("com.example.old"))
                .commit()
            install(context, "com.example.game")

            // WorkManager is one per process; this test's app gets its own.
            WorkManagerImpl.setDelegate(WorkManagerImpl(context, Configuration.Builder().build()))
            WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.from(NewAppDetectorWorker::class.java))

            // WorkManager hands results back on the main thread, so the test lets it run while waiting.
            val reported = await("the new app reported") {
                shadowOf(Looper.getMainLooper()).idle()
                // Yields null until the server holds a record for the game with a jumpOut entry,
                // so a record stored without that entry keeps the wait going.
                backend.server.functions().app(backend.deviceId, "com.example.game")?.takeIf { it["jumpOut"] != null }
            }
            assertEquals(true, reported["jumpOut"])
            val prefs = context.getSharedPreferences(MDM_PREFS, 0)
            // This compares an exact set: the old app is in the baseline and must not be marked.
            assertEquals(setOf("com.example.game"), prefs.getStringSet("policy_jumpout_apps", emptySet()))
            // Polled the same way, yielding null until the game appears in the known list.
            await("the known list updated") { prefs.getStringSet("known_installed_packages", emptySet())!!.takeIf { "com.example.game" in it } }
        }
    }

    private fun install(context: Context, pkg: String) {
        // Registers the package together with a launcher activity, so it resolves for a
        // MAIN/LAUNCHER query like an app the user can open.
        val pm = shadowOf(context.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = pkg
            versionName = "1.0"
            applicationInfo = ApplicationInfo().apply { packageName = pkg }
        })
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg)
        pm.addResolveInfoForIntent(launcher, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main" }
        })
        pm.addActivityIfNotPresent(ComponentName(pkg, "$pkg.Main"))
    }
}
