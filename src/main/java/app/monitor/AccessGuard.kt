/*
 * Schedules NewAppDetectorWorker every 15 minutes under one unique name and cancels that work by
 * the same name, so both calls can repeat.
 */
package app.monitor

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.eltaren.appcontrol.NewAppDetectorWorker
import java.util.concurrent.TimeUnit

/** Starts and stops the periodic check for newly installed apps while new apps are blocked. */
object AccessGuard {
    private const val WORK_NAME = "new-app-detector"

    @JvmStatic
    fun enable(context: Context) {
        val request = PeriodicWorkRequest.Builder(NewAppDetectorWorker::class.java, 15, TimeUnit.MINUTES).build()
        // KEEP leaves already scheduled work untouched, so a repeated enable doesn't restart its
        // period.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    @JvmStatic
    fun disable(context: Context) {
        WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME)
    }
}
