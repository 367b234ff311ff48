/*
 * Enqueues UpdateCheckWorker through WorkManager, once as immediate unique work and once as a
 * periodic job every 30 minutes. Both happen only after the "setup_complete" flag in the
 * "MDMSettings" preferences is true. Each request uses the KEEP policy with a fixed unique name,
 * so work already queued is left in place. The volatile flags also stop repeated enqueue calls
 * within the same process.
 */
package com.eltaren.updates;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class UpdateCheckScheduler {
    /**
     * Both flags reset only when the process restarts; after that, KEEP covers work queued by the
     * earlier process.
     */
    public static volatile boolean immediateEnqueued;
    public static volatile boolean periodicEnqueued;

    public static void enqueueImmediateCheck(Context context) {
        // Mode 0 is MODE_PRIVATE. Before setup completes nothing is enqueued and the flag stays
        // false, so a later call can still enqueue.
        if (!context.getSharedPreferences("MDMSettings", 0).getBoolean("setup_complete", false)) {
            return;
        }
        if (immediateEnqueued) {
            return;
        }
        OneTimeWorkRequest oneTimeRequest = (OneTimeWorkRequest) new OneTimeWorkRequest.Builder(UpdateCheckWorker.class).build();
        WorkManager workManager = WorkManager.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
        ExistingWorkPolicy existingWorkPolicy = ExistingWorkPolicy.KEEP;
        List requests = Collections.singletonList(oneTimeRequest);
        workManager.enqueueUniqueWork("auto_update_check_now", existingWorkPolicy, requests);
        immediateEnqueued = true;
    }

    public static void schedulePeriodicCheck(Context context) {
        if (!context.getSharedPreferences("MDMSettings", 0).getBoolean("setup_complete", false)) {
            return;
        }
        if (periodicEnqueued) {
            return;
        }
        TimeUnit timeUnit = TimeUnit.MINUTES;
        // A 30-minute period is above WorkManager's 15-minute minimum for periodic work.
        PeriodicWorkRequest periodicRequest = (PeriodicWorkRequest) new PeriodicWorkRequest.Builder(UpdateCheckWorker.class, 30L, timeUnit).build();
        WorkManager workManager = WorkManager.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
        ExistingPeriodicWorkPolicy policy = ExistingPeriodicWorkPolicy.KEEP;
        workManager.enqueueUniquePeriodicWork("auto_update_check", policy, periodicRequest);
        periodicEnqueued = true;
    }
}
